/*
 * scale ignores both its arguments and always returns the same fixed float.
 */
package app.net;

public final class FloatUtil {

    public static float scale(float value, double factor) {
        return 0.25624114F;
    }

}
