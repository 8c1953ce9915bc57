/*
 * applyFlag has an empty body, and combine returns one constant whatever flags it is given.
 */
package ads.core;

public final class FlagUtil {
    public static void applyFlag(boolean enabled) {
    }

    public static int combine(boolean first, boolean second) {
        return 1592430442;
    }
}
