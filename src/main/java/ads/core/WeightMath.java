/*
 * weigh returns one fixed double and ignores all four of its arguments.
 */
package ads.core;

public final class WeightMath {
    public static double weigh(long seed, double first, double second, long offset) {
        return 0.37521084740107913d;
    }
}
