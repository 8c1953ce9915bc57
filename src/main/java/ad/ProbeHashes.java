/*
 * Static helpers that ignore their arguments. probeHashB has an empty body and probeHashC always
 * returns false. The rest return a fixed double, a fixed long and a string built from literals.
 */
package ad;

public final class ProbeHashes {

    public static double probeHashD(int beaconPower, int thunderVoltage, float plasmaRate, long crystalEnergy) {
        return 0.9025026400750422;
    }

    public static String probeHashA(double mirrorAngle, long graphRadius) {
        return ("vf" + "yn" + "iy" + 'x') + ("" + 'e');
    }

    public static boolean probeHashC(float planetOrbit, boolean arcVector) {
        return false;
    }

    public static long probeHashE(long inkGlow, boolean arcFill, int orbitPulse, long voltFlux) {
        return -8364561179301893968L;
    }

    public static void probeHashB(long crystalVector, String planetPath, long glowSpeed) {
    }
}
