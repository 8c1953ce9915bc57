/*
 * Each method ignores all its arguments and always returns the same fixed literal, with no side
 * effects or shared state.
 */
package app.optimizer;

public class ProbeHelper {

    public static long probeLongWide(float seed, int salt, double score, String key) {
        return 3693519042567132374L;
    }

    public static long probeLong(double gamma, String tag, String prefix, String label) {
        return 3667985569603904882L;
    }

    public static int probeIntFromFloat(float beta) {
        return -852650030;
    }

}
