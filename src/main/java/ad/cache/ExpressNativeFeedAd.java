/*
 * Loads one express-style native ad through the mediation SDK and places its rendered view in a
 * container the caller supplies. loadBanner and showBanner store the container and ask the AdCache
 * to load with a banner callback, while dispatch loads with a ResultCallback instead. Each load
 * waits for the SDK configuration by registering a config callback that unregisters itself before
 * loading. showAd attaches show, click, render and dislike listeners before calling render().
 * Render success swaps the express view into the stored container, and show and click events
 * update the shared eventTemplate, the ad records and the reports.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.ReportBuilder;
import ad.cache.AdTracker;

import ad.AdEventSink;
import ad.BannerAdLoader;
import ad.bootstrap.AdManager;
import ads.core.ResultCallback;
import app.ads2.CommonUtils;
import app.ads2.DisplayUtils;
import data.ad.AdRecordManager;

import java.util.List;

/**
 * Express feed ad drawn into a container the caller supplies. As the AdCache listener, loadAdAsync
 * fetches the ad, showAd binds and renders it, and notifyError reports failures.
 */
public class ExpressNativeFeedAd extends AdTracker implements BannerAdLoader, AdEventSink
, AdCache.AdDelegate<GMNativeAd, BannerAdLoader.BannerAdCallback> {

    /**
     * Target for the rendered view. Each showBanner call overwrites it, and the render and dislike
     * callbacks read it only when they fire, so they use whichever container was stored last.
     */
    private ViewGroup container;
    /**
     * Built once in the constructor and shared by dispatch, showBanner and the deferred config
     * callbacks.
     */
    private AdCache loader;

    public ExpressNativeFeedAd(AdParams params, AdItem slot, Activity activity) {
        super(params, slot, activity,false);
        // eventTemplate is an inherited field. It must be set here because show callbacks write the
        // platform and ecpm into it.
        eventTemplate = ReportBuilder.create(params, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string before it keys the cache, so AdCache is not
        // constructed with null here.
        String safeAdId = adId == null ? "" : adId;
        loader = new AdCache(channel, 0, safeAdId);
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdCallback callback) {
        // Always passes report = true, so this path never calls release on the cache before
        // loading.
        showBanner(container,callback, true);
    }

    @Override
    public void dispatch(@NonNull ResultCallback callback) {
        // Until the SDK config has loaded, the load is deferred. The callback unregisters itself
        // on first delivery, so each registration triggers at most one load.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(ExpressNativeFeedAd.this, callback);
                }
            });
            return;
        }
        loader.loadAd(this, callback);
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdCallback callback,  boolean report) {
        // Stored before the config check, so a deferred load also renders into this container.
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(ExpressNativeFeedAd.this, callback);
                }
            });
            return;
        }
        // A non-reporting show calls release on the cache before requesting again; loadBanner
        // passes true and so never takes this branch.
        if(!report) {
            loader.release();
        }
        loader.loadAdWithListener(this, callback);
    }

    @Override
    public void notifyError(int code, String msg, BannerAdCallback callback) {
        // Errors are tagged QFQFeedAd like show and click events. The callback may be null, and
        // the error is still reported.
        reportSimpleEvent("QFQFeedAd", "onError", msg);
        if (callback != null) {
            callback.onError(code, msg);
        }
    }

    @Override
    public void showAd(GMNativeAd ad, BannerAdCallback callback){
        // Listeners are attached before render() is called, so the render result reaches this
        // object's onRenderSuccess or onRenderFail.
        bindAdListener(ad, callback);
        ad.render();
    }

    @Override
    public void release() {

    }

    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMNativeAd> callback) {
        // Builds a request for a single ad. The width is adInfo's width passed through pxToDp, and
        // the height is 0. Download type is 0 only when the config's pop-confirm value is 0; any
        // other value, e.g. 2, yields 1.
        GMUnifiedNativeAd mTTAdNative = new GMUnifiedNativeAd(getActivity(), getSource().getAdId());
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1).setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setImageAdSize(DisplayUtils.pxToDp(getActivity(), adInfo.getAdWidth()), 0)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .build();
        mTTAdNative.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is passed on. An empty list is reported with code 11000, the
                // same code a load failure gets.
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
                // Folds the SDK's code and message into one string; code 3 with message "x"
                // becomes "onAdLoadedFail,3,x".
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if (callback != null) {
                    callback.onError3(11000, msg);
                }
            }
        });

    }

    /**
     * Dislike handling is attached only when the ad offers it and getActivity() returns an
     * Activity; otherwise only the express listener is bound.
     */
    private void bindAdListener(GMNativeAd ad, BannerAdCallback callback) {
        ad.setNativeAdListener(new GMNativeExpressAdListener() {
            @Override
            public void onAdShow() {
                String platform = null;
                String requestId = null;
                String preEcpm = null;
                // Show info may be null. In that case platform, request id and ecpm all stay null
                // and are passed to resolveSessionId and recordShow as null.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    String platformName = bestEcpm.getAdNetworkPlatformName();
                    String customName = bestEcpm.getCustomAdNetworkPlatformName();
                    platform = CommonUtils.normalizePlatform(platformName, customName);
                    // The eventTemplate is tagged only when a platform name resolves. The ecpm is set
                    // whenever show info exists.
                    if (!CommonUtils.isBlank(platform)) {
                        eventTemplate.platform(platform).codeId(bestEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = bestEcpm.getRequestId();
                    preEcpm = bestEcpm.getPreEcpm();
                    eventTemplate.ecpm(preEcpm);
                }
                // The same session id tags both the show record and the show report, which ties
                // the two entries to one impression.
                String sessionId = resolveSessionId(platform, requestId);
                AdRecordManager.getInstance().recordShow(sessionId, 5, preEcpm, platform);
                reportEvent("QFQFeedAd", "onAdShow", "", sessionId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Unlike onAdShow, a click leaves the eventTemplate untouched. reportKsTrigger runs even
                // when the platform is null.
                String platform = null;
                String requestId = null;
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    requestId = bestEcpm.getRequestId();
                    String platformName = bestEcpm.getAdNetworkPlatformName();
                    String customName = bestEcpm.getCustomAdNetworkPlatformName();
                    platform = CommonUtils.normalizePlatform(platformName, customName);
                }
                // Resolved the same way as on show, so a show and its click carry matching session
                // ids when the show info is unchanged.
                String sessionId = resolveSessionId(platform, requestId);
                AdRecordManager.getInstance().recordClick(sessionId, 5, platform);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                AdManager.getInstance().reportKsTrigger(platform, 0);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onRenderSuccess(float p1, float p2) {
                // Clearing the container before adding keeps only one express view in it if
                // rendering succeeds more than once.
                if (ad != null && ad.getExpressView() != null) {
                    container.removeAllViews();
                    container.addView(ad.getExpressView());
                }
            }

            @Override
            public void onRenderFail(View view,  String p1, int p2) {
                // The SDK's message and code are folded in as code then message, e.g. code 2 with
                // "bad" gives "onRenderFail,2,bad". The failure then goes through notifyError with
                // code 11000, like a load error.
                String error = String.format("onRenderFail,%d,%s", p2, p1);
                notifyError(11000, error, callback);
            }
        });
        if (ad.hasDislike()) {
            Activity dislikeActivity = getActivity();
            if (dislikeActivity != null) {
                ad.setDislikeCallback(dislikeActivity,new GMDislikeCallback() {
                    @Override
                    public void onRefuse() {
                    }
                    @Override
                    public void onShow() {
                    }
                    @Override
                    public void onSelected(int i, @Nullable String s) {
                        // A dislike choice only empties the container; the banner callback is not
                        // told.
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }
                    @Override
                    public void onCancel() {
                    }
                });
            }
        }
    }

}
