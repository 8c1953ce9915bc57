/*
 * isEnabled ignores its argument and always returns false, so every caller sees the flag as off.
 */
package app.scheduler;

public final class FlagUtils {
    public static boolean isEnabled(double value) {
        return false;
    }
}
