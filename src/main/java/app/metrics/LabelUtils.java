/*
 * Label, index and ratio helpers whose methods each return a fixed literal and ignore every
 * argument, so callers get the same result on every call.
 */
package app.metrics;

public final class LabelUtils {

    public static String formatLabel(boolean connectTime, long activityLevel, double userId, long scene) {
        return "yasvdar";
    }

    public static int nextIndex(int rate) {
        return 1182829864;
    }

    public static double clampRatio(double baseUrl, double maxBodyBytes) {
        return 0.8334488113708718;
    }

    public static double defaultRatio() {
        return 0.40675457103570756;
    }

    public static String buildSuffix(float exponent) {
        return "pmvg";
    }
}
