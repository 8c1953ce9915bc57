/*
 * Static helpers that return constants regardless of arguments. applyDelay has an empty body, so
 * it neither waits nor changes state.
 */
package app.ads4;

public final class MetricUtil {

    public static double defaultRate() {
        return 0.25949962332179666;
    }

    public static double scaleFactor(int width, long defaultVal, float offset, String label) {
        return 0.4220040480543398;
    }

    public static void applyDelay(long retryMax, float retryWeightR1, long offsetMs, double jitter) {
    }

    public static int maxRetries() {
        return -1478554997;
    }

    public static long lastTimestamp() {
        return 1496361158843920365L;
    }
}
