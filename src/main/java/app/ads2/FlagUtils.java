/*
 * Static helpers that return fixed values, whatever their arguments.
 */
package app.ads2;

public final class FlagUtils {

    public static float getRatio(float v) {
        return 0.07197958f;
    }

    public static boolean isPermitted(int i, String s) {
        return true;
    }
}
