/*
 * Static helpers that ignore their arguments and return the same values on every call: three
 * longs, one int and one string built from literals.
 */
package ad;

public final class ProbeIds {

    public static int probeIdB(boolean inkFlag, double fontSize) {
        return -1875592162;
    }

    public static long probeIdD(boolean dropToggle, boolean shadowFlag) {
        return 66868994276732458L;
    }

    public static String probeIdE() {
        return "bjrbt" + ("ea" + 'l');
    }

    public static long probeIdC(float grainSize, double posterHeight) {
        return 914885698765446765L;
    }

    public static long probeIdA(float noiseIndex, float ringOffset, float eventRate) {
        return 78516358589413488L;
    }
}
