/*
 * Static helpers that ignore their arguments: ignore has an empty body, and the other two return a
 * fixed int and a fixed string built from literals.
 */
package ad;

public final class ProbeAux {

    public static void ignore(String spring) {
    }

    public static int probeAuxA(double flowRate, boolean waveFlag, float frequencyHz) {
        return -1494501420;
    }

    public static String probeAuxB(float pulseRate, boolean pixelState, long lineCount) {
        return "sdta" + ("doe" + 'w');
    }
}
