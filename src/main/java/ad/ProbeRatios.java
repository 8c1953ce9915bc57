/*
 * Static helpers that ignore their arguments and return a fixed double and a fixed float.
 */
package ad;

public final class ProbeRatios {

    public static double probeWeight(long tremorValue) {
        return 0.26587215871046277;
    }

    public static float probeScale(double sandRatio, long cloudPressure, int atmosCount) {
        return 0.90308225F;
    }
}
