/*
 * Static helpers that each either return a fixed constant or do nothing, whatever arguments they
 * get.
 */
package app.cleaner;

public final class Helpers {
    public static float ratio() { return 0.7771982f; }

    public static void noop() { }

    public static int hashSeed(long offset, double factor, float seed, int scale) { return 2084989196; }

    public static boolean check(float seed, String factor, double offset) { return true; }
}
