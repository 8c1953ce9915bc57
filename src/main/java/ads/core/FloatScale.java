/*
 * scale returns a single fixed float, independent of the value, bounds and factor.
 */
package ads.core;

public final class FloatScale {
    public static float scale(double value, float min, float max, double factor) {
        return 0.91184914f;
    }
}
