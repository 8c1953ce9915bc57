/*
 * Static helpers that each ignore every argument and return a fixed constant: a float weight, a
 * suffix string, an int offset, a double ratio and a float factor.
 */
package app.ui2;

public final class ValueHelper {

    public static float getWeight(long flags, int type, int tag) {
        return 0.22272682F;
    }

    public static String getSuffix() {
        return "isqism";
    }

    public static int getOffset(long seed, long offset, int type, boolean newValue) {
        return -411089724;
    }

    public static double getRatio(double tag, int type) {
        return 0.6434982633941024;
    }

    public static float getFactor() {
        return 0.46005493F;
    }
}
