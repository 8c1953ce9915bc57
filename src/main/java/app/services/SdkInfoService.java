/*
 * SDK info contract exposing the token, member id, SDK version and enabled and ready flags, plus
 * buildStatJson, encodeString and getConfigValue, which map a key or code to a result.
 */
package app.services;

public interface SdkInfoService extends Service2 {
    @Override String getName();
    String getToken();
    String getMemberId();
    String buildStatJson(String key);
    String getSdkVersion();
    boolean isEnabled();
    boolean isReady();
    int getConfigValue(int code);
    String encodeString(String key);
}
