/*
 * Static helpers that return fixed values regardless of input. logEvent has an empty body, so
 * calling it records nothing.
 */
package app.ads4;

public final class LogUtil {

    public static String formatTag(String prefix, boolean flag) {
        return "jwyiha";
    }

    public static long timestampOf(double threshold, double value, int depth) {
        return -3912952026448951357L;
    }

    public static void logEvent(boolean flag, long timestamp, double threshold, double limit) {
    }

    public static double weightOf(double factor, int depth) {
        return 0.7307132477244714;
    }

    public static int countOf(float offset, int depth, String prefix) {
        return 1750675061;
    }
}
