/*
 * Ad contract that ServiceManager hands out by class. initAd receives the Context, an app id and a
 * report listener. loadAd receives an Activity, an ad id and a RewardDialogConfig, and answers
 * through a StringCallback. The load and show methods take AdParams and report through AdListeners
 * callbacks, while hideAd, pauseAd, resumeAd and destroyAd act on an ad already placed.
 */
package app.services;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ads.listener.AdListeners;
import ads.listener.StringCallback;
import app.reward2.AdParams;
import app.reward2.RewardDialogConfig;

public interface AdService extends Service2 {
    /**
     * Must return AdService.class.getName() for ServiceManager.getAdService to find the
     * implementation, because lookups are keyed on that name.
     */
    @Override String getName();
    void initAd(Context context, String appId, AdListeners.AdReportListener listener);
    void loadAd(Activity activity, String adId, RewardDialogConfig config, StringCallback callback);
    void showBanner(AdParams params, AdListeners.RewardAdListener listener);
    void showReward(AdParams params, AdListeners.VideoAdListener listener);
    void showInterstitial(AdParams params, AdListeners.BannerAdListener listener);
    void showSplash(AdParams params, AdListeners.VideoAdListener listener);
    void loadBanner(AdParams params, AdListeners.SplashAdListener listener);
    void loadReward(AdParams params, AdListeners.VideoAdListener listener);
    void loadInterstitial(AdParams params, AdListeners.SplashAdListener listener);
    void loadSplash(AdParams params, AdListeners.InterstitialAdListener listener);
    void hideAd(View container);
    void pauseAd(AdParams params);
    void resumeAd(AdParams params, AdListeners.BannerAdListener listener);
    void destroyAd(AdParams params, AdListeners.VideoAdListener listener);
}
