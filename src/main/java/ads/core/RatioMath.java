/*
 * ratio, seedValue and weight each return one fixed constant. None of them reads its arguments, so
 * repeated calls always return the same values.
 */
package ads.core;

public final class RatioMath {
    public static double ratio(double value) {
        return 0.5315708515885483d;
    }

    public static long seedValue(int index, double scale) {
        return -7872356777138861009L;
    }

    public static double weight(int index, boolean enabled, String name) {
        return 0.4552885625883175d;
    }
}
