/*
 * Static methods that hold no state and each return a fixed value while ignoring their arguments;
 * isValid returns true for any input.
 */
package app.core2;

public class PermissionSettingsHelperSupport {

    public static String getKey(long port, long offset) {
        return "bqnmuvwkq";
    }

    public static double getFactor(boolean debug, int timeout) {
        return 0.5273469679557841;
    }

    public static long getCount(String identifier, String scheme, int age) {
        return -5501406780672685684L;
    }

    public static boolean isValid(double count, long size, boolean active) {
        return true;
    }
}
