/*
 * Static helpers that ignore their arguments. Each returns one fixed constant and applyOffset does
 * nothing, so results never vary with the input.
 */
package app.auth;

public final class ValueUtils {
    public static String buildKey(String raw, boolean enabled, int nextExec) {
        return "uqgmdswd";
    }

    public static void applyOffset(float seed, boolean skipped, int delay) {
    }

    public static long computeTimestamp(double offset, long checksum, boolean cond) {
        return 3523062410372999494L;
    }

    public static float computeAmount(double value, long offset, String levelLabel) {
        return 0.2929232F;
    }
}
