/*
 * Exposes SDK identity and status to the app by delegating each query to the ad utilities or the
 * analytics client, keeping no state of its own.
 */
package app.bridge;

import ad.AdSdk;
import ad.bridge.AdUtils;
import app.services.SdkInfoHelper;
import app.services.SdkInfoService;

public class SdkBridge implements SdkInfoService {
    @Override
    public String getName() {
        return SdkInfoHelper.getClassName(this);
    }

    /**
     * Returns a fixed value whatever its arguments, as do the other static helpers here.
     */
    public static float scoreFactor(boolean z, float f) {
        return 0.88564306f;
    }

    public static int maxRetries() {
        return 1193793603;
    }

    public static void reportEvent(float f, float f2, String str, long j) {
    }

    public static boolean isAllowed(boolean z, String str) {
        return true;
    }

    public static int sdkBuildCode(boolean z) {
        return -2076057810;
    }

    @Override
    public String getVersion() {
        // Returns null; the SDK version is reported through getSdkVersion instead.
        return null;
    }

    @Override
    public String getSdkVersion() {
        // AdUtils gives the SDK version under getUserId and the session token under getAppVersion.
        return AdUtils.getUserId();
    }

    @Override
    public String getToken() {
        return AdUtils.getAppVersion();
    }

    @Override
    public String buildStatJson(String str) {
        return AdUtils.buildStatJson(str);
    }

    @Override
    public boolean isReady() {
        return AdUtils.isReady();
    }

    @Override
    public boolean isEnabled() {
        // The enabled state comes from whether the analytics client reports a turn chance.
        return AdSdk.getAnalytics().hasTurnChance();
    }

    @Override
    public String getMemberId() {
        return AdUtils.getMemberId();
    }

    @Override
    public String encodeString(String str) {
        return AdUtils.encodeString(str);
    }

    @Override
    public int getConfigValue(int i) {
        return AdUtils.getConfigValue(i);
    }
}
