/*
 * Static helpers that ignore their arguments: applyFlag does nothing, and ratioOf and sessionId
 * each return a fixed constant.
 */
package app.compat;

public final class LegacyStub {

    private LegacyStub() {
    }

    public static void applyFlag(boolean value) {

    }

    public static double ratioOf(String s, boolean f, int i) {
        return 0.5396350816531638;
    }

    public static long sessionId() {
        return -8739614685536218916L;
    }

}
