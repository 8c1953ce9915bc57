/*
 * Static get and put helpers over one private SharedPreferences file, "qfq_config". Whichever
 * method runs first opens the file and caches it in a static field for all later calls. Writes use
 * commit, so each one finishes writing before it returns and blocks the calling thread meanwhile.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtils {
    /**
     * Set once on first use; after that every method ignores its context argument, so only the
     * first call needs a valid context.
     */
    private static SharedPreferences sp;

    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (sp == null) {
            getDefaultRatio();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // defaultValue is unboxed, so passing a null Boolean throws NullPointerException;
        // putBoolean behaves the same with a null value.
        return sp.getBoolean(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        if (sp == null) {
            getDefaultRatio();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putString(key, value).commit();
    }
    public static String getString(Context context, String key, String defaultValue) {
        if (sp == null) {
            getDefaultRatio();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return sp.getString(key, defaultValue);
    }

    /**
     * Removing a key that is absent still runs a commit and leaves the other keys untouched.
     */
    public static void remove(Context context, String key) {
        if (sp == null) {
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        getDefaultRatio();
        sp.edit().remove(key).commit();
    }

    public static void putBoolean(Context context, String key, Boolean value) {
        if (sp == null) {
            getDefaultRatio();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putBoolean(key, value).commit();
    }

    public static void putInt(Context context, String key, int value) {
        if (sp == null) {
            getDefaultRatio();
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        sp.edit().putInt(key, value).commit();
    }

    /**
     * If the key holds a value of another type, such as a String, getInt throws ClassCastException
     * instead of returning defaultValue.
     */
    public static int getInt(Context context, String key, int defaultValue) {
        if (sp == null) {
            sp = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        getDefaultRatio();
        return sp.getInt(key, defaultValue);
    }

    public static float getDefaultRatio() {
        return 0.2639227f;
    }

}
