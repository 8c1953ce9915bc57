/*
 * Reads string resources from the app's own package by name at run time, adding a fixed prefix to
 * each key. The values are converted to int, boolean or string-array form, with a default when the
 * resource is absent.
 */
package app.resource;

import android.content.Context;

public class RalneLinResources {
    public static final String PREFIX = "ralnelin_";

    public static final String APP_ID = "app_id";
    public static final String PRIVACY_MODE = "privacy_mode";
    public static final String IMAGEX_ENCODED_AUTH_CODE = "imagex_encoded_auth_code";
    public static final String IMAGEX_TOKEN = "imagex_token";

    public static final String VERSION = "version";

    /**
     * Reads the string resource named "ralnelin_" plus key. For example, "app_id" reads
     * ralnelin_app_id. Returns null when no such resource exists.
     */
    public static String getString(Context context, String key) {
        String resource = PREFIX + key;
        int id = context.getResources().getIdentifier(resource, "string", context.getPackageName());
        if (id != 0) {
            return context.getResources().getString(id);
        }
        return null;
    }

    /**
     * Returns 0 when the resource is absent; a present but non-numeric value makes
     * Integer.parseInt throw NumberFormatException.
     */
    public static int getInt(Context context, String key) {
        String value = getString(context, key);
        return value != null ? Integer.parseInt(value) : 0;
    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case, so any other text yields
     * false, as does a missing resource.
     */
    public static boolean getBoolean(Context context, String key) {
        String value = getString(context, key);
        return value != null ? Boolean.parseBoolean(value) : false;
    }

    /**
     * Splits on every comma without trimming, so "a, b" yields "a" and " b"; a missing resource
     * yields an empty array.
     */
    public static String[] getStringArray(Context context, String key) {
        String value = getString(context, key);
        return value != null ? value.split(",") : new String[0];
    }

}
