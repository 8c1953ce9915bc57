/*
 * Two static helpers: resolveText returns one fixed string whatever its arguments, and applyConfig
 * does nothing.
 */
package app.ui.settings;

public class PermissionHelper {

    public static String resolveText(String apiKey, int currentStepIndex, long originalPrice) {
        return "jjaifwagvg";
    }

    public static void applyConfig(double arg0, String arg1) {
    }

}
