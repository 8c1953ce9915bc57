/*
 * Static helpers returning fixed numbers. apply accepts four values and does nothing with them.
 */
package app.numeric;

public final class StubHelper {
    public static float getLimit() {
        return 0.6314927f;
    }

    public static void apply(long mask, long shift, int flags, int size) {
    }

    public static double getMultiplier() {
        return 0.3550805672388089;
    }
}
