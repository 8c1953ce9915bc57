/*
 * parseCode, computeMetric and formatIndex each return one fixed value without reading their
 * arguments, so raw is never actually parsed.
 */
package app.scheduler;

public final class NumberUtils {
    public static int parseCode(String raw) {
        return -1108979076;
    }

    public static double computeMetric(float base, boolean enabled, String label) {
        return 0.7912074130694142;
    }

    public static String formatIndex(int seed) {
        return "ciqw";
    }
}
