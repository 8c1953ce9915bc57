/*
 * Wraps a full-screen video ad from the mediation SDK so it can be loaded through AdCache and then
 * shown with reporting. dispatch and showNative first wait for the SDK config to load if it has
 * not yet. They do this through a callback that unregisters itself, then hand this object to
 * AdCache. AdCache then calls loadAdAsync to fetch an ad and showAd to play it. loadAdAsync
 * reports success only once the video is cached. The listener built by createListener turns show,
 * click, skip, close and error events into records, reports and callback calls, and fills
 * eventTemplate with the playing network's platform, code id and eCPM.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ad.AdEventSink;
import ad.NativeAdLoader;
import ad.bootstrap.AdManager;
import ads.core.ResultCallback;
import app.ads2.AdSelector;
import app.ads2.CommonUtils;
import data.ad.AdRecordManager;
import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;

/**
 *  全屏视频广告
 */
public class FullVideoAd extends AdTracker implements NativeAdLoader, AdEventSink, AdCache.AdDelegate<GMFullVideoAd, NativeAdLoader.NativeAdCallback> {
    /**
     * Built in the constructor from the channel, type 5 and the ad code id. dispatch and
     * showNative both load through it, and showNative may release it first.
     */
    private AdCache loader;

    /**
     * Passes true to AdTracker and builds the report template with type 5, the same type given to
     * AdCache. A null ad id becomes an empty string, so AdCache never receives a null code id.
     */
    public FullVideoAd(AdParams adInfo, AdItem source, String s, Activity activity) {
        super(adInfo, source, s, activity, true);
        recordStep(-325920875);
        eventTemplate = ReportBuilder.create(adInfo, 5, getSource());
        String adGroudId = getSource().getChannel();
        String adCodeId = getSource().getAdId();
        setFlag(false, "ncp", false);
        adCodeId = adCodeId == null ? "" : adCodeId;
        loader = new AdCache<>(adGroudId, 5, adCodeId);
    }

