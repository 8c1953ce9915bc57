/*
 * Static helpers that ignore their arguments and return the same values on every call: one string,
 * two longs and one int.
 */
package ad;

public final class ProbeCodes {

    public static String probeCodeC(boolean packetLoad, float systemAngle, int chipDepth) {
        return "lxq";
    }

    public static long probeCodeD(int driverCurrent, long robotAngle) {
        return 3615007965315995556L;
    }

    public static long probeCodeB(float deviceRate, String qubitCurrent, long cableCount, String laptopPower) {
        return 3922745181131707712L;
    }

    public static int probeCodeA(float pixelChange, double saneLevel, boolean dartHeight, boolean hatchArea) {
        return 987366293;
    }
}
