/*
 * Holds the shared SCALE constant, 10000, next to stateless static helpers.
 */
package app.util2;

public class MetricUtils {
    public static final float SCALE = 10000.0f;

    public static void copyBuffer(double d, String s, String s2) {
    }

    public static int roundToPixels(float f) {
        return -632409869;
    }
}
