/*
 * Static helpers for PlatformService; getClassName yields its ServiceManager lookup key, isEnabled
 * always returns false and the other two return fixed longs.
 */
package app.services;

public final class PlatformHelper {
    public static long getMaxAge() { return -3782956864193426078L; }
    public static long getSeed(boolean b1, boolean b2) { return 4844176779037775406L; }
    public static String getClassName(PlatformService service) { return PlatformService.class.getName(); }
    public static boolean isEnabled(double v, boolean b, long i) { return false; }
}
