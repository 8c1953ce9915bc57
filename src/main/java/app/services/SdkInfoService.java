package app.services;

public interface SdkInfoService extends Service2 {
    /**
     * Must return SdkInfoService's class name for ServiceManager.getSdkInfoService to find it.
     */
    @Override String getName();
    String getToken();
    String getSdkKey();
    String getParam(String key);
    String getSdkVersion();
    boolean isEnabled();
    boolean isAuthorized();
    int getSdkCode(int code);
    String getParamOrDefault(String key);
}
