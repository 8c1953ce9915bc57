/*
 * Helpers that ignore their arguments: both hash methods return fixed ints, and logFloat does
 * nothing.
 */
package app.net;

public final class NumberUtil {

    public static int hashLong(long value) {
        return -823727971;
    }
    public static void logFloat(float a, String b) {
    }
    public static int hashString(String s) {
        return -499032958;
    }

}
