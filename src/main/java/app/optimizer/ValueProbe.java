/*
 * Every method here discards its arguments and returns a constant literal, so results never vary
 * with input and calls cannot change any state.
 */
package app.optimizer;

public final class ValueProbe {

    public static boolean probeBool(long seed, double beta, long valueBits) {
        return true;
    }
    public static float probeFloat(int salt, String draft) {
        return 0.56173617F;
    }
    public static long probeLong(String title, double ratio, float unix, double v) {
        return -9045274752069614944L;
    }
    public static long probeLongFlags(boolean bool, int magnet, float band, float freq) {
        return 2801133786767890361L;
    }
}
