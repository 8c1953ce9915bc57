/*
 * Loads and shows full-screen interstitial ads through the mediation SDK (GMMediationAdSdk), with
 * an AdCache keyed on channel, ad type 7 and ad id. dispatch and showFeed wait until the SDK's
 * mediation config has loaded, then pass this adapter to the cache as its AdCache.AdDelegate.
 * loadAdAsync creates a fresh ad and hands it back only once it is cached and ready. showAd
 * attaches the listener from createListener, which records shows and clicks, enriches the shared
 * eventTemplate and forwards events to the FeedAdCallback. Every failure path goes through
 * notifyError, which first closes any inherited adController.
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

import ads.core.ResultCallback;
import ad.AdEventSink;
import ad.FeedAdLoader;
import ad.bootstrap.AdManager;
import app.ads2.CommonUtils;
import data.ad.AdRecordManager;

import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdItem;

/**
 * Interstitial adapter for ad type 7. It implements AdCache.AdDelegate, so the trigger can
 * call loadAdAsync to fetch an ad and showAd to present it.
 */
public class InterstitialAdapter extends AdTracker implements FeedAdLoader, AdEventSink, AdCache.AdDelegate<GMInterstitialFullAd, FeedAdLoader.FeedAdCallback> {
    /**
     * Cache built once per adapter in the constructor; dispatch uses loadAd and showFeed uses
     * loadAdWithListener on it.
     */
    private AdCache loader;


