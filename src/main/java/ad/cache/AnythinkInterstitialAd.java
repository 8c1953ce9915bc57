/*
 * Wraps a TopOn (AnyThink) interstitial so it can be fetched through an AdCache and shown later,
 * with clicks and shows reported and recorded. showNative, loadNative and dispatch hand this
 * object to the AdCache as its AdDelegate. loadAdAsync and showAd match that delegate's
 * ATInterstitial and NativeAdCallback types: loadAdAsync builds and loads an ATInterstitial and
 * reports the outcome only through the cache callback, and showAd takes a loaded ad, installs the
 * show-time listener from createInterstitialListener and shows it on the activity. Two pieces of
 * state are shared: eventTemplate, which reportAdPlatform rewrites from network data, and the
 * inherited adController, which stopPendingLoad closes on load failure, on show and on error.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.AdEventSink;
import ad.NativeAdLoader;
import app.ads2.AdSelector;
import app.ads2.CommonUtils;
import app.ads2.Logger;
import ads.core.ResultCallback;
import data.ad.AdRecordManager;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.ReportBuilder;

/**
 * 简介:TopOn全屏视频
 */

public class AnythinkInterstitialAd extends AdTracker implements NativeAdLoader, AdEventSink, AdCache.AdDelegate<ATInterstitial, NativeAdLoader.NativeAdCallback> {

    /**
     * Cache this instance loads through, created once in the constructor from the channel, the
     * type number 5 (also used for the report template and the video count) and the ad id.
     */
    private AdCache loader;
    /**
     * Most recent ad built by loadAdAsync; each load replaces it with a new ATInterstitial.
     */
    public ATInterstitial interstitial;

