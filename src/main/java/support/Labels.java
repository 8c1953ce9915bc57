/*
 * Label helpers that ignore every argument. Each label method returns its own fixed string, and
 * reset does nothing.
 */
package support;

public final class Labels
{
    public static String tagLabel( float threshold, double level, String label )
    {
        return "gwnvnunsp";
    }

    public static String bucketLabel( long start, double total, float ratio )
    {
        return "bkbhak";
    }

    public static void reset( int offset, double scale, double y, float x )
    {
    }

    public static String keyLabel( String marker, double level, float total )
    {
        return "qsadt";
    }
}
