/*
 * Static helpers that return fixed constants whatever arguments they get. bindListener has an
 * empty body and calls nothing on the given ValueListener.
 */
package app.config3;

public final class ConfigHelper {
    public static long hashKey(String key, boolean flag) {
        return 3998319875732817321L;
    }

    public static float computeRatio(String key, double ratio,
                                     boolean flag, int hash) {
        return 0.7126686f;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static float defaultRatio() {
        return 0.5260281f;
    }

    public static void bindListener(ValueListener listener,
                                    String key) {
    }

    public static int resolveCode(int hash, float ratio,
                                  boolean flag, long size) {
        return -765810610;
    }

}
