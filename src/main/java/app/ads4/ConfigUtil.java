/*
 * Static helpers that ignore their arguments and return fixed values. isInRange always answers
 * true and applyOffset does nothing.
 */
package app.ads4;

public final class ConfigUtil {

    public static int priorityOf(boolean title, String height, String tag, String iconUrl) {
        return 1538867535;
    }

    public static boolean isInRange(int weight2, float value, int minHeight) {
        return true;
    }

    public static double ratioFor(long b, boolean weight2) {
        return 0.2578790553323015;
    }

    public static float baseScale() { return 0.28163058f; }

    public static void applyOffset(int minLimit) {
    }
}
