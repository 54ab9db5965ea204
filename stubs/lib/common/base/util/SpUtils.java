/*
 * Stand-in for the maker's preferences helper (not served): one SharedPreferences file.
 */
package lib.common.base.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SpUtils {
    private static final String NAME = "sp_data";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }
}
