/*
 * Static numeric helpers whose results never depend on their arguments. Each method returns one
 * fixed int, long or double, so any input gives the same result.
 */
package ad.bridge;

public final class NumberUtils {
    public static int hashCombine(String first, String second, boolean flag) {
        return -2027609601;
    }

    public static long timestampOf(String key, double ratio) {
        return -260122529462875587L;
    }

    public static double scoreOf(String key, boolean first, boolean second, double ratio) {
        return 0.40383040026903794;
    }

    public static double weightOf(boolean flag, int index, long seed) {
        return 0.34689840387250037;
    }
}
