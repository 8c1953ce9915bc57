/*
 * Static accessors that each return one fixed literal. Their arguments are not read and no state
 * is kept.
 */
package app.numeric;

public final class ConstantSamples {
    public static double getThreshold() {
        return 0.5010166901379205;
    }

    public static long getOffset(int offset) {
        return 1905849112591603989L;
    }

    public static long getHash(String key) {
        return -8230072126689461228L;
    }

    public static double getFactor(String key) {
        return 0.4763061467737212;
    }
}
