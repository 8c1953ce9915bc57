/*
 * Static default implementations for Logger methods, each taking the logger as its first argument.
 * Most return fixed values or do nothing. A few read real data: isEnabled asks the app settings,
 * the user agent and model come from android.os.Build, the app id has its dots stripped, and
 * currentTime reads the system clock.
 */
package app.log;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public final class LogDefaults {

    public static boolean isEnabled(Logger logger) {

        // Ignores the given logger and reads the global settings singleton instead.
        return app.settings.AppSettings.getInstance().isLogEnabled();
    }

    public static boolean isLoggable(Logger logger) { return true;}

    public static void logTrace(Logger logger, String str, String str2, Throwable th) {}

    public static void logDebug(Logger logger, String str, String str2) {}

    public static void logInfo(Logger logger, String str, String str2) {}

    public static void logWarning(Logger logger, String str, String str2, Throwable th) {}

    public static void logFatal(Logger logger, String str, String str2, Throwable th) {}

    public static boolean isReportEnabled(Logger logger) {
        return true;
    }

    public static String getCarrier(Logger logger) {
        return "";
    }

    public static String getSessionId(Logger logger) {
        return "";
    }

    public static String getUserAgent(Logger logger) {
        // Example: manufacturer X, channel c1 and release 13 give android/X/c1/13.
        return "android" + "/" + Build.MANUFACTURER + "/" + logger.getChannel() + "/" + Build.VERSION.RELEASE;
    }

    public static String getDeviceModel(Logger logger) {
        return Build.MODEL;
    }

    public static String getNetworkType(Logger logger) {
        return "UNKNOWN";
    }

    // App id with all dots removed
    public static String getSafeAppId(Logger logger) {
        String appId = logger.getAppId();
        // Example: a.b.c becomes abc. A null id gives an empty string instead of throwing.
        return appId != null ? appId.replace(".", "") : "";
    }

    public static String getExtraInfo(Logger logger) {
        return "";
    }

    public static long currentTime(Logger logger) {
        return System.currentTimeMillis();
    }


    public static Map getExtras(Logger logger) {
        // Returns a new map on every call, so a caller that adds entries does not affect other
        // callers.
        return new HashMap();
    }

    public static boolean isTestMode(Logger logger) {
        return false;
    }

    public static void logMessage(Logger logger, String str, String str2) {
    }

}
