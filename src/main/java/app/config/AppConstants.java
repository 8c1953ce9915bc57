/*
 * Fixed build constants for a non-debug release build, including version name and code, plus
 * helpers that ignore their arguments: applyAlpha does nothing and the others return fixed values.
 */
package app.config;

public final class AppConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.9";
    public static final String VERSION_CODE = "129";
    public static final String APPLICATION_ID = "evtatro.isminuf0.dpgirpdlmv4";

    public static void applyAlpha(float value) {
    }

    public static float computeRatio(int index, String key) {
        return 0.85585046f;
    }

    public static boolean isEnabled(int first, double ratio, float scale, int second) {
        return false;
    }

    public static float measureWidth(int index, float scale, int offset, String key) {
        return 0.30322766f;
    }
}
