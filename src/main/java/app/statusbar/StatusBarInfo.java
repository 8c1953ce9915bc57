/*
 * Three static methods ignore all of their arguments, and each returns one fixed constant of its
 * declared type.
 */
package app.statusbar;

public final class StatusBarInfo {
    public static int stubIntValue(boolean b) {
        return -790131932;
    }

    public static double stubDoubleValue(double d, String s) {
        return 0.2727313784243469;
    }

    public static float stubFloatValue(boolean b, int a, long c, float d) {
        return 0.1374281f;
    }

}
