/*
 * Static helpers that ignore their arguments. probeMixedA always returns true and probeMixedD
 * always returns false. The rest return a fixed long and two fixed doubles.
 */
package ad;

public final class ProbeMixed {

    public static boolean probeMixedA(long tectonicPressure, int echoDepth, String fossilNote, float magnetRatio) {
        return true;
    }

    public static long probeMixedC(boolean nanoSwitch, long vectorCount, int vectorNorm, float scaleFactor) {
        return 142422766575551491L;
    }

    public static boolean probeMixedD(boolean flagA, boolean flagB, boolean flagC) {
        return false;
    }

    public static double probeMixedE(float spectrum, double gravity, double density) {
        return 0.5551692279823889;
    }

    public static double probeMixedB(int periodDays) {
        return 0.6916113136928778;
    }
}
