/*
 * Loads and shows full-screen interstitial ads through the GroMore mediation SDK, reporting each
 * lifecycle event. dispatch and show both wait for the SDK configuration if it is not yet loaded.
 * They then hand off to the AdCache, which calls back into loadAdAsync to fetch a fresh ad and
 * into showAd to display one. createAdListener turns SDK show, click, close and error callbacks
 * into report events, AdRecordManager records and InteractionCallback calls. The show handler
 * fills the inherited eventTemplate with the winning platform and eCPM before it reports. All
 * failures go through notifyError with code 11300.
 */
package ad.cache;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.AdEventSink;
import ad.InteractionAdLoader;
import ad.bootstrap.AdManager;
import ads.core.ResultCallback;
import app.ads2.CommonUtils;
import data.ad.AdRecordManager;

import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AdParams;

/**
 * 插页广告
 */
public class PopWindowModel extends AdTracker implements InteractionAdLoader, AdEventSink, AdCache.AdDelegate<GMInterstitialFullAd, InteractionAdLoader.InteractionCallback> {


    /**
     * Created once per instance. It decides whether a request is served from a cached ad or by
     * calling loadAdAsync, and it calls showAd with the ad it obtains.
     */
    private AdCache adLoader;

    public PopWindowModel(AdParams source, AdItem params, Activity activity) {
        super(source, params, activity, false);
        // Both the report template and the cache use ad type 3. A null ad id becomes "" for the
        // cache key.
        eventTemplate = ReportBuilder.create(source, 3, getSource());
        adLoader = new AdCache<>(getSource().getChannel(), 3, getSource().getAdId() == null ? "" : getSource().getAdId());
    }


