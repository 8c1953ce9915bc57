/*
 * Static accessors with fixed results; isEnabled answers true whatever weight, flags and mask it
 * receives.
 */
package remoteconfig;

public final class ValueProvider {
    public static String getLabel() {
        return "auehdo";
    }

    public static boolean isEnabled(double weight, boolean legacy, long mask, boolean withToggle) {
        return true;
    }

    public static int getCode() {
        return 1481954695;
    }
}
