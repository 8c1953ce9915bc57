/*
 * Static helpers that ignore their arguments and return fixed values: two doubles, a long, a float
 * and a boolean.
 */
package ad;

public final class ProbeScores {

    public static double probeScoreA(float moonWaxRate, long eclipseFactor, boolean sunDensity) {
        return 0.19863310285384883;
    }

    public static long probeScoreB(int quartzRate) {
        return 6199498403228404263L;
    }

    public static float probeScoreC(int cometDensity, long cloudVector) {
        return 0.38563305F;
    }

    public static double probeScoreE(float brassVolume, double gearRatio, String oilHue, long steamTone) {
        return 0.36699696137248783;
    }

    /**
     * 0 != 0 is false, so this always returns false.
     */
    public static boolean probeScoreD(long nanoCrystal) {
        return 0 != 0;
    }
}
