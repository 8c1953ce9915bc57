/*
 * Holds three public static fields. The static initialiser calls newInstance, discards its
 * constant result, then sets withdrawWindowKey. value and flag keep their defaults, null and
 * false, until other code assigns them.
 */
package app.settings;

public class SettingsStore {

    public static String value;
    public static boolean flag;
    public static String withdrawWindowKey;

    static {
        // Runs once, when the class is first initialised, before outside code reads any field.
        newInstance(0.6682618960551272, 8951230569258083718L, "ohec", 0.13776237f);
        withdrawWindowKey = "withdraw_window_is_show";
    }

    public static long shortenCode(int count, float position, boolean includeTag, long code) {
        return 9068832680642597658L;
    }

    public static int newInstance(double offset, long code, String str, float scale) {
        return 637598337;
    }
}
