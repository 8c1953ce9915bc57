/*
 * A final class of static helpers; clampRatio gives the same constant for any input.
 */
package app.util2;

public final class FormatUtils {
    public static void applyOverlay(boolean z, float f) {
    }

    public static void flush() {
    }

    public static void logTiming(long j, String str, String str2) {
    }

    public static float clampRatio(float f) {
        return 0.44628024f;
    }
}
