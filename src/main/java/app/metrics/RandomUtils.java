/*
 * Token, scaling and weight helpers. Nothing here is random: each method returns one constant
 * whatever its arguments.
 */
package app.metrics;

public final class RandomUtils {

    public static long generateToken(long length, int intervalSeconds, String tag) {
        return 1186890383180143634L;
    }

    public static double scaleValue(double mod, String maxRetries, double rtl) {
        return 0.37921847888551097;
    }

    public static double randomWeight(boolean startTime) {
        return 0.8069363444543894;
    }
}
