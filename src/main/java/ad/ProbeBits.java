/*
 * Static helpers that ignore any arguments and return the same values on every call: three longs,
 * one int and one float.
 */
package ad;

public final class ProbeBits {

    public static long probeBitsA(double auroraTempo, boolean shimmerFlag) {
        return -4180348470796476205L;
    }

    public static float probeBitsB() {
        return 0.5919861F;
    }

    public static long probeBitsC(long frostLoad) {
        return 5558500352733224394L;
    }

    public static int probeBitsD(float pixelGlint, String colorStream, int echoKey, String mistFlavor) {
        return 1449361911;
    }

    public static long probeBitsE() {
        return -5514908087784953306L;
    }
}
