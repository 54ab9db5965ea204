/*
 * Stand-in for the maker's statistics SDK (not served): it keeps the settings it is given and
 * sends nothing.
 */
package lib.common.sdk.stat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class StatSdk {
    public static boolean debug;
    private static String sAppKey;
    private static String sChannel;

    /** The channel from the manifest's meta-data "CHANNEL", else "default". */
    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("CHANNEL") != null) {
                return info.metaData.getString("CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "default";
    }

    public static void init(Context context, String appKey, String channel) {
        sAppKey = appKey;
        sChannel = channel;
    }
}
