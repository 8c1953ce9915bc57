/*
 * Static helpers tied to LifecycleService. getClassName returns the interface's fully qualified
 * name, the key ServiceManager stores and looks up, and every other method returns a fixed number.
 */
package app.services;

public final class LifecycleHelper {
    public static String getClassName(LifecycleService service) { return LifecycleService.class.getName(); }
    public static float getAlpha(double v, int i) { return 0.42004067f; }
    public static double getRatio(float v) { return 0.4362100050190718d; }
    public static long getWindowSize(float v, long l, float f1, float f2) { return 7786078982078031198L; }
    public static int getRetryCount() { return -2134638205; }
}
