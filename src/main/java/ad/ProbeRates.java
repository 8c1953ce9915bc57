/*
 * Static helpers that ignore their arguments. probeRateC always returns false, and the rest return
 * one fixed float and two fixed doubles.
 */
package ad;

public final class ProbeRates {

    public static float probeRateD(int edgeWidth, float voxelGlow, long pixelWave) {
        return 0.5100559F;
    }

    public static double probeRateA(int prismBand, long sapphireGlow, int lumenShift) {
        return 0.14545988102707585;
    }

    public static boolean probeRateC(float stormIntensity, int fogFactor) {
        return false;
    }

    public static double probeRateB() {
        return 0.9502689746928247;
    }
}
