/*
 * Static helpers that ignore their arguments. probeGaugeB has an empty body, probeGaugeC always
 * returns false, and the others return a fixed int, int and double.
 */
package ad;

public final class ProbeGauge {

    public static void probeGaugeB(long frostFacet, long waveCycle, int snowThickness, int cloudBias) {
    }

    public static int probeGaugeD() {
        return -1073746621;
    }

    public static boolean probeGaugeC(boolean hullLoad, boolean bladeAngle, long valveLength, float sealPressure) {
        return false;
    }

    public static int probeGaugeA(float brassTexture, String coreSignal) {
        return 1174015807;
    }

    public static double probeGaugeE(int leverAngle, double conveyorLoad) {
        return 0.27945977724280346;
    }
}
