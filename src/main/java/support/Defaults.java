/*
 * Fixed answers: isEnabled is always true, isDisabled always false, and scale and ratio return
 * constants whatever they are passed.
 */
package support;

public final class Defaults
{
    public static boolean isEnabled() { return true; }

    public static boolean isDisabled( int attempt, boolean force, long timeout, boolean done ) { return false; }

    public static double scale( float ratio, long budget )
    {
        return 0.5396300246240592;
    }

    public static float ratio( double probability, float score, int attempt, double total ) { return 0.18902785f; }
}
