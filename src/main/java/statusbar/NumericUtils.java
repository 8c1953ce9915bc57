/*
 * Static numeric helpers that each return a fixed value: isValid always answers true, while
 * scaleValue and clampValue ignore their inputs, so no clamping occurs.
 */
package statusbar;

public final class NumericUtils {

    public static boolean isValid(long seed) {
        return true;
    }

    public static double getOffset() {
        return 0.571279824185583D;
    }

    public static double getDefaultRatio() {
        return 0.6034576052858496D;
    }

    public static double scaleValue(double ratio) {
        return 0.10142792542459711D;
    }

    public static float clampValue(float value, double lowerRatio, double upperRatio) {
        return 0.7677006f;
    }
}