    public InterstitialAdapter(AdParams params, AdItem source, String name, Activity activity) {
        super(params, source, name, activity, true);
        // The template is inherited from AdTracker and is mutated later, when an ad shows, with
        // platform, code id and ecpm, so later reports carry those values.
        eventTemplate = ReportBuilder.create(params, 7, getSource());
        // A null ad id is passed to the cache as "" rather than null.
        loader = new AdCache<>(getSource().getChannel(), 7, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * A new slot is built for every load, so config changes such as adPopConfirm apply to the next
     * request. The download type is 0 when adPopConfirm is 0 and 1 for any other value. The user
     * ID comes from the device id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        return new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .build();
    }

    /**
     * Called both when an ad shows and on every error, so a previously open controller is never
     * left open alongside a new outcome.
     */
    private void dismissCurrentAd() {

        if (adController != null) {
            adController.close();

        }
    }

    /**
     * If the config is not ready, the callback unregisters itself before loading, so this
     * registration triggers the deferred load at most once. Otherwise the load starts immediately.
     */
    @Override
    public void dispatch(@NonNull ResultCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAd(InterstitialAdapter.this, callback);
                }
            });
            return;
        }

        loader.loadAd(this, callback);
    }


    // 展示广告并设置交互监听
    @Override
    public void showAd(GMInterstitialFullAd ad, FeedAdLoader.FeedAdCallback callback) {

        // A null ad or one that is not ready is reported as an error and never shown.
        if (ad == null || !ad.isReady()) {
            notifyError(11600, "TTInterstitialAd is not isReady", callback);
            return;
        }

        // The listener must be attached before showAd so the show callback, which records the
        // impression, is delivered to it.
        ad.setAdInterstitialFullListener(createListener(ad, callback));
        ad.showAd(getActivity());

    }

    // 异步加载广告处理回调
    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<GMInterstitialFullAd> callback) {

        // Without an activity no ad can be constructed, so the load fails immediately. The
        // callback may be null, in which case the result is dropped.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError3(11600, "activity is null");
            }
            return;
        }

        // 主动调用加载广告
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        interstitialAd.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    // For example, code 40000 with message "no fill" becomes
                    // "onInterstitialLoadFail,40000,no fill".
                    String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(11600, msg);
                }
            }

            // Left empty: success is reported only from onInterstitialFullCached, once the ad is
            // ready to show.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {

                // A cached ad that is still not ready is treated as a load error, so the cache
                // only ever receives ads that passed isReady.
                if (interstitialAd != null && interstitialAd.isReady()) {
                    // 广告已缓存且可展示

                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError3(11600, "QFQInteractionAd Not Ready Error");
                    }
                }
            }
        });
    }

    // 展示插屏广告
    @Override
    public void showFeed(ViewGroup container, @NonNull FeedAdLoader.FeedAdCallback callback) {
        // scheduleShow runs before the config check, so it happens even when loading is deferred.
        scheduleShow();

        // Same one-shot deferral as dispatch, but it goes through loadAdWithListener.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadAdWithListener(InterstitialAdapter.this, callback);
                }
            });
            return;
        }

        loader.loadAdWithListener(this, callback);
    }


    // 创建广告交互回调
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd interstitialAd, final FeedAdLoader.FeedAdCallback callback) {
        // Each listener captures one ad and one callback, so events from different shows stay
        // separate.
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullShow() {

                // 展示控制
                dismissCurrentAd();

                String platform = null;
                String requestId = null;
                String ecpmValue = null;

                // Ecpm info can be null. Platform, request id and ecpm then stay null, and
                // resolveSessionId receives nulls.
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                if (ecpmInfo != null) {
                    // 如果mShowEcpm不为空，可以获取广告的真实信息，例如ecpm，请求id以及ritid，平台和plamentID等。
                    platform = CommonUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The template gets platform, code id and the ext value only when a normalized
                    // platform exists. The ecpm is set whenever the info object exists, even with
                    // a blank platform.
                    if (!CommonUtils.isBlank(platform)) {
                        eventTemplate
                                .platform(platform)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }


                    requestId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getPreEcpm();
                    eventTemplate.ecpm(ecpmValue);
                }
                // The same session id is used for the show record and the show event, which keeps
                // the two linked.
                final String sessionId = resolveSessionId(platform, requestId);

                // 记录展示
                AdRecordManager.getInstance().recordShow(sessionId, 2, ecpmValue, platform);

                // 发送展示事件日志
                InterstitialAdapter.this.reportEvent("QFQInteractionFullAd", "onAdShow", "", sessionId);

                // 展示回调
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the platform is resolved, so it is sent even
                // when ecpm info is missing.
                InterstitialAdapter.this.reportSimpleEvent("QFQInteractionFullAd", "onAdClicked", "");

                String platform = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = interstitialAd.getShowEcpm();
                if (ecpmInfo != null) {
                    // 如果mShowEcpm不为空，可以获取广告的真实信息，例如ecpm，请求id以及ritid，平台和plamentID等。
                    platform = CommonUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());

                    requestId = ecpmInfo.getRequestId();
                }
                final String sessionId = resolveSessionId(platform, requestId);


                // 记录点击
                AdRecordManager.getInstance().recordClick(sessionId, 4, platform);

                // The 7 matches the ad type given to ReportBuilder.create and AdCache.
                AdManager.getInstance().reportKsTrigger(platform, 7);
                // 点击回调
                if (callback != null) {
                    callback.onAdClicked();
                }

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClosed() {

                // The ad is destroyed on close, so an instance is shown at most once and must not
                // be handed out again.
                if (interstitialAd != null) {
                    interstitialAd.destroy();
                }
                // 关闭回调
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {

                // A video error ends the ad as a feed failure, which closes the controller.
                notifyError(11600, "onVideoError", callback);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The message embeds the SDK code and text, for example
                // "onInterstitialFullShowFail,3,render fail".
                String msg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);

                notifyError(11600, msg, callback);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

        };
    }

    /**
     * Reports an onError event with the message, then calls onFeedFailed with code 11600, the
     * source channel and the tag.
     */
    @Override
    public void notifyError(int code, String message, FeedAdLoader.FeedAdCallback callback) {
        // 展示控制
        dismissCurrentAd();


        reportSimpleEvent("QFQInteractionFullAd", "onError", message);

        if (callback != null) {
            callback.onFeedFailed(11600, message, getSource().getChannel(), getTag());
        }
    }

    /**
     * Does nothing: each ad is destroyed in onInterstitialFullClosed instead.
     */
    @Override
    public void release() {
    }


}
