/*
 * Static methods returning fixed float and long literals. None of the parameters affects the
 * result.
 */
package app.numeric;

public final class RatioValues {
    public static float getRatio(String key) {
        return 0.20139426f;
    }

    public static long getSeed(boolean enabled, double first, double second) {
        return -6584383575451588457L;
    }

    public static float getWeight(double value, long id, int count) {
        return 0.85244197f;
    }
}
