/*
 * Static helpers that ignore their arguments: two fixed strings, a constant true and a fixed
 * double.
 */
package ad;

public final class ProbeTexts {

    public static String probeTextD() {
        return "npuufh";
    }

    public static boolean probeTextB(int periodDays, double phaseAngle) {
        return true;
    }

    public static double probeTextC(long atmosphereTag) {
        return 0.23918802145398144;
    }

    public static String probeTextA(double densityGradient, boolean flip, boolean mirror, float solarActivity) {
        return "mgim";
    }
}
