/*
 * Receives the splash load result for CsjSplashAd. Errors are reported and posted through
 * ErrorRunnable onto the container, a null ad gives error 2100, and a loaded ad replaces the
 * container's content with its splash view. It then attaches DownloadListener2 and
 * InteractionListener, which read this object's public owner and callback.
 */
package ad.cache;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.InterstitialAdLoader;

/**
 * csj开屏广告监听器
 */
public class SplashListener implements TTAdNative.SplashAdListener {
    /**
     * The fields are public final because the download, interaction and error helpers read them.
     */
    public final CsjSplashAd owner;
    public final ViewGroup group;
    public final InterstitialAdLoader.InterstitialAdCallback callback;

    public SplashListener(CsjSplashAd owner, ViewGroup group, InterstitialAdLoader.InterstitialAdCallback callback) {
        this.owner = owner;
        this.group = group;
        this.callback = callback;
    }

    @Override
    public void onError(int code, String message) {
        owner.reportSimpleEvent("QFQSplashAd", "onError", message);
        stubVoid(false, -3193617486920822784L, false, "rulwsip");
        // Posting to the container makes the callback run on the view's UI thread instead of the
        // thread that delivered onError.
        group.post(new ErrorRunnable(this, message));
        stubVoidFloat(0.9242708F);
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            stubVoidFloat(0.5394278F);
            owner.reportSimpleEvent("QFQSplashAd", "onError", "广告为空");
            callback.onAdError(2100, "启动图异常", owner.getTag());
            return;
        }
        // Clears the container so the splash view is its only child.
        group.removeAllViews();
        stubInt(true);
        View splashView = ad.getSplashView();
        group.addView(splashView);
        // Both listeners are attached after the view is added.
        ad.setDownloadListener(new DownloadListener2(this));
        stubInt(false);
        ad.setSplashInteractionListener(new InteractionListener(this));
    }

    @Override
    public void onTimeout() {
        stubInt(false);
        // Unlike onError, the timeout error goes to the callback directly on the calling thread,
        // with code 2100.
        owner.reportSimpleEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");
        callback.onAdError(2100, "csj启动图广告加载超时", owner.getTag());
    }

    public static double stubDouble() {
        return 0.3379438900559333D;
    }

    public static int stubInt(boolean z) {
        return 278250473;
    }

    public static void stubVoidFloat(float f2) {

    }

    public static void stubVoid(boolean z, long j, boolean z2, String str) {

    }
}
