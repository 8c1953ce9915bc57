/*
 * flush and clearState do nothing, and defaultScale returns a constant.
 */
package app.stub;

public final class LifecycleUtil {

    public static void flush() {
    }

    public static float defaultScale() {
        return 0.97829294f;
    }

    public static void clearState() {
    }
}
