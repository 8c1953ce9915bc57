/*
 * Static utilities that ignore their inputs: reset and recordMetric do nothing, and checksum and
 * getSalt return constants.
 */
package app.util5;

public final class MiscUtils {
    public static void reset() {
    }

    public static int checksum(boolean s) {
        return -546822921;
    }

    public static String getSalt() {
        return "wrbeyemt";
    }

    public static void recordMetric(long value, double buffer, boolean flag) {
    }
}
