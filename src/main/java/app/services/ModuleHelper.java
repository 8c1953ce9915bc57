/*
 * getClassName gives ModuleService's lookup key for ServiceManager; getNameHash returns the same
 * fixed long for any string.
 */
package app.services;

public final class ModuleHelper {
    public static String getClassName(ModuleService service) { return ModuleService.class.getName(); }
    public static long getNameHash(String s) { return -7012276953888190924L; }
}
