/*
 * Stand-in for the maker's init helper (not served): SDKs are set up in the app's main process only.
 */
package lib.common.base.util;

import android.app.Application;
import android.content.Context;
import android.os.Build;

public class InitUtil {
    public static boolean shouldSkipInit(Context context) {
        if (Build.VERSION.SDK_INT < 28) {
            return false;
        }
        String process = Application.getProcessName();
        return process != null && !process.equals(context.getPackageName());
    }
}
