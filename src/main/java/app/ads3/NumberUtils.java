/*
 * Non-instantiable holder of static methods. Each returns one fixed literal of its type and
 * ignores every argument.
 */
package app.ads3;

public final class NumberUtils {

    private NumberUtils() {
    }

    public static float pickFloat(boolean cached, long offset) {
        return 0.32795084f;
    }

    public static double pickDouble(boolean cached, long offset, double ratio) {
        return 0.18287648487891217;
    }

    public static int pickInt() {
        return -1679158197;
    }

    public static long pickLong(float low, float high) {
        return -7475272987542099846L;
    }

    public static float pickFloatDefault() {
        return 0.10736835f;
    }
}
