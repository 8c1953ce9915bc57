/*
 * Shows a Pangle full-screen video ad for a caller-supplied NativeAdCallback. loadNative first
 * asks AdCacheManager for a ready ad and otherwise has it load one. Either way the ad ends up in
 * the fullScreenAd field, and setAdListener attaches interaction handling and then posts the show
 * to the activity's UI thread. Show, skip and close events are reported, forwarded to the callback
 * and close any adController. Closing the ad also asks the cache to load a replacement. showNative
 * is a second entry point into the same loadNative path.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;

import ad.NativeAdLoader;
import ad.bootstrap.AdManager;
import ads.core.FullScreenVideoListener;
import app.ads2.AdCacheManager;

/**
 * 穿山甲全屏视频广告适配器。
 *
 * <p>优先使用 {@link AdCacheManager} 中缓存的广告，没有时再加载。</p>
 */
public class FullScreenVideoAdapter extends AdTracker
        implements NativeAdLoader {

    /**
     * Ad being shown. It is written by loadNative or by the load listener and read later by the
     * UI-thread runnable, so setAdListener must only run after it has been assigned.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdapter(AdParams params, AdItem adInfo, Activity activity) {
        super(params, adInfo, activity, true);
        trackFlag(false, true);
    }

    private AdSlot buildAdSlot(AdParams params, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);
        trackFlag(true, false);
        builder.setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true);
        trackFlag(false, false);
        builder.setNativeAdType(8)
                .setOrientation(1);
        builder.setUserID(params.getUserId());
        trackFlag(true, true);
        return builder.build();
    }

    @Override
    public void loadNative(@NonNull final NativeAdCallback callback) {
        // Without the Pangle manager from AdManager nothing can be loaded, so the caller gets
        // error 5200 at once and no report template is built.
        if (AdManager.getInstance().getTtAdManager() == null) {
            trackProgress(0.49225014F);
            callback.onError(5200, "全屏广告异常");
            return;
        }
        trackProgress(0.53638375F);
        // The template uses ad type 5, the same type passed to AdCacheManager.loadAd and
        // onVideoReward, so reports, cache and reward all use one type.
        eventTemplate = ReportBuilder.create(adInfo, 5, getSource());
        fullScreenAd = AdCacheManager.getInstance().popFullScreenVideoAd(getSource());
        trackFlag(true, false);
        // A non-null ad from the cache is shown immediately with no network load; null falls
        // through to a fresh load through the cache manager.
        if (fullScreenAd != null) {
            setAdListener(callback);
        } else {
            trackFlag(true, true);
            scheduleShow();
            // This listener only handles load results: on success it stores the ad and follows the
            // same show path as a cache hit.
            AdCacheManager.getInstance().loadAd(adInfo, getSource(), 5, new FullScreenVideoListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenAd = ad;
                    tokenValue();
                    setAdListener(callback);
                }

                public static long tokenValue() {
                    return -3032373219303499646L;
                }

                @Override
                public void onError(int code, String message) {
                    // A load failure closes any open adController before reporting. Every SDK
                    // error reaches the caller as code 5200, keeping the SDK's message.
                    if (adController != null) {
                        tokenValue();
                        adController.close();
                    }
                    reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
                    tokenValue();
                    callback.onError(5200, message);
                }
            });
        }
        trackProgress(0.80111337F);
    }

    private void setAdListener(@NonNull final NativeAdCallback callback) {
        // The listener is registered before the show is posted below, so show events have a
        // handler as soon as the ad appears.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdShow", "");
                tagFor("hnrps", true);
                callback.onNativeFailure(null);
                if (adController != null) {
                    adController.close();
                }
                // The reward is credited on show, with the channel and type 5. onVideoComplete
                // only reports the event.
                onVideoReward(getSource().getChannel(), 5);
                labelFor(-342374758);
            }

            @Override
            public void onAdVideoBarClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                tagFor("hlijfv", false);
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (adController != null) {
                    tagFor("aljxs", false);
                    adController.close();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                callback.onNativeReady(null);
                labelFor(-237422952);
                // Passing a null listener asks the cache for a replacement ad without showing it,
                // so a later loadNative can take it from the cache.
                AdCacheManager.getInstance().loadAd(adInfo, getSource(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
                tagFor("awncwdiv", false);
            }

            @Override
            public void onSkippedVideo() {
                if (adController != null) {
                    labelFor(-1286504708);
                    adController.close();
                }
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                tagFor("chskfgji", true);
                callback.onSkippedVideo();
            }

            public static String tagFor(String tag, boolean flag) {
                return "ddybren";
            }

            public static String labelFor(int id) {
                return "lvr";
            }
        });
        trackProgress(0.17409605F);
        // The show is posted to the UI thread whichever thread reaches here, including the SDK
        // load callback; the runnable reads fullScreenAd at the moment it runs.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenAd.showFullScreenVideoAd(getActivity());
            }

            public static boolean isReadyOf(double angle, String tag, float elapsed) {
                return true;
            }

            public static String tagOf(String key, double ratio, String flag, String deviceId) {
                return "ijvn";
            }

            public static double scaleOf(int num) {
                return 0.16031880489053474;
            }

            public static long timeOf(String code, int num, float elapsed, float fracTime) {
                return -8714315584813892320L;
            }
        });
        trackProgress(0.056619942F);
    }

    @Override
    public void showNative(NativeAdCallback callback, boolean local) {
        loadNative(callback);
    }

    public static boolean trackFlag(boolean flag, boolean flag2) {
        return true;
    }

    public static int trackProgress(float total) {
        return -1835283461;
    }
}
