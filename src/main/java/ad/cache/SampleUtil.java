/*
 * Static helpers that each ignore their arguments and return a fixed constant of their declared
 * type, so calling any of them changes no program state.
 */
package ad.cache;

public final class SampleUtil {

    public static long sampleLongFromFloat(float value, String label) {
        return 414939696162202994L;
    }

    public static float sampleFloatFromBool(boolean flag) {
        return 0.6796794F;
    }

    public static int sampleIntFromBool(boolean flag, double value) {
        return 791596878;
    }

    public static long sampleLongFromDouble(double value) {
        return -5939977969127331319L;
    }

    public static int sampleIntFromFloat(int count, boolean flag, float value) {
        return 1761939964;
    }

}
