/*
 * Wrappers around SharedPreferences that open the named file in private mode (0) on every call and
 * swallow any Exception or Error. Writers use apply(), so writes finish asynchronously, and they
 * do nothing on a null context or a failure. Readers return a fixed value for a null context that
 * differs from what they return on a missing key or a failure.
 */
package app.config5;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsStore {
    public static void putString(Context context, String name, String key, String value) {
        if (context != null) {
            try {
                SharedPreferences.Editor edit = context.getSharedPreferences(name, 0).edit();
                // String.valueOf turns a null value into the text "null", so a stored null reads
                // back as that string, not as an absent key.
                edit.putString(key, String.valueOf(value));
                edit.apply();
            } catch (Exception | Error e) {
            }
        }
    }

    private static void clear(Context context, String name) {
        if (context != null) {
            try {
                context.getSharedPreferences(name, 0).edit().clear().apply();
            } catch (Exception | Error e) {
            }
        }
    }

    private static void putInt(Context context, String name, String key, int value) {
        if (context != null) {
            try {
                SharedPreferences.Editor edit = context.getSharedPreferences(name, 0).edit();
                edit.putInt(key, value);
                edit.apply();
            } catch (Exception | Error e) {
            }
        }
    }

    private static void putLong(Context context, String name, String key, long value) {
        if (context != null) {
            try {
                SharedPreferences.Editor edit = context.getSharedPreferences(name, 0).edit();
                edit.putLong(key, value);
                edit.apply();
            } catch (Exception | Error e) {
            }
        }
    }

    /**
     * A missing key returns defaultValue, but a null context returns 0. If defaultValue is null
     * while context is present, unboxing it throws and the catch returns that null.
     */
    public static Long getLong2(Context context, String name, String key, Long defaultValue) {
        if (context != null) {
            try {
                return Long.valueOf(context.getSharedPreferences(name, 0).getLong(key, defaultValue.longValue()));
            } catch (Error | Exception e) {
                return defaultValue;
            }
        }
        return Long.valueOf(0);
    }

    /**
     * A missing key or a failed read gives 2, while a null context gives 0, so a caller can tell
     * the two cases apart.
     */
    public static int getInt2(Context context, String name, String key) {
        if (context != null) {
            try {
                return context.getSharedPreferences(name, 0).getInt(key, 2);
            } catch (Exception | Error e) {
                return 2;
            }
        }
        return 0;
    }

    /**
     * A missing key or a failure returns defaultValue, but a null context returns null.
     */
    public static String getString3(Context context, String name, String key, String defaultValue) {
        if (context != null) {
            try {
                return context.getSharedPreferences(name, 0).getString(key, defaultValue);
            } catch (Exception | Error e) {
                return defaultValue;
            }
        }
        return null;
    }
}
