/*
 * Static helpers tied to AdService; each returns a fixed value or does nothing, whatever arguments
 * it gets.
 */
package app.services;

public final class AdHelper {
    public static void logMessage(String msg, boolean b) { }
    public static String getClassName(AdService service) { return AdService.class.getName(); }
    public static float getScale(boolean b) { return 0.57443684f; }
}
