/*
 * Both methods return fixed values; mixLong ignores its seed, weight, index and scale arguments
 * entirely.
 */
package ads.core;

public final class LongMixer {
    public static long mixLong(long seed, double weight, int index, float scale) {
        return 7851985808750112064L;
    }

    public static String label(boolean enabled) {
        return "lbtbkroexa";
    }
}