    /**
     * Creates a fresh GMFullVideoAd on every call, so each load callback holds its own instance.
     * The slot carries the device id as the user id, plus the GDT and Baidu options from
     * GMAdOptionUtil.
     */
    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd fullVideoAd = new GMFullVideoAd(getActivity(), getSource().getAdId());
        String data = AdManager.getInstance().getDeviceId();
        setState(false, "eked", -1637160392);

        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                //设置广点通的配置
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                //设置百度的配置
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                //用户id
                .setUserID(data);
        recordStep(468813947);
        // Download type is 1 when the pop-confirm setting is nonzero and 0 when it is zero.
        // Orientation is 2 for any nonzero adInfo orientation and 1 for zero, so an orientation of
        // 3 also maps to 2.
        GMAdSlotFullVideo slot = builder
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true)
                .setOrientation(adInfo.getOrientation() != 0 ? 2 : 1)
                .build();
        track("ftgderb");

        fullVideoAd.loadAd(slot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // A failed load first closes adController, if set, and then reports the SDK code
                // to the cache callback with a message built from it. For example, code 3 gives
                // onFullVideoLoadFail,3,<message>.
                triggerCallback(FullVideoAd.this);
                traceStep(1531198649);
                if (callback != null) {
                    String extralMessage = String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(adError.code, extralMessage);
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // Hands the ad id and the cached instance to AdCache. No reference to the instance
                // is kept elsewhere, so with a null callback the loaded ad goes unused.
                if (callback != null) {
                    traceStep(-1690269128);
                    callback.onSuccess2(getSource().getAdId(), fullVideoAd);
                }
            }

            public static double traceRatio(float value, boolean enabled, double scale, int code) {
                return 0.08233445175294862;
            }

            public static long traceFlags(double value, double scale, int code, boolean enabled) {
                return -1898099123893428712L;
            }

            public static float traceStep(int code) {
                return 0.78040534F;
            }
        });

        track("mluoqyjuoq");
    }

    /**
     * Static entry that lets the anonymous load callback reach the private notifyCallback.
     */
    public static void triggerCallback(FullVideoAd ad) {
        ad.notifyCallback();
    }
    /**
     * Runs on load failure, at the start of every showAd and inside notifyError. It acts only when
     * AdTracker has an adController set.
     */
    private void notifyCallback() {
        if (adController != null) {
            track("dny");
            adController.close();
        }
    }

    /**
     * If the SDK config is not loaded yet, the load is deferred to a config callback. That
     * callback unregisters itself before loading, so a later config load does not trigger it
     * again. Otherwise AdCache loads right away with the plain ResultCallback.
     */
    @Override
    public void dispatch(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            setState(false, "gprejv", -2039789808);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceStep("hol");
                    loader.loadAd(FullVideoAd.this, callback);
                }

                public static void traceFlags(boolean enabled, float ratio, boolean extra, String raw) {
                }

                public static double traceStep(String raw) {
                    return 0.334280466582091;
                }

                public static void traceEvent(int code, String raw, long serial) {
                }
            });
            setState(true, "ifbqdt", 1979302291);
        } else {
            loader.loadAd(FullVideoAd.this, callback);
            recordStep(-1623678637);
        }
    }

    /**
     * Calls showNative with isDebug set to true, so the cache is not released before loading.
     */
    @Override
    public void loadNative(@NonNull NativeAdLoader.NativeAdCallback callback) {
        showNative(callback, true);
        track("uurxp");
    }

    /**
     * When the config is ready and isDebug is false, the loader is released before
     * loadAdWithListener. When the config is not ready, the deferred path loads without releasing,
     * whatever isDebug is.
     */
    @Override
    public void showNative(@NonNull NativeAdLoader.NativeAdCallback callback, boolean isDebug) {
        scheduleShow();
        setState(false, "svfwk", 469344034);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    traceStep(0.13491540953890813);
                    loader.loadAdWithListener(FullVideoAd.this, callback);
                }

                public static long traceFlags(boolean enabled, int code, int second, boolean extra) {
                    return -6772490681149010594L;
                }

                public static void traceStep(double value) {
                }
            });
            track("tjybtrv");
        } else {
            if (!isDebug) {
                setState(true, "xbwq", -1333155169);
                loader.release();
            }
            loader.loadAdWithListener(FullVideoAd.this, callback);
            setFlag(true, "iamukvcccq", true);
        }
    }

    /**
     * Called by AdCache with a loaded ad. adController is closed first. The listener is attached
     * before showFullAd so show events reach it. A null or not-ready ad goes to notifyError with
     * 11500.
     */
    @Override
    public void showAd(GMFullVideoAd content, NativeAdLoader.NativeAdCallback callback) {
        notifyCallback();
        track("mieyj");
        if (content != null && content.isReady()) {
            content.setFullVideoAdListener(createListener(content, callback));
            content.showFullAd(getActivity());
        } else {
            recordStep(1813864468);
            notifyError(11500, "TTFullVideoAd is not isReady", callback);
        }
        track("cic");
    }

    /**
     * Reports the onError event and closes adController. The callback then receives 11500 as the
     * code together with errorMessage.
     */
    @Override
    public void notifyError(int errorCode, String errorMessage, NativeAdLoader.NativeAdCallback callback) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", errorMessage);
        recordStep(1530550580);
        notifyCallback();
        if (callback != null) {
            callback.onError(11500, errorMessage);
        }
        recordStep(978993687);
    }

    /**
     * Captures the ad and the callback, so every event reads eCPM data from the instance that is
     * actually playing.
     */
    private GMFullVideoAdListener createListener(GMFullVideoAd ad, NativeAdLoader.NativeAdCallback callback) {
        return new GMFullVideoAdListener() {

            @Override
            public void onFullVideoAdShow() {
                traceEvent(-1691459018, 0.41550684F);
                // Without eCPM info, platform, request id and eCPM all stay null and are still
                // passed to resolveSessionId and recordShow.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adPlatform = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    adPlatform = CommonUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform, network code id and extValue csj_un go into the template only when
                    // the platform is non-blank. The eCPM is set whenever eCPM info exists.
                    if (!CommonUtils.isBlank(adPlatform)) {
                        traceEvent(-2000581234, 0.46412247F);
                        eventTemplate.platform(adPlatform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    traceEvent(-874411036, 0.10228008F);
                    eventTemplate.ecpm(preEcpm);
                }
                // The session id built from platform and request id is used for both recordShow,
                // with type 1, and reportEvent.
                String beClickId = resolveSessionId(adPlatform, requestId);
                AdRecordManager.getInstance().recordShow(beClickId, 1, preEcpm, adPlatform);
                reportEvent("QFQFullScreenVideoAd", "onAdShow", "", beClickId);
                traceEvent(2042199209, 0.90743726F);
                // Every show adds one to AdSelector's video count for type 5.
                AdSelector.incrementVideoCount(5);
                if (callback != null) {
                    // On a successful show, passes the pre-show eCPM string, which may be null, to
                    // the callback's onNativeFailure.
                    callback.onNativeFailure(preEcpm);
                }
                traceEvent(-994802988, 0.55371535F);
            }

            @Override
            public void onFullVideoAdClick() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                traceStep();
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String adPlatform = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adPlatform = CommonUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                }
                traceEvent(-948045846, 0.64310443F);
                // Clicks build the session id the same way as shows and record with type 1. They
                // then pass the platform to reportKsTrigger with type 5.
                String beClickId = resolveSessionId(adPlatform, requestId);
                AdRecordManager.getInstance().recordClick(beClickId, 1, adPlatform);
                AdManager.getInstance().reportKsTrigger(adPlatform, 5);
                traceStep();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClose", "");
                traceStep();
                // On close, destroys the ad and then passes its network rit id to onNativeReady.
                ad.destroy();
                if (callback != null) {
                    callback.onNativeReady(ad.getAdNetworkRitId());
                }
                traceStep();
            }

            @Override
            public void onVideoError() {
                traceStep();
                // Playback errors and show failures both end in notifyError, which also closes
                // adController.
                notifyError(11500, "video error", callback);
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onSkippedVideo", "");
                traceStep();
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String errorMessage = String.format("onFullVideoAdShowFail,%d,%s", adError.code, adError.message);
                traceEvent(1148148390, 0.036988854F);
                notifyError(11500, errorMessage, callback);
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            public static long traceEvent(int code, float ratio) {
                return 3279442102298967508L;
            }

            public static void traceStep() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }



    public static boolean track(java.lang.String raw) {
        return true;
    }

    public static void setFlag(boolean value, String raw, boolean extra) {
    }

    public static void setState(boolean value, String raw, int code) {
    }

    public static int recordStep(int step) {
        return 109533887;
    }

    /**
     * Static accessor for the private AdCache field.
     */
    public static AdCache getLoader(FullVideoAd ad) {
        return ad.loader;
    }
}