    @Override
    public void dispatch(@NonNull ResultCallback callback) {
        // If the configuration is missing, loading is deferred to configLoad. Otherwise it runs at
        // once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // SDK 配置尚未拉取成功，先注册回调，拉取完成后再加载广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback fire only once, even if the
                    // configuration is loaded again later.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadAd(PopWindowModel.this, callback);
                }
            });
        } else {
            // 在config拉取成功后，可直接调用广告加载逻辑
            adLoader.loadAd(PopWindowModel.this, callback);
        }
    }

    @Override
    public void showAd(GMInterstitialFullAd interceptAdContainer, final InteractionCallback callback) {
        // Ads that are not ready are reported through notifyError instead of being shown. The
        // listener is attached before showAd so the show event is not missed.
        if (interceptAdContainer != null && interceptAdContainer.isReady()) {
            interceptAdContainer.setAdInterstitialFullListener(createAdListener(interceptAdContainer, callback));
            interceptAdContainer.showAd(getActivity());
        } else {
            notifyError(11300, "TTInterstitialAd is not isReady", callback);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionCallback callback) {
        // This follows the same deferral as dispatch, but uses loadAdWithListener so the cache can
        // go on to display the ad with this callback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // SDK 配置尚未拉取成功，先注册回调，拉取完成后再加载广告
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadAdWithListener(PopWindowModel.this, callback);
                }
            });
        } else {
            // 在config拉取成功后，可直接调用广告加载逻辑
            adLoader.loadAdWithListener(PopWindowModel.this, callback);
        }
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        // With no activity, no SDK ad object can be created, so the load fails at once with 11300.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError3(11300, "activity is null");
            }
            return;
        }
        final GMInterstitialFullAd interceptAdContainer = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        interceptAdContainer.loadAd(createAdSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only from the cached callback, and only if the ad is also
                // ready. onInterstitialFullLoad is left empty, so a loaded but uncached ad never
                // reaches the callback.
                if (interceptAdContainer != null && interceptAdContainer.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interceptAdContainer);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11300, "QFQInteractionAd Not Ready Error");
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // The SDK code and message are kept inside the text, for example
                    // "onInterstitialLoadFail,<code>,<message>". The outer code is always 11300.
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11300, msg);
                }
            }
        });
    }

    @Override
    public void release() {

    }

    private GMAdSlotInterstitialFull createAdSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)  //期望模板广告view的size
                .setVolume(0.5f)//设置音量 （ 0-1 ，0为静音 1为最大音量）
                .setOrientation(1)  //期望视频的播放方向
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getUserId());
        // An ad pop-confirm setting of 0 gives download type 0, and any other value, including 2
        // or -1, gives 1.
        builder.setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 :1);

        return builder.build();

    }

    /**
     * Each listener is bound to one ad and one callback, so a second show gets its own listener
     * rather than sharing state.
     */
    private GMInterstitialFullAdListener createAdListener(final GMInterstitialFullAd interceptAdContainer, final InteractionCallback callback) {
        GMInterstitialFullAdListener ttAdInteractionListener = new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // 插屏广告展示
                GMAdEcpmInfo bestEcpmInfo = interceptAdContainer.getShowEcpm();
                // Platform, request id and eCPM stay null when the SDK gives no show eCPM info,
                // and the record and report below still run with those nulls.
                String platformName = null;
                String requestId = null;
                String preEcpm = null;
                if (bestEcpmInfo != null) {
                    String thirdPlatformName = bestEcpmInfo.getAdNetworkPlatformName();
                    String customAdNetworkPlatform = bestEcpmInfo.getCustomAdNetworkPlatformName();
                    requestId = bestEcpmInfo.getRequestId();

                    platformName = CommonUtils.normalizePlatform(thirdPlatformName, customAdNetworkPlatform);
                    // Platform, code id and the fixed ext value are set only for a non-blank
                    // platform. The eCPM is set whenever eCPM info exists, even with a blank
                    // platform.
                    if (!CommonUtils.isBlank(platformName)) {
                        eventTemplate.platform(platformName).codeId(bestEcpmInfo.getAdNetworkRitId()).extValue("csj_un");
                    }
                    preEcpm = bestEcpmInfo.getPreEcpm();
                    eventTemplate.ecpm(preEcpm);
                }
                // The session id is derived from the platform and request id, so the show record
                // and the click record for the same ad should share it.
                String sessionId = resolveSessionId(platformName, requestId);
                // 2 is the ad kind passed to the record manager for both shows and clicks in this
                // class.
                AdRecordManager.getInstance().recordShow(sessionId, 2, preEcpm, platformName);
                reportEvent("QFQInteractionAd", "onAdShow", "", sessionId);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // 广告被点击了
                reportSimpleEvent("QFQInteractionAd", "onAdClicked", "");
                // The click event is reported before the platform is known. The eCPM info is read
                // again here, and eventTemplate is not updated on click.
                GMAdEcpmInfo bestEcpmInfo = interceptAdContainer.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (bestEcpmInfo != null) {
                    String thirdPlatformName = bestEcpmInfo.getAdNetworkPlatformName();
                    String customAdNetworkPlatform = bestEcpmInfo.getCustomAdNetworkPlatformName();
                    requestId = bestEcpmInfo.getRequestId();
                    platformName = CommonUtils.normalizePlatform(thirdPlatformName, customAdNetworkPlatform);
                }
                String sessionId = resolveSessionId(platformName, requestId);
                AdRecordManager.getInstance().recordClick(sessionId, 2, platformName);
                // The platform is forwarded with type 3, matching the type given to the template
                // and the cache.
                AdManager.getInstance().reportKsTrigger(platformName, 3);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // 插屏广告关闭了
                if (interceptAdContainer != null) {
                    // The ad is destroyed on close, so the same GMInterstitialFullAd object is not
                    // shown again.
                    interceptAdContainer.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                // VideoError
                notifyError(11300, "onVideoError", callback);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // 插屏广告失败了
                String msg = String.format("onInterstitialShowFail,%d,%s", adError.code, adError.message);
                notifyError(11300, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            @Override
            public void onSkippedVideo() {
                // 视频跳过了
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成
            }
        };
        return ttAdInteractionListener;
    }

    @Override
    public void notifyError(int code, String msg, InteractionCallback callback) {
        // Every error is reported with the same tag and is then forwarded with code 11300. Every
        // call site in this class also passes 11300.
        reportSimpleEvent("QFQInteractionAd", "onError", msg);
        if (callback != null) {
            callback.onError(11300, msg);
        }
    }
}
