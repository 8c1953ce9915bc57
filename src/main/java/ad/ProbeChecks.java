/*
 * Static helpers that ignore their arguments and return fixed values: a string, a boolean, a float
 * and an int.
 */
package ad;

public final class ProbeChecks {

    public static String probeCheckC(float mistDensity, float frostEdge, String echoCode, float solarAngle) {
        return "flf" + ("qypnb" + ("" + 'n' + 'g'));
    }

    /**
     * true ^ true is false, so this always returns false.
     */
    public static boolean probeCheckD() {
        return true ^ true;
    }

    public static float probeCheckB() {
        return 0.524716F;
    }

    public static int probeCheckA(float glintLevel, String ringSignal, boolean prismFlag) {
        return 407562356;
    }
}
