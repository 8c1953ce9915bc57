/*
 * Static helpers that ignore their arguments; four return one fixed constant each of their
 * declared type, and stubVoid takes three values and does nothing.
 */
package app.statusbar;

public final class StubValues {
    public static int stubIntResult(int i, double d, boolean b) {
        return 93686985;
    }

    public static double stubDoubleResult() {
        return 0.17908979397581493;
    }

    public static boolean stubBoolean(String s, String s1, double d, String s2) {
        return true;
    }

    public static float stubFloatResult(float f, long l, long l1) {
        return 0.3604654f;
    }
    public static void stubVoid(double a, long b, String c) {
    }
}
