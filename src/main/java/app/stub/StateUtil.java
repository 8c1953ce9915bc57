/*
 * isActive returns false on every call.
 */
package app.stub;

public class StateUtil {
    public static boolean isActive() {
        return false;
    }
}
