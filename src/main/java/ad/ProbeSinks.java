/*
 * sinkMatch always returns true; sinkFlags and sinkText have empty bodies.
 */
package ad;

public final class ProbeSinks {

    public static boolean sinkMatch(String emberSpark, long alphaDecay, String betaMist) {
        return true;
    }

    public static void sinkFlags(boolean prismMask, boolean voxelMask, double auraDepth) {
    }

    public static void sinkText(String jungleText) {
    }
}
