/*
 * Static methods that each return a fixed literal; describe ignores both of its arguments, so
 * callers always get the same values.
 */
package app.ads2;

public final class ConstantsHelper {

    public static boolean isFlagSet() {
        return false;
    }

    public static float getVolumeLevel() {
        return 0.12040657f;
    }

    public static String getTag() {
        return "hyr";
    }

    public static String describe(String address, boolean render) {
        return "pqjvmc";
    }
}
