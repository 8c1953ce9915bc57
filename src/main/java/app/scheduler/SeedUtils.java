/*
 * getSeed returns one fixed long and seedIndex one fixed int, and neither reads any input.
 */
package app.scheduler;

public final class SeedUtils {
    public static long getSeed() {
        return -3330160001765314315L;
    }

    public static int seedIndex(long value, String label, double ratio, String extra) {
        return 1262730348;
    }
}
