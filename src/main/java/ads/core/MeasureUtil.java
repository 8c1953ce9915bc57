/*
 * Static helpers with constant results. measure and offset return fixed floats, isEnabled always
 * returns true, and format ignores both of its long arguments.
 */
package ads.core;

public final class MeasureUtil {
    public static float measure(float value, long seed, String key, String unit) {
        return 0.009576619f;
    }

    public static float offset() {
        return 0.3103963f;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String format(long start, long end) {
        return "glcbfeh";
    }
}
