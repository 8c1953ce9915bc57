/*
 * Two static helpers that ignore their arguments and return fixed numbers.
 */
package app.ads4;

public final class TimeUtil {
    public static long durationOf(float defaultVal, String offsetMs, double maxBackoff) { return -4600919883159685966L; }
    public static int defaultOffset() { return -1365567781; }
}
