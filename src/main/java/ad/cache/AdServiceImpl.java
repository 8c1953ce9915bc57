/*
 * Implements the ad factory by forwarding almost every create call to a matching static method of
 * app.guide.AdFactory, passing params and activity through unchanged. Two creators first set param
 * to 1 on the caller's AdParams before delegating, and the reward-video creator also records the
 * ad code as the error channel. preloadVideo instead builds its own AdParams, asks the factory
 * registered with AdSdk for a reward loader, shows the video at once and relays its callbacks to a
 * VideoListener.
 */
package ad.cache;

import android.app.Activity;

import app.sdk.web.data.model.AdParams;

import ad.AdFactory;
import ad.AdListenerHost;
import ad.AdSdk;
import ad.BannerAdLoader;
import ad.DownloadLoader;
import ad.FeedAdLoader;
import ad.InteractionAdLoader;
import ad.InterstitialAdLoader;
import ad.NativeAdLoader;
import ad.RewardVideoLoader;
import ad.SplashAdApi;
import ad.VideoListener;
import ad.bootstrap.AdManager;
import app.ads2.CommonUtils;

public class AdServiceImpl implements AdFactory {
    @Override
    public InteractionAdLoader createSplashLoader(AdParams params, Activity activity) {
        // Splash requests are served by the interaction-ad loader rather than a splash-specific
        // one.
        return app.guide.AdFactory.loadInteractionAd(params, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialLoader(AdParams params, Activity activity) {
        return app.guide.AdFactory.loadInterstitialAd(params, activity);
    }

    @Override
    public FeedAdLoader createFeedLoader(AdParams params, Activity activity) {
        // Feed loaders come from the reward-ad method.
        return app.guide.AdFactory.loadRewardAd(params, activity);
    }

    @Override
    public RewardVideoLoader createRewardVideoLoader(AdParams params, String adCode, String param, Activity activity) {
        // Both setters change the caller's AdParams in place, so that object still carries param 1
        // and the ad code as error channel after this returns.
        params.setParam(1);
        params.setErrChannel(adCode);
        noopInt("opc", 0.17407256F);
        return app.guide.AdFactory.loadPriorityFullScreenAd(params, param, activity);
    }

    @Override
    public NativeAdLoader createNativeLoader(AdParams params, Activity activity) {
        return app.guide.AdFactory.loadNativeAd(params, activity);
    }

    @Override
    public NativeAdLoader createVideoLoader(AdParams params, Activity activity) {
        return app.guide.AdFactory.loadPriorityNativeAd(params, activity);
    }

    @Override
    public DownloadLoader createDownloadLoader(Activity mContext) {
        return app.guide.AdFactory.createDownloadLoader(mContext);
    }

    @Override
    public void preloadVideo(Activity activity, String adCode, VideoListener listener) {
        noopInt("qmv", 0.56629395F);
        // A blank adCode leaves user_msg null, so the built params get a null ad code rather than
        // the blank string.
        String user_msg = null;
        if (!CommonUtils.isBlank(adCode)) {
            user_msg = adCode;
        }
        noopInt("ptlafq", 0.8994781F);
        String user_id = AdManager.getInstance().getDeviceId();
        noopFloat();
        // When no device id is available, the fixed string "userId123" is used as the user id.
        if (CommonUtils.isBlank(user_id)) {
            user_id = "userId123";
        }
        noopInt("traebrwcee", 0.6436569F);

        // Requests a portrait view size of 1080 by 1920.
        AdParams adParams = new AdParams.Builder()
                .adCode(user_msg)
                .adViewAcceptedSize(1080, 1920)
                .userId(user_id)
                .build();

        // Goes through the factory registered with AdSdk rather than this instance, and showVideo
        // starts playback with the callback below.
        AdSdk.getAdFactory().createRewardLoader(adParams, activity)
                .showVideo(new RewardVideoLoader.RewardVideoCallback() {
                    @Override
                    public void onReward(int totalshow, String oaid, String iscompleteview, String adtype) {
                        listener.onVideoError();
                    }

                    @Override
                    public void onMessage(String msg) {
                        // Both onMessage and onSkippedVideo end in onVideoComplete, so the
                        // listener cannot tell a skip from a normal finish.
                        listener.onVideoComplete();
                    }

                    @Override
                    public void onStatus(String status) {
                        // Any status, whatever its text, is reported as onVideoShow.
                        listener.onVideoShow();
                    }

                    @Override
                    public void onSkippedVideo() {
                        listener.onVideoComplete();
                    }

                    // The remaining callbacks, including onAdError, make no listener call.
                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }

                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onAdError(int i, String s) {
                    }
                });
        noopInt("tnyxvd", 0.0066044927F);
    }

    @Override
    public BannerAdLoader createBannerLoader(AdParams params, Activity activity) {
        return app.guide.AdFactory.loadBannerAd(params, activity);
    }

    @Override
    public AdListenerHost createFullScreenLoader(AdParams params, Activity context) {
        return app.guide.AdFactory.loadExpressAd(params, context);
    }

    @Override
    public BannerAdLoader createExpressLoader(AdParams params, Activity context) {
        return app.guide.AdFactory.loadPriorityBannerAd(params, context);
    }

    @Override
    public InterstitialAdLoader createInterstitialWithId(AdParams params, String adCode, Activity activity) {
        // Unlike the reward-video creator, adCode is passed as its own argument and is not stored
        // on params.
        params.setParam(1);
        noopInt("gyaj", 0.82568276F);
        return app.guide.AdFactory.createPriorityInterstitialAd(params, adCode, activity);
    }

    @Override
    public RewardVideoLoader createRewardLoader(AdParams params, Activity context) {
        return app.guide.AdFactory.loadFullScreenAd(params, context);
    }

    @Override
    public SplashAdApi createSplashPreloader(AdParams params, Activity activity) {
        return app.guide.AdFactory.createSplashAd(params, activity);
    }

    /**
     * Both helpers ignore their arguments and return constants; every call in this class discards
     * the result.
     */
    public static float noopFloat() {
        return 0.72629887F;
    }

    public static int noopInt(String s, float f) {
        return 1924637784;
    }

}
