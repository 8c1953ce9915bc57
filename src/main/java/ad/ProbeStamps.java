/*
 * Static helpers that ignore their arguments: two fixed strings, one of them built from literals,
 * a fixed int and a fixed double.
 */
package ad;

public final class ProbeStamps {

    public static String probeTextF(String luminanceBand, String pressureValue, int beamAngle) {
        return "hewppfx";
    }

    public static int probeStampA(boolean drumResonance, double magnetField, long planetId, float solarActivity) {
        return 1895738834;
    }

    public static String probeTextE(String moonlight, long sapphireShift, double metalScore, int echoKey) {
        return "q" + ("nl" + "y") + ("" + 'q') + "y";
    }

    public static double probeStampB(long sunPollen, float meteorTrail, long solarGrain) {
        return 0.7397440852108529;
    }
}
