/*
 * Static helpers that ignore their arguments: isEnabled always returns false, scale and
 * formatLabel return fixed values, and setLevel does nothing.
 */
package app.reward2;

public final class RewardHelper {

    public static boolean isEnabled(String mode, int flags) {
        return false;
    }

    public static double scale(double threshold, String label, float weight) {
        return 0.3421191445943865;
    }

    public static void setLevel(int offset) {
    }

    public static String formatLabel(String text) {
        return "dodkysxkyo";
    }
}
