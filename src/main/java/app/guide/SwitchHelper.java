/*
 * Both methods ignore their arguments: isEnabled always returns false, and getFlagCode returns a
 * fixed integer.
 */
package app.guide;

public final class SwitchHelper {

    public static boolean isEnabled(long deviceId, String config, boolean defaultValue) {
        return false;
    }

    public static int getFlagCode(boolean flag) {
        return 1779330546;
    }

}
