/*
 * probeCountC always returns false, probeCountB has an empty body, and probeCountA returns a fixed
 * int.
 */
package ad;

public final class ProbeCounts {

    public static boolean probeCountC(float spectrumNoise, String fogSignal) {
        return false;
    }

    public static void probeCountB(int prismWeight, double oceanForce) {
    }

    public static int probeCountA() {
        return -1485360025;
    }
}
