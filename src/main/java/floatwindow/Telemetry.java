/*
 * Static helpers that ignore their arguments. emitEvent does nothing, and the other three return
 * fixed constants.
 */
package floatwindow;

public final class Telemetry
{
    public static void emitEvent( long nonce, String actual, long expected ) { }

    public static long hashLength( String value ) { return 1414924246795360L; }

    public static long offsetFor( long length ) { return 1882548491423465518L; }

    public static double sampleRate( double odds, boolean enabled, float actual, int expected )
    {
        return 0.6973703247425389;
    }
}
