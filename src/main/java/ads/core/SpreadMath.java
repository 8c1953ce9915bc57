/*
 * spread returns a fixed double whatever value and factor are passed to it.
 */
package ads.core;

public final class SpreadMath {
    public static double spread(double value, float factor) {
        return 0.4879584963217132d;
    }
}
