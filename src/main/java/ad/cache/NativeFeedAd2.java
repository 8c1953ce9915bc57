/*
 * Loads one native ad through the mediation SDK and hands the ad object to a splash listener,
 * which is left to display it. loadSplash and dispatch both go through the AdCache and defer until
 * the SDK config has loaded, using a config callback that unregisters itself. showAd attaches show
 * and click listeners that update the shared eventTemplate, the ad records and the reports, then
 * passes the ad to listener.onLoaded. showSplash displays nothing and only calls onClose once the
 * config is ready.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.ReportBuilder;
import ad.cache.AdTracker;

import ad.AdEventSink;
import ad.SplashAdApi;
import ad.bootstrap.AdManager;
import ads.core.ResultCallback;
import app.ads2.CommonUtils;
import app.ads2.DisplayUtils;
import data.ad.AdRecordManager;

import java.util.List;

/**
 * Native ad exposed through the splash API. showAd only binds listeners and hands the ad to the
 * listener through onLoaded; it never calls render().
 */
public class NativeFeedAd2 extends AdTracker implements SplashAdApi, AdEventSink,
        AdCache.AdDelegate<GMNativeAd, SplashAdApi.SplashListener> {

    /**
     * Keyed by channel and ad id in the constructor, and shared by loadSplash, dispatch and their
     * deferred callbacks.
     */
    private AdCache loader;

    public NativeFeedAd2(AdParams params, AdItem slot, Activity activity) {
        super(params, slot, activity,false);
        eventTemplate = ReportBuilder.create(params, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id is replaced by an empty string before it keys the cache.
        String safeAdId = adId == null ? "" : adId;
        loader = new AdCache(channel, 0, safeAdId);
    }

    @Override
    public void loadSplash(SplashListener listener) {
        // Loading waits for the SDK config. The registered callback removes itself on first
        // delivery, so each registration loads only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(NativeFeedAd2.this, listener);
                }
            });
            return;
        }
        loader.loadAdWithListener(this, listener);
    }

    @Override
    public void dispatch(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(NativeFeedAd2.this, callback);
                }
            });
            return;
        }
        loader.loadAd(this, callback);
    }

    @Override
    public void showSplash(SplashCallback callback) {
        // A null callback returns at once and registers nothing with the SDK.
        if (callback == null) {
            return;
        }
        // Even on the deferred path, the only effect is onClose, which runs after the config
        // arrives.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    callback.onClose();
                }
            });
            return;
        }
        callback.onClose();
    }

    @Override
    public void notifyError(int code, String msg, SplashAdApi.SplashListener listener) {
        // Errors are reported under QFQFeedAd whether or not a listener is present.
        reportSimpleEvent("QFQFeedAd", "onError", msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void showAd(GMNativeAd ad,  SplashAdApi.SplashListener listener) {
        // No render() call follows here, unlike the express variant; drawing the ad is left to
        // whoever receives onLoaded.
        bindAdListener(ad, listener);
    }

    private void bindAdListener(GMNativeAd ad, SplashAdApi.SplashListener listener) {
        ad.setNativeAdListener(new GMNativeAdListener() {
            @Override
            public void onAdShow() {
                // The show is recorded and reported but not forwarded to the listener, so only
                // clicks and the loaded ad reach it.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String platform = null, requestId = null, preEcpm = null;
                if (bestEcpm != null) {
                    platform = bestEcpm.getAdNetworkPlatformName();
                    String customName = bestEcpm.getCustomAdNetworkPlatformName();
                    platform = CommonUtils.normalizePlatform(platform, customName);
                    if (!CommonUtils.isBlank(platform)) {
                        eventTemplate.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    eventTemplate.ecpm(preEcpm);
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdRecordManager.getInstance().recordShow(sessionId, 5, preEcpm, platform);
                reportEvent("QFQFeedAd", "onAdShow", "", sessionId);
            }

            @Override
            public void onAdClick() {
                // The click is reported before the show info is read. reportKsTrigger runs only
                // when show info exists, and no click record goes to AdRecordManager.
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    String platform = bestEcpm.getAdNetworkPlatformName();
                    String customName = bestEcpm.getCustomAdNetworkPlatformName();
                    platform = CommonUtils.normalizePlatform(platform, customName);
                    AdManager.getInstance().reportKsTrigger(platform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
        // onLoaded fires only after the listener is set, so show and click events are already
        // captured when the caller displays the ad.
        if (listener != null) {
            listener.onLoaded(ad);
        }
    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        // Requests a single muted ad of style 2. The width goes through pxToDp, while the height
        // is passed straight from adInfo. Download type is 0 only when pop-confirm is 0, and 1 for
        // any other value.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setMuted(true)
                .build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used. An empty list is reported with code 11000 and the
                // fixed message shown.
                if (list != null && list.size() > 0) {
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), list.get(0));
                    }
                } else {
                    if (callback != null) {
                        String msg = "没广告返回";
                        callback.onError3(11000, msg);
                    }
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Builds the error text from the SDK's code and message; code 3 with message "x"
                // gives "onAdLoadedFail,3,x".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(11000, msg);
                }
            }
        });
    }


}
