/*
 * Routes one splash load's outcome, using the adapter, callback and ad captured at request time. A
 * failure is posted to the main thread as a LoadFailRunnable. Success calls showSplashAd on the
 * calling thread. A timeout reports "timeout" through onSplashError directly.
 */
package ad.cache;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;

import ad.InterstitialAdLoader;
import utils.MainThread;

public class SplashLoadCallback implements GMSplashAdLoadCallback {
    public final SplashAdapter adapter;
    public final InterstitialAdLoader.InterstitialAdCallback callback;
    public final GMSplashAd splashAd;

    public SplashLoadCallback(SplashAdapter adapter, InterstitialAdLoader.InterstitialAdCallback callback,  GMSplashAd splashAd) {
        this.adapter = adapter;
        this.callback = callback;
        this.splashAd = splashAd;
    }

    // 当开屏广告加载失败
    @Override
    public void onSplashAdLoadFail(@NonNull AdError adError) {

        MainThread.post(new LoadFailRunnable(this, adError));
    }

    // 开屏广告加载成功
    @Override
    public void onSplashAdLoadSuccess() {

        // 展示广告
        adapter.showSplashAd(splashAd, callback);
    }

    // 开屏广告加载超时
    @Override
    public void onAdLoadTimeout() {
        adapter.onSplashError(11100, "timeout", callback);
    }
}