    public AnythinkInterstitialAd(AdParams adParams, AdItem adItem, String codeId, Activity activity) {
        super(adParams, adItem, codeId, activity, true);
        stubInt(false, 0.37131083F);
        // The report template is built with type 5 before anything reads eventTemplate;
        // reportAdPlatform later edits this same object.
        this.eventTemplate = ReportBuilder.create(adParams, 5, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        stubVoid(false, -2915956620237776632L);
        // A null ad id becomes an empty code, so AdCache never receives null.
        String code = adId == null ? "" : adId;
        this.loader = new AdCache(channel, 5, code);
    }

    /**
     * Static bridge into reportAdPlatform; a null adInfo leaves the template unchanged.
     */
    public static void reportAdInfo(AnythinkInterstitialAd ad, ATAdInfo adInfo) {
        ad.reportAdPlatform(adInfo);
    }

    /**
     * Listener used only at show time, installed by showAd over the load listener from
     * loadAdAsync, so its load callbacks do no more than log and its work is in the click, show
     * and error callbacks.
     */
    private ATInterstitialExListener createInterstitialListener(NativeAdCallback adCallback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                constantLong();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // Refreshes eventTemplate from this adInfo before the click event is reported.
                reportAdInfo(AnythinkInterstitialAd.this, adInfo);
                reportSimpleEvent("QFQFullScreenVideoAd", "onAdClicked", "");
                stubVoid();
                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                }
                // The session id comes from the network's platform code plus the show id, the same
                // inputs the show path uses, so a click and a show of one impression resolve from
                // identical values.
                String adCode = adInfo.getShowId();
                String platform = CommonUtils.getPlatformCode(adInfo.getNetworkFirmId());
                stubDouble("xxbblkftl", 7809573959578174166L);
                String sessionId = resolveSessionId(platform, adCode);
                // The click is recorded with count 1 under the resolved session.
                AdRecordManager.getInstance().recordClick(sessionId, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                Logger.logInfo("QfqAdInfo", "fullscreen:" + adInfo.toString());
                stubDouble("umcknr", -8628565672507471324L);
                // The listener parameter named adInfo shadows the inherited field, so the outer
                // instance is named explicitly to log the configured ad code.
                Logger.logInfo("QfqAdInfo", "fullscreen adcode:" + AnythinkInterstitialAd.this.adInfo.getAdCode() + " code:" + AnythinkInterstitialAd.this.getSource().getAdId());
                String showuuid = adInfo.getShowId();
                // eCPM is turned into a string once and passed to recordShow.
                String ecpm = String.valueOf(adInfo.getEcpm());
                String platform = CommonUtils.getPlatformCode(adInfo.getNetworkFirmId());
                stubFloat(-3632713539756294206L, 0.43847774350928737, true);
                reportAdInfo(AnythinkInterstitialAd.this, adInfo);
                // The session id is resolved before recordShow and before the show event, so both
                // receive the same session id.
                String sessionId = resolveSessionId(platform, showuuid);
                AdRecordManager.getInstance().recordShow(sessionId, 1, ecpm, platform);
                reportEvent("QFQFullScreenVideoAd","onAdShow","",sessionId);  //展示上报
                // Counts one more shown video for type 5, the same type number the constructor
                // uses.
                AdSelector.incrementVideoCount(5);
                if (adCallback != null) {
                    stubBoolean(2130909810, true);
                    adCallback.onNativeFailure(String.valueOf(adInfo.getEcpm()));
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (adCallback != null) {
                    constantLong();
                    adCallback.onNativeReady(getSource().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Builds a message such as "errCode:<code>,errMsg:<full info>" from the SDK error,
                // then routes it through notifyError with code 12500, which also closes any
                // pending load.
                String msg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                stubDouble("xgxngd", 1339847374293888050L);
                Logger.logInfo("QfqAdInfo", "msg:" + msg);
                notifyError(12500, msg, adCallback);
                stubDouble("tfpucubpm", 8302725536121887211L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static boolean stubBoolean(int i2, boolean z) {
                return true;
            }

            public static long constantLong() {
                return 2440419556699974439L;
            }

            public static float stubFloat(long j, double d2, boolean z) {
                return 0.5586789F;
            }

            public static void stubVoid() {

            }

            public static double stubDouble(String str, long j) {
                return 0.5132540383377984D;
            }
        };
    }

    /**
     * Changes the template only when its platform is "top_un": it sets the mapped network platform
     * code when that code is not blank, then the network placement id as codeId, the eCPM as a
     * string and "top_un" as extValue. A null adInfo or any other platform leaves it untouched.
     */
    private void reportAdPlatform(ATAdInfo adInfo) {
        if (adInfo == null) {
            stubInt(true, 0.39984447F);
            return;
        }
        ReportBuilder adReporter = eventTemplate;
        if (adReporter != null && "top_un".equals(adReporter.getPlatform())) {
            stubInt(false, 0.80616903F);
            final String platform = CommonUtils.getPlatformCode(adInfo.getNetworkFirmId());
            if (!CommonUtils.isBlank(platform)) {
                eventTemplate.platform(platform);
            }
            stubInt(true, 0.8800113F);
            final String ecpm = String.valueOf(adInfo.getEcpm());
            eventTemplate.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
        }
    }

    /**
     * A plain load is a non-preload show, so the cache is released before loading.
     */
    @Override
    public void loadNative(NativeAdCallback adCallback) {
        showNative(adCallback, false);
    }

    /**
     * Reports the error, closes any pending load, then notifies adCallback; with a null callback
     * only the report and the close happen.
     */
    @Override
    public void notifyError(int code, String message, NativeAdCallback adCallback) {
        reportSimpleEvent("QFQFullScreenVideoAd", "onError", message);
        stubFloat("mvrdwad", 1643543364682187001L, true, "nkflutik");
        stopPendingLoad();
        if (adCallback != null) {
            adCallback.onError(12500, message);
        }
        stubInt(true, 0.82955647F);
    }

    @Override
    public void dispatch(@NonNull ResultCallback resultCallback) {
        // Lets the cache drive loading through this delegate and report the result to
        // resultCallback.
        loader.loadAd(this, resultCallback);
        stubFloat("pygyux", 2190016771448724863L, false, "eopt");
    }

    @Override
    public void showNative(NativeAdCallback adCallback, boolean isPreload) {
        // scheduleShow runs first on every call, before the cache is touched.
        scheduleShow();
        // A non-preload call releases what the cache holds before asking it to load again; a
        // preload call keeps it.
        if (!isPreload) {
            stubInt(true, 0.18590182F);
            loader.release();
        }
        loader.loadAdWithListener(this, adCallback);
        stubFloat("vvqum", -6964491272952851237L, false, "koqkeait");
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<ATInterstitial> adCacheCallback) {
        final ATInterstitial ad = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial = ad;
        stubInt(true, 0.050947726F);
        interstitial.setAdListener(new ATInterstitialExListener() {
            public static long stubLong(long j, int i2) {
                return -7798441309532378805L;
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The pending load is closed before the failure is passed on, including when
                // adCacheCallback is null.
                stopLoad(AnythinkInterstitialAd.this);
                if (adCacheCallback != null) {
                    String errorMsg = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    stubLong(-6552794682092705029L, -295558791);
                    adCacheCallback.onError3(12300, errorMsg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback can still leave the ad not ready; that case becomes error
                // 12300, so the cache only receives ads that report ready.
                if (ad.isAdReady()) {
                    stubLong(2627074113546082603L, 772743404);
                    if (adCacheCallback != null) {
                        adCacheCallback.onSuccess2(getSource().getAdId(), ad);
                    }
                } else if (adCacheCallback != null) {
                    stubLong(2414913233401473864L, 835194439);
                    adCacheCallback.onError3(12300, "QFQInteractionAd Not Ready Error");
                }
                stubLong(3279046141238096756L, -719991907);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        stubInt(false, 0.14222682F);
        // Loading starts only after the listener is attached, so the load result reaches it.
        interstitial.load();
    }

    /**
     * Static bridge so the anonymous load listener can close the pending load.
     */
    public static void stopLoad(AnythinkInterstitialAd anythinkInterstitialAd) {
        anythinkInterstitialAd.stopPendingLoad();
    }

    /**
     * Does nothing when no controller is set; otherwise closes it. Called on load failure, before
     * a show and on every error.
     */
    private void stopPendingLoad() {
        if (adController != null) {
            stubInt(false, 0.24612564F);
            adController.close();
        }
    }

    /**
     * Closes any pending load, then shows only a non-null ad that reports ready. The show listener
     * is set before show() so show and click events reach adCallback; any other ad goes to
     * notifyError with "ATInterstitial is not isReady".
     */
    @Override
    public void showAd(ATInterstitial data, NativeAdCallback adCallback) {
        stopPendingLoad();
        stubVoid(true, 7837193710551216244L);
        if (data != null && data.isAdReady()) {
            ATInterstitialExListener interAdListener = createInterstitialListener(adCallback);
            data.setAdListener(interAdListener);
            data.show(getActivity());
        } else {
            notifyError(12500, "ATInterstitial is not isReady", adCallback);
        }
        stubVoid(true, -3067871866542192625L);
    }

    public static int stubInt(boolean z, float f2) {
        return 1440805369;
    }

    public static float stubFloat(String str, long j, boolean z, String str2) {
        return 0.2985475F;
    }

    public static void stubVoid(boolean z, long j) {

    }
}
