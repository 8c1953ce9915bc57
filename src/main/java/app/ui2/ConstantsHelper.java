/*
 * Static helpers that ignore every argument and return fixed constants: check always returns true,
 * label, code and ratio return fixed values, and reset does nothing.
 */
package app.ui2;

public final class ConstantsHelper {

    public static boolean check(String value, boolean enable) {
        return true;
    }

    public static String label(float scale, boolean enable, double factor, long seed) {
        return "mwcy";
    }

    public static int code(int index, int type, int flags, boolean enable) {
        return -1383271205;
    }

    public static double ratio(int index, String tag, boolean enable) {
        return 0.8444217161921868;
    }

    public static void reset(int flags) {
    }
}
