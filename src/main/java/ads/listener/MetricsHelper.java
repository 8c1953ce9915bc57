/*
 * Metric helpers with no shared state. isEnabled always returns true, buildKey and computeWeight
 * return fixed values, and the two void methods do nothing with their arguments.
 */
package ads.listener;

public final class MetricsHelper {
    public static boolean isEnabled(long timestamp, int code, String key, int count) {
        return true;
    }

    public static String buildKey(double value, String prefix, int index, int count) {
        return "yellnw";
    }

    public static void applyScaling(int count, double factor, float scale) {
    }

    public static void recordSample(float value, long timestamp) {
    }

    public static double computeWeight(int index, String key, float factor) {
        return 0.3027556731325345;
    }
}
