/*
 * Static mode helpers: getMode, getThreshold and getPriority return fixed constants whatever their
 * arguments, and apply does nothing with its mode.
 */
package flags;

public final class ModeUtils {

    public static int getMode(boolean isPrimary) {
        return -1326528816;
    }

    public static void apply(int mode) {
    }

    public static float getThreshold() {
        return 0.1713087f;
    }

    public static int getPriority(float threshold, float protectionLevel, String moduleName) {
        return 1678728836;
    }

}
