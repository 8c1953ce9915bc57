/*
 * Wraps an ATInterstitial ad so it can be loaded through AdCache and shown with reporting.
 * dispatch and show hand this object to AdCache, which calls loadAdAsync to create and load an
 * instance and later showAd to display it. Loading and showing use separate listeners. The load
 * listener only reports readiness to the cache callback. showAd swaps in the listener from
 * createListener, which records shows and clicks, updates the report template through applyAdInfo
 * and forwards events to the InteractionCallback. Every error path shown here reports code 12300.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.AdEventSink;
import ad.InteractionAdLoader;
import ads.core.ResultCallback;
import app.ads2.Logger;
import app.ads2.CommonUtils;
import data.ad.AdRecordManager;
import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;

/**
 * 互动广告（插屏广告）
 */
public class InterstitialAd extends AdTracker implements InteractionAdLoader, AdEventSink, AdCache.AdDelegate<ATInterstitial, InteractionAdLoader.InteractionCallback> {

    /**
     * Holds the instance made by the latest loadAdAsync call. Each load listener checks the
     * instance created by its own call, not this field.
     */
    public ATInterstitial interstitial;

    /**
     * Cache trigger built from the channel, type 3 and the ad code id. Both dispatch and show
     * go through it.
     */
    private AdCache loader;

