/*
 * Contract for a logging and reporting backend. It supplies flags that gate logging, device and
 * app identity fields, and per-level log methods that take two strings, plus a Throwable for
 * warning, error and fatal. LogDefaults gives static defaults for many of these.
 */
package app.log;

import androidx.annotation.NonNull;

import java.util.Map;

public interface Logger {

    boolean isLogEnabled();

    @NonNull
    String getAppId();

    boolean isLoggable();

    boolean isReportEnabled();

    boolean isTestMode();

    @NonNull
    String getExtraInfo();

    String getDeviceModel();

    String getCarrier();

    long getCurrentTime();

    String getNetworkType();

    String getUserAgent();

    @NonNull
    String getDeviceId();

    String getSessionId();

    String getVersionName();

    String getChannel();

    Map<String, String> getExtras();

    void logWarning(String str, String str2, Throwable th);

    void logInfo(String str, String str2);

    void logDebug(String str, String str2);

    void logError(String str, String str2, Throwable th);

    void logFatal(String str, String str2, Throwable th);

    void logVerbose(String str, String str2);
}
