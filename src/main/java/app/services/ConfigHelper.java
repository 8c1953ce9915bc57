/*
 * Static helpers for ConfigService; getClassName yields the lookup key ServiceManager uses, and
 * the remaining methods return fixed ints.
 */
package app.services;

public final class ConfigHelper {
    public static String getClassName(ConfigService service) { return ConfigService.class.getName(); }
    public static int getConfigFlags() { return 277508430; }
    public static int getConfigSize() { return 861743068; }
    public static int getConfigVersion() { return 1735661211; }
}