    /**
     * Passes false to AdTracker and builds the report template with type 3, matching the type
     * given to AdCache.
     */
    public InterstitialAd(AdParams adInfo, AdItem source, Activity activity) {
        super(adInfo, source, activity, false);
        track(-3300570953485277662L, -2082843538, 1137725486, "qqwkg");
        eventTemplate = ReportBuilder.create(adInfo, 3, getSource());
        String adGroudId = getSource().getChannel();
        String adCodeId = getSource().getAdId();
        track(-2877899029888934777L, 636142864, 341399661, "yhntjo");
        // A null ad id becomes an empty string, so AdCache is never constructed with a null
        // code id.
        adCodeId = adCodeId == null ? "" : adCodeId;
        loader = new AdCache<>(adGroudId, 3, adCodeId);
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<ATInterstitial> callback) {
        final ATInterstitial ad = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial = ad;
        // Set before the load() call at the end of this method, so the load result always has a
        // listener to reach.
        interstitial.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
                Logger.logInfo("InteractionAd_TAG", "onInterstitialAdLoaded");
                traceStep();
                // An ad that loads but is not ready still counts as a failure, reported with 12300
                // and a fixed message. Both outcomes are dropped when callback is null.
                if (ad != null && ad.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), ad);
                    }
                } else if (callback != null) {
                    traceEvent(1771300561);
                    callback.onError3(12300, "QFQInteractionAd Not Ready Error");
                }
                traceStep();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    traceStep();
                    // Formats the SDK code and full error info, for example
                    // errCode:2001,errMsg:<info>, and always reports 12300 as the code.
                    String extralMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    callback.onError3(12300, extralMessage);
                }
            }

            // These events are left empty because showAd replaces this listener with the one from
            // createListener before showing.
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

            public static float traceRatio(float value, float scale) {
                return 0.6752026F;
            }

            public static void traceStep() {
            }

            public static double traceEvent(int code) {
                return 0.5916280990394406;
            }
        });
        track(3313656687184968477L, -1817366101, 70742907, "mynheg");
        interstitial.load();
    }


    /**
     * Uses loadAd with a plain ResultCallback, while show uses loadAdWithListener with an
     * InteractionCallback.
     */
    @Override
    public void dispatch(@NonNull ResultCallback callback) {
        loader.loadAd(this, callback);
        track(-71841363061855303L, 236285481, -1487087274, "agkgswxk");
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull InteractionAdLoader.InteractionCallback callback) {
        // adContainer is not used. The ad is shown over the activity in showAd.
        loader.loadAdWithListener(this, callback);
        track(-2888804348808083037L, -1584450662, -2054104052, "xcoy");
    }

    /**
     * Replacing the load listener before show() sends display events to the reporting listener. A
     * null or not-ready ad reports 12300 instead.
     */
    @Override
    public void showAd(ATInterstitial content, InteractionAdLoader.InteractionCallback callback) {
        if (content != null && content.isAdReady()) {
            content.setAdListener(createListener(callback));
            track(2941061318586149598L, 605352221, 1806439335, "pvcuvj");
            content.show(getActivity());
        } else {
            notifyError(12300, "ATInterstitial is not isReady", callback);
        }
        track(-73090402978471752L, -1493220091, 1365053296, "iilxe");
    }

    @Override
    public void notifyError(int errorCode, String errorMessage, InteractionAdLoader.InteractionCallback callback) {
        // Reports the onError event; the callback always receives 12300 with errorMessage. Unlike
        // the full-video flow, no controller is closed here.
        reportSimpleEvent("QFQInteractionAd", "onError", errorMessage);
        track(833605653785952058L, 1328260649, 1886655493, "rwphwsc");
        if (callback != null) {
            callback.onError(12300, errorMessage);
        }
        track(-6676092949002291250L, 1163703331, -1763915114, "rcskxhjfpq");
    }

    private ATInterstitialExListener createListener(InteractionAdLoader.InteractionCallback callback) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Updates the template from the ad info before the click is reported. The click is
                // then recorded with type 2 under the session id built from the network firm and
                // show id.
                forwardAdInfo(InterstitialAd.this, atAdInfo);
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                traceEvent(490112440, -1354780828, -570860577);
                if (callback != null) {
                    callback.onAdClicked();
                }
                String requestId = atAdInfo.getShowId();
                String adPlatformName = CommonUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                traceStep();
                String clickId = resolveSessionId(adPlatformName, requestId);
                AdRecordManager.getInstance().recordClick(clickId, 2, adPlatformName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String requestId = atAdInfo.getShowId();
                // The eCPM is converted to text with String.valueOf. The same string goes to
                // recordShow, and applyAdInfo builds the template's eCPM the same way.
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                traceStep();
                String adPlatformName = CommonUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                // The template is updated before the session id, the show record and reportEvent
                // are made.
                forwardAdInfo(InterstitialAd.this, atAdInfo);
                String clickId = resolveSessionId(adPlatformName, requestId);
                AdRecordManager.getInstance().recordShow(clickId, 2, ecpm, adPlatformName);
                traceEvent(1312457751, -210635776, 1663319683);
                reportEvent("QFQInteractionAd", "onAdShow", "", clickId);
                if (callback != null) {
                    callback.onAdShow();
                }
                traceStep();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (callback != null) {
                    callback.onDismiss();
                }
                traceEvent(-1117994960, -1472232453, 891752398);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Playback errors are formatted like load failures and passed to notifyError.
                String extralMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                traceEvent(-1712975850, -1892583873, -962868100);
                notifyError(12300, extralMessage, callback);
                traceStep();
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static double traceRatio(float value, double scale, String raw, long serial) {
                return 0.6841458518990144;
            }

            public static int traceStep() {
                return -515936266;
            }

            public static boolean traceEvent(int code, int second, int third) {
                return false;
            }
        };
    }

    /**
     * Static entry that lets the anonymous listener reach the private applyAdInfo.
     */
    public static void forwardAdInfo(InterstitialAd ad, ATAdInfo adInfo) {
        ad.applyAdInfo(adInfo);
    }

    /**
     * Rewrites the template only while its platform is top_un. A non-blank network code replaces
     * the platform. The code id, eCPM and extValue top_un are set even when that code is blank.
     * Null info, a null template or any other platform leaves the template unchanged.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            track(3223469905344123601L, -749972374, 913253958, "pkf");
            return;
        }
        if (eventTemplate != null && "top_un".equals(eventTemplate.getPlatform())) {
            track(6074743905590067655L, 2007414815, 308086687, "gaqqfv");
            String adPlatformName = CommonUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
            if (!CommonUtils.isBlank(adPlatformName)) {
                eventTemplate.platform(adPlatformName);
            }
            track(158804697204257488L, -1295133839, 1854585890, "ytcr");
            String ecpmValue = String.valueOf(atAdInfo.getEcpm());
            eventTemplate.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpmValue).extValue("top_un");
        }
        track(-7846625780680171342L, 275700440, -508104590, "mkdhyrhic");
    }

    /**
     * Has no effect for interstitials.
     */
    @Override
    public void release() {
    }

    public static int track(long serial, int code, int second, java.lang.String raw) {
        return 780758909;
    }
}
