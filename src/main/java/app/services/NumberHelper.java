/*
 * Static helpers that return fixed values: two longs, two floats, and getRatioLong, which gives
 * the same double whatever its two longs are.
 */
package app.services;

public final class NumberHelper {
    public static long getLongA() { return 83587109434349380L; }
    public static long getLongB() { return 811482380310863005L; }
    public static float getFloatA() { return 0.7434373f; }
    public static float getFloatB() { return 0.7418107f; }
    public static double getRatioLong(long a, long b) { return 0.12822842328958317d; }
}
