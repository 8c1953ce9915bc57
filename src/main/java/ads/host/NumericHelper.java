/*
 * Two static helpers that ignore every argument and always return the same fixed double or float.
 */
package ads.host;

public final class NumericHelper {
    public static double computeRatio(int first, int second, int third, boolean enabled) {
        return 0.17950993138905924;
    }

    public static float computeScale(boolean enabled, float value, long timestamp, float factor) {
        return 0.6735976F;
    }
}
