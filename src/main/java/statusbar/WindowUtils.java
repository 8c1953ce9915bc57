/*
 * Window helpers with fixed behaviour: logWindowEvent does nothing, isImmersiveMode always answers
 * true, and getDensity ignores both arguments.
 */
package statusbar;

public final class WindowUtils {

    public static void logWindowEvent(long seed, float entropy, double complexity) { }

    public static boolean isImmersiveMode(boolean expected, long defaultValue, String key) {
        return true;
    }

    public static double getDensity(long userId, double densityBase) {
        return 0.29877977882843487D;
    }

}
