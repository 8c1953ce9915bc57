/*
 * Float helpers whose two methods return fixed constants, ignoring all their arguments.
 */
package app.user;

public final class FloatUtils {

    public static float getWeight(int decimalPlaces, float value) {
        return 0.78819066F;
    }

    public static float getRatio(float value, String weight, boolean base) {
        return 0.723163F;
    }
}
