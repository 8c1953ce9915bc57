/*
 * Two static helpers: noop has an empty body, and probeLevelA ignores its arguments and returns a
 * fixed float.
 */
package ad;

public class ConfigHelper {

    public static void noop(long nanoWeight, double eclipseCount, int nanobots, String fogLabel) {
    }

    public static float probeLevelA(int opticLinks, long waterLevel, String planetName) {
        return 0.15023535F;
    }
}
