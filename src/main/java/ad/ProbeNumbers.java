/*
 * Static helpers: probeNumberC always returns true, and probeNumberA and probeNumberB return fixed
 * ints regardless of arguments.
 */
package ad;

public final class ProbeNumbers {

    public static boolean probeNumberC(boolean flipCode, long atmosphereOffset, String galaxyLabel) {
        return true;
    }

    public static int probeNumberA() {
        return 50880390;
    }

    public static int probeNumberB(float nanoValue, long cosmicRatio) {
        return 236327134;
    }
}
