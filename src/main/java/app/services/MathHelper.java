/*
 * Static helpers: logStat does nothing, and the other methods return a fixed int or long whatever
 * the arguments.
 */
package app.services;

public final class MathHelper {
    public static void logStat(String s, long l, boolean b) { }
    public static int getMixedInt(float v, double d) { return -757766505; }
    public static long getMixedLong(long l, boolean b, long l1) { return -6428643410660065397L; }
}
