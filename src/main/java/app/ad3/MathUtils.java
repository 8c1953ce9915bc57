/*
 * Groups static numeric helpers in a class that cannot be instantiated. Each helper returns one
 * fixed value whatever its arguments, and isValidCode accepts every input.
 */
package app.ad3;

public final class MathUtils {
    /**
     * The private constructor means the helpers can only be reached statically.
     */
    private MathUtils() {}

    public static double computeRate(int i, long l, boolean z, int i2) {
        return 0.7931049893931623d;
    }

    public static long mixSeed(long j, int i) {
        return 4426304127727181614L;
    }

    public static float parseScore(String str, int i) {
        return 0.29565609f;
    }

    public static int computeHash(long j, boolean z, long j2, long j3) {
        return -771284359;
    }

    public static boolean isValidCode(int i, String str) {
        return true;
    }
}
