/*
 * Mutable settings holder for the splash flow: ad load timeout, prompt texts for permissions and
 * ad loading, the activity to launch, ad caching, protocol agreement, relaunch after a background
 * stay, and an interceptor. SplashManager builds one from JSON saved in preferences, from a passed
 * instance or from the no-arg constructor, then reads the timeouts, caching flag and activity
 * class from it. Only getSplashActivity adds logic, falling back to SplashActivity when no class
 * is set.
 */
package app.splash;

import android.app.Activity;

import callback.AdManager;

public class SplashConfig {

    private boolean shouldCache = true; // 是否缓存广告

    /**
     * Zero or negative makes SplashManager use its own 15 000 ms default instead.
     */
    private long loadSplashTimeout; // 广告请求超时时长，单位ms
    private String phonePermissionTips; // 手机信息权限申请提示
    private String storagePermissionTips; // 存储权限申请提示
    private String loadSplashTips; // 广告加载提示
    private String reloadSplashTips; // 重新拉取广告提示
    private String loadSplashErrorTips; // 广告加载失败提示
    private Class<? extends Activity> splashActivity; // 启动Activity
    /**
     * Defaults to true; this class only stores and returns it.
     */
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true; // 切后台超过一段时长，是否支持开屏
    /**
     * SplashManager.isTimeoutExceeded needs the background stay to be strictly greater than this,
     * so exactly 30 000 ms away does not trigger a splash.
     */
    private long maxTimeout = 30 * 1000; // 切后台超过一段时长，支持开屏，单位ms
    /**
     * Separate from SplashManager's own intercept field; SplashManager.startSplash consults only
     * the manager's copy.
     */
    private AdManager intercept; // 广告拦截器

    /**
     * Leaves all texts and the activity null and the load timeout zero, keeping the field
     * initialisers for caching, protocol and background settings.
     */
    public SplashConfig() {

    }

    /**
     * Sets only the three ad-loading prompts; every other field keeps its default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    /**
     * A null class falls back to app.splash.SplashActivity, so SplashManager.startSplash always
     * has an activity to target.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * Milliseconds; zero or negative means any background stay of at least one millisecond counts
     * as exceeded.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setIntercept(AdManager intercept) {
        this.intercept = intercept;
    }

    public AdManager getIntercept() {
        return intercept;
    }
}
