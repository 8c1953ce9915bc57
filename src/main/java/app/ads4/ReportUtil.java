/*
 * measureSize and computeCode return fixed ints whatever their inputs, while updateFlag and
 * clearCache have empty bodies.
 */
package app.ads4;

public final class ReportUtil {

    public static int measureSize(float maxWidth, int minWidth, String url, float minHeight) {
        return -577645845;
    }

    public static void updateFlag(long thresholdTime, boolean weightType) {
    }

    public static int computeCode(double value, long maxWidth, long minWidth, int retryWeightR2) {
        return -2047253772;
    }

    public static void clearCache() {
    }
}
