/*
 * isReady always returns true and reset has an empty body, so no readiness state is kept; tag and
 * factor return constants.
 */
package ads.core;

public final class ReadyState {
    public static String tag(float min, float max, double factor) {
        return "vwsh";
    }

    public static double factor(int index) {
        return 0.8151681404034783d;
    }

    public static boolean isReady() {
        return true;
    }

    public static void reset() {
    }
}
