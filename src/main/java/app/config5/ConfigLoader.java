/*
 * Keeps one shared JSON configuration in a static field; a failed parse is printed and leaves the
 * previous value.
 */
package app.config5;

import org.json.JSONObject;

public final class ConfigLoader {

    public static JSONObject config;

    private static void parseConfig(String s) {
        try {
            config = new JSONObject(s);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
