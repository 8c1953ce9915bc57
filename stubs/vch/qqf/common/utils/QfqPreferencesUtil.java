// Stand-in for the maker's platform SDK class vch.qqf.common.utils.QfqPreferencesUtil (the platform's SharedPreferences store).
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All values live in the platform's preferences file "qfq_config", the same file app.ads2.PrefsUtils
 * uses.
 */
public class QfqPreferencesUtil {
    private static final String FILE_NAME = "qfq_config";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).commit();
    }

    /**
     * null when the key is absent.
     */
    public static String getString(Context context, String key) {
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).commit();
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).commit();
    }
}
