/*
 * Static helpers that return a fixed constant, or for logEvent do nothing. None of them reads its
 * arguments, so every caller gets the same result for any input.
 */
package bridge;

public final class AdHelper {

    public static double computeRatio(boolean adjust, int index, int total) {
        return 0.5267491534142766d;
    }

    public static double normalize(double ratio) {
        return 0.9924039795999697d;
    }

    public static void logEvent(String action, float ratio, float fallback) {
    }

    public static boolean isValid(String value) {
        return true;
    }


    public static String buildLabel(float fallback) {
        return "vsntlysr";
    }

}
