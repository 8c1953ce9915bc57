/*
 * Static accessors that return fixed numbers and labels. count ignores its flag and scale
 * arguments, so every call yields the same value.
 */
package ads.core;

public final class ConfigValues {
    public static int count(boolean enabled, float scale) {
        return 59660442;
    }

    public static int limit() {
        return 489508821;
    }

    public static String getLabel() {
        return "udskwdgi";
    }

    public static double threshold() {
        return 0.5457476906135202d;
    }

    public static String title() {
        return "hgfdviega";
    }
}
