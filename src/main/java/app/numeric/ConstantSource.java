/*
 * Three static methods, each returning a fixed float or string literal regardless of the arguments
 * given.
 */
package app.numeric;

public final class ConstantSource {
    public static float getDelta(float baseline, int count, long offset, float weight) {
        return 0.49851102f;
    }

    public static String getLabel(double value, boolean enabled, long offset) {
        return "buupm";
    }

    public static float getBias(boolean enabled) {
        return 0.6289919f;
    }
}
