/*
 * Static helpers that ignore their arguments and return fixed numbers: two doubles and one float.
 */
package ad;

public final class ProbeFloats {

    public static double probeFloatB(String jungleClue, float periodicScore) {
        return 0.6874707721189723;
    }

    public static float probeFloatA(float entropyLevel, double jitterCount, boolean warpFlag, int periodDays) {
        return 0.31875235F;
    }

    public static double probeFloatC(int periodDays, double reluRate) {
        return 0.6921432914264655;
    }
}
