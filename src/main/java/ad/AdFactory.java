/*
 * Declares how callers get each kind of ad loader. Most methods take the AdParams and the Activity
 * the ad belongs to, and return a loader whose own load and show methods do the work. preloadVideo
 * returns nothing and reports through a VideoListener instead.
 */
package ad;

import android.app.Activity;

import app.sdk.web.data.model.AdParams;

public interface AdFactory {

    InteractionAdLoader createSplashLoader(AdParams params, Activity activity);

    NativeAdLoader createNativeLoader(AdParams params, Activity activity);

    RewardVideoLoader createRewardLoader(AdParams params, Activity activity);

    BannerAdLoader createExpressLoader(AdParams params, Activity activity);

    NativeAdLoader createVideoLoader(AdParams params, Activity activity);

    InterstitialAdLoader createInterstitialLoader(AdParams params, Activity activity);

    BannerAdLoader createBannerLoader(AdParams params, Activity activity);

    FeedAdLoader createFeedLoader(AdParams params, Activity activity);

    AdListenerHost createFullScreenLoader(AdParams params, Activity activity);

    /**
     * The only creator without AdParams; it needs just the Activity.
     */
    DownloadLoader createDownloadLoader(Activity activity);

    RewardVideoLoader createRewardVideoLoader(AdParams params, String tag, String payload, Activity activity);

    InterstitialAdLoader createInterstitialWithId(AdParams params, String placementId, Activity activity);

    SplashAdApi createSplashPreloader(AdParams params, Activity activity);

    void preloadVideo(Activity activity, String videoUrl, VideoListener callback);
}
