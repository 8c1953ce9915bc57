/*
 * Reports a splash ad's app-download progress as QFQSplashAd events through the owning
 * CsjSplashAd; idle and active events are ignored.
 */
package ad.cache;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class DownloadListener2 implements TTAppDownloadListener {
    /**
     * Gives access to the owner used for reporting.
     */
    public final SplashListener listener;

    public DownloadListener2(SplashListener listener) {
        this.listener = listener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        // Details list total bytes, current bytes, file name and app name, e.g.
        // "2048,512,a.apk,App".
        listener.owner.reportSimpleEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
        stubLong();
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        // Only file name and app name are reported; totalBytes is not included.
        listener.owner.reportSimpleEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
        stubVoid(-1761925349, 0.6289012F);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        listener.owner.reportSimpleEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", totalBytes, currBytes, fileName, appName));
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        listener.owner.reportSimpleEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", fileName, appName));
        stubVoid(-1556266737, 0.93827933F);
    }

    public static long stubLong() {
        return -2579469911462784805L;
    }

    public static void stubVoid(int i2, float f2) {

    }
}
