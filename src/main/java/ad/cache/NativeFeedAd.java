/*
 * Shows a native feed ad inside a caller-supplied ViewGroup and reports its impressions and
 * clicks. Callers either preload through dispatch, which hands this object and a ResultCallback to
 * adCache.loadAd, or display through loadBanner or showBanner. showBanner stores the container,
 * optionally releases the cache, and calls adCache.loadAdWithListener. As the AdCache delegate,
 * loadAdAsync issues the network request and passes the NativeAd back through the cache's
 * callback, while showAd attaches the shared adView, binds the event listeners and renders. The
 * container must be set by showBanner before showAd tries to add adView to it.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;

import ad.AdEventSink;
import ad.BannerAdLoader;
import app.ads2.CommonUtils;
import app.ads2.DisplayUtils;
import ads.core.ResultCallback;
import data.ad.AdRecordManager;
import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;

import java.util.HashMap;
import java.util.Map;

/**
 * Wraps a native feed ad. AdCache drives the load and render, calling back loadAdAsync and
 * showAd because this class is its delegate. Ad state is held in fields and reused across loads.
 */
public class NativeFeedAd extends AdTracker implements BannerAdLoader, AdEventSink, AdCache.AdDelegate<NativeAd, BannerAdLoader.BannerAdCallback> {
    /**
     * A single view, created in the constructor and reused for every show; it is attached to a
     * container only when it currently has no parent.
     */
    private ATNativeAdView adView;
    private AdCache adCache;
    private ViewGroup container;
    /**
     * Reassigned on each loadAdAsync call; the load listener reads this field rather than a local,
     * so it must be assigned before the listener fires.
     */
    public ATNative nativeLoader;
    /**
     * Holds the latest loaded ad, overwritten on each successful load.
     */
    public NativeAd nativeAd;
    public NativeFeedAd(AdParams params, AdItem source, Activity activity) {
        super(params, source, activity ,false);
        nativeLoader = null;
        nativeAd = null;
        this.eventTemplate = ReportBuilder.create(params, 0, getSource());
        adView = new ATNativeAdView(getActivity());
        String positionId = getSource().getChannel();
        String platformAdId = getSource().getAdId();
        if (platformAdId == null) {
            platformAdId = "";
        }
        // The cache key matches the form AdCacheLoader.checkCache uses: channel, type 0, and the
        // ad id or an empty string. A type-0 check with the same channel and id therefore queries
        // this entry.
        this.adCache = new AdCache<>(positionId, 0, platformAdId);
    }
    /**
     * 用展示广告的平台、代码位和 ecpm 更新上报数据
     */

    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) return;
        // Only reports whose platform is top_un are rewritten. The platform becomes the serving
        // network's code when one exists, and the code id, ecpm and ext value are taken from the
        // ad info.
        if (eventTemplate != null && "top_un".equals(eventTemplate.getPlatform())) {
            String platformCode = CommonUtils.getPlatformCode(adInfo.getNetworkFirmId());
            if (!CommonUtils.isBlank(platformCode)) {
                eventTemplate.platform(platformCode);
            }
            String ecpmValue = String.valueOf(adInfo.getEcpm());
            eventTemplate.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpmValue).extValue("top_un");
        }
    }

    private void bindListeners(NativeAd nativeAd, BannerAdLoader.BannerAdCallback adCallback) {

        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showIdStr = entity.getShowId();
                // The ecpm, converted to a string, is what recordShow receives as its spot group
                // argument.
                String spotGroupId = String.valueOf(entity.getEcpm());
                String platformCode = CommonUtils.getPlatformCode(entity.getNetworkFirmId());
                reportAdInfo(entity);
                // Show and click records are keyed by a session id resolved from the platform code
                // and the impression's show id.
                String sessionId = resolveSessionId(platformCode, showIdStr);
                AdRecordManager.getInstance().recordShow(sessionId, 5, spotGroupId, platformCode);
                reportSimpleEvent("QFQFeedAd", "onAdShow", "");
                if(adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                reportAdInfo(entity);
                reportSimpleEvent("QFQFeedAd", "onAdClicked", "");
                if(adCallback != null) {
                    adCallback.onAdClicked();
                }
                String showIdStr = entity.getShowId();
                String platformCode = CommonUtils.getPlatformCode(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(platformCode, showIdStr);
                AdRecordManager.getInstance().recordClick(sessionId, 5, platformCode);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView nativeAdView) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView nativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView nativeAdView, int i) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView parent, ATAdInfo entity, boolean isSuccess) {

            }
        });

        // Tapping the close button clears every child of the container, which also detaches
        // adView, so the next showAd adds it again.
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo aTAdInfo) {
                if (container != null) {
                    container.removeAllViews();
                }
            }
        });
    }



    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<NativeAd> callback) {
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                if(nativeLoader != null) {
                    nativeAd = nativeLoader.getNativeAd();
                    if(callback != null) {
                        callback.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(12000, "没广告返回");
                    }
                }
            }
            @Override
            public void onNativeAdLoadFail(AdError error) {
                // The failure detail is folded into the message, while the code passed on is
                // always 12000.
                String message = String.format("errCode:%s,errMsg:%s", error.getCode(), error.getFullErrorInfo());
                if(callback != null) {
                    callback.onError3(12000, message);
                }
            }
        });
        // The request asks for the screen width minus 76 dp, with a height of 0.8 of that width:
        // 852 px wide gives (int)681.6 = 681 px tall.
        int dpi = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> params = new HashMap<>();
        params.put("key_width", dpi);
        params.put("key_height", (int)((dpi) * 0.8));
        params.put("gdtad_height", -2);

        // Extras are set before makeAdRequest so that the request is made with them.
        nativeLoader.setLocalExtra(params);
        nativeLoader.makeAdRequest();

    }
    @Override
    public void showAd(NativeAd nativeAd, BannerAdCallback listener) {
        if (adView != null) {
            adView.removeAllViews();
            // 只有adView没有parent时才添加
            if (adView.getParent() == null) {
                // The layout size matches the size requested in loadAdAsync, so the view box and
                // the request agree.
                int dpi = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(dpi, (int)((dpi ) * 0.8));
                container.addView(adView, lp);
            }
        }
        // Listeners are bound to the nativeAd parameter, which shadows the field of the same name;
        // the field is not consulted here.
        bindListeners(nativeAd, listener);

        try {
            // If rendering throws, the ad is still made visible and prepared, so both paths end in
            // the same state.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, (ATNativePrepareInfo) null);
    }


    @Override
    public void release() {

    }


    @Override
    public void notifyError(int code, String message, BannerAdLoader.BannerAdCallback callback) {
        reportSimpleEvent("QFQFeedAd", "onError", message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdLoader.BannerAdCallback callback) {
        showBanner(adContainer, callback, false);
    }

    @Override
    public void dispatch(@NonNull ResultCallback loadCallback) {
       // Preload only: no banner callback is passed, and container is not touched.
       adCache.loadAd(this, loadCallback);
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAdLoader.BannerAdCallback bannerAdCallback, boolean isUpdateAd) {
        // Stored before loading because showAd and the close button both use it.
        container = viewGroup;
        // A fresh show releases the cache before loading; with isUpdateAd true the cache is kept,
        // and loadBanner always passes false.
        if (!isUpdateAd) {
            adCache.release();
        }
        adCache.loadAdWithListener(this, bannerAdCallback);
    }
}
