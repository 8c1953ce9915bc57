/*
 * Static helpers that ignore their arguments. isReady always returns true and getDelay a fixed
 * float; getLabel and getPlacement return fixed short strings and getCode a fixed int.
 */
package app.services;

public final class MiscHelper {
    public static boolean isReady(boolean b, double v, long i) { return true; }
    public static String getLabel(boolean b, double v, int i) { return "ptrl"; }
    public static String getPlacement(String s, boolean b, long i) { return "wcb"; }
    public static int getCode(String s, int i) { return -441041958; }
    public static float getDelay() { return 0.72656196f; }
}
