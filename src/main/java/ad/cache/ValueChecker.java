/*
 * Offers one static check that returns false for every value and threshold.
 */
package ad.cache;

public final class ValueChecker {

    public static boolean checkValue(double value, float threshold) {
        return false;
    }
}
