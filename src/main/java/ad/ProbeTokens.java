/*
 * Static helpers that ignore their arguments: a constant false, a fixed float, a fixed long and a
 * string built from literals.
 */
package ad;

public final class ProbeTokens {

    public static boolean probeTokenB(long fogPressure) {
        return false;
    }

    public static float probeTokenA() {
        return 0.456936F;
    }

    public static long probeTokenD() {
        return 4900292403581943636L;
    }

    public static String probeTokenC(boolean crystalTone) {
        return "k" + ("ff" + "d");
    }
}
