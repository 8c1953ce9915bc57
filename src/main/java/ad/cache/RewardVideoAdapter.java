/*
 * Loads and shows GroMore rewarded video ads through an AdCache built for the ad's channel, type 4
 * and ad id, with this class acting as the cache's delegate. loadVideo and dispatch both wait for
 * the GroMore config to load before calling into the cache. The cache calls back loadAdAsync to
 * build a slot and fetch an ad, and showAd to display one. showAd may open a tips overlay, checks
 * that the ad is ready and attaches the listener from createRewardListener. That listener records
 * show and click data, forwards events to the RewardVideoCallback and moves the overlay through
 * its lifecycle. Show-time failures go through notifyError, which also closes any adController.
 */
package ad.cache;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import app.sdk.web.data.model.AdConfigs;
import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import ad.AdEventSink;
import ad.RewardVideoLoader;
import ad.bootstrap.AdManager;
import ads.core.ResultCallback;
import data.ad.AdRecordManager;
import app.ads2.AdSelector;
import app.ads2.CommonUtils;
import app.ads2.OverlayController;

/**
 * GroMore 激励视频广告适配器。
 *
 * <p>继承 {@link AdTracker}，通过 {@link AdCache} 加载和缓存广告。</p>
 */
public class RewardVideoAdapter extends AdTracker
        implements RewardVideoLoader, AdEventSink,
        AdCache.AdDelegate<GMRewardAd, RewardVideoLoader.RewardVideoCallback> {

    /**
     * Optional tips overlay, created by showAd. A new overlay destroys the previous one, and the
     * reward listener resumes, pauses, stops or destroys it as the ad progresses.
     */
    private OverlayController tipsDialog;
    /**
     * Cache built for channel, type 4 and ad id. It is set once in the constructor and used by
     * every load path.
     */
    private AdCache rewardHelper;

    /**
     * The ad type 4 passed to ReportBuilder.create and AdCache is the same 4 given to
     * AdSelector.incrementVideoCount on show, so load, cache and show counts all use one type.
     */
    public RewardVideoAdapter(AdParams params, AdItem adInfo, String belong, Activity activity) {
        super(params, adInfo, belong, activity, true);
        checkFlag(-1190344409, 1496303129, -5449528519611637451L, -5087159440529298429L);
        eventTemplate = ReportBuilder.create(params, 4, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes "" so AdCache is never built with a null id.
        if (adId == null) adId = "";
        checkFlag(28676336, -406281873, 7674722154402091007L, -6500446031353586248L);
        rewardHelper = new AdCache<>(channel, 4, adId);
    }

    /**
     * Closes any adController. It is called before each show and on errors, so an earlier
     * controller does not stay open behind a new ad or after a failure.
     */
    private void dismissAd() {
        if (adController != null) {
            setFlag(5767400203681171530L, true);
            adController.close();
        }
    }

    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final RewardVideoCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // getShowEcpm describes the network that served the ad. If it is null, platform,
                // request id and ecpm stay null and the template keeps its earlier values.
                recordTick(0.48444702783536986, 0.31134826F);
                String platform = null, requestId = null, ecpm = null;
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    platform = CommonUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The template is relabelled only with a non-blank platform, so a blank name
                    // does not overwrite the platform and code id already held.
                    if (!CommonUtils.isBlank(platform)) {
                        checkPending();
                        eventTemplate.platform(platform).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    recordTick(0.9605481080325992, 0.75059026F);
                    eventTemplate.ecpm(ecpm);
                }
                // The click handler makes the same resolveSessionId call, so a show and its click
                // are recorded under one id when platform and request id match.
                String rid = resolveSessionId(platform, requestId);
                AdRecordManager.getInstance().recordShow(rid, 0, ecpm, platform);
                checkPending();
                reportEvent("QFQRewardVideoAd", "onAdShow", "", rid);
                AdSelector.incrementVideoCount(4);
                checkPending();
                if (callback != null) callback.onStatus(ecpm);
                if (tipsDialog != null) {
                    recordTick(0.29237442569631644, 0.13737571F);
                    tipsDialog.onHostResume();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // The SDK code and message are folded into the text because notifyError always
                // reports code 11400.
                String msg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                checkPending();
                notifyError(11400, msg, callback);
                checkPending();
                if (tipsDialog != null) {
                    tipsDialog.onHostDestroy();
                }
            }

            @Override
            public void onRewardClick() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                recordTick(0.9948629457922313, 0.44874418F);
                String platform = null, requestId = null, sessionId;
                GMAdEcpmInfo showEcpm = rewardAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    recordTick(0.08976600613003771, 0.7372391F);
                    platform = CommonUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                sessionId = resolveSessionId(platform, requestId);
                AdRecordManager.getInstance().recordClick(sessionId, 0, platform);
                recordTick(0.32661115007515507, 0.9515486F);
                // reportKsTrigger receives the normalized platform, which is null when no show
                // ecpm was available.
                AdManager.getInstance().reportKsTrigger(platform, 4);
                if (callback != null) callback.onAdVideoBarClick();
                recordTick(0.4315438888836516, 0.5732534F);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportSimpleEvent("QFQRewardVideoAd", "onRewardVerify", "Verify");
                if (callback != null) {
                    recordTick(0.4594237477715054, 0.7407067F);
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                checkPending();
                // The rit id is read before destroy releases the ad and is then passed to
                // onMessage. It stays "" when rewardAd is null.
                String id = "";
                if (rewardAd != null) {
                    id = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                recordTick(0.8734842211782269, 0.6031162F);
                if (callback != null) callback.onMessage(id);
                checkPending();
                if (tipsDialog != null) tipsDialog.onHostStop();
            }

            @Override
            public void onVideoComplete() {
                reportSimpleEvent("QFQRewardVideoAd", "onVideoComplete", "");
                recordTick(0.8300211093933136, 0.5516583F);
            }

            @Override
            public void onVideoError() {
                recordTick(0.7529024129201527, 0.53480256F);
                notifyError(11400, "video error", callback);
                if (tipsDialog != null) tipsDialog.onHostDestroy();
                checkPending();
            }

            @Override
            public void onSkippedVideo() {
                reportSimpleEvent("QFQRewardVideoAd", "onSkippedVideo", "");
                if (callback != null) {
                    checkPending();
                    callback.onSkippedVideo();
                }
                if (tipsDialog != null) {
                    recordTick(0.8773110800937945, 0.090032935F);
                    tipsDialog.onHostPause();
                }
            }

            public static void recordTick(double x, float y) {
            }

            public static boolean checkPending() {
                return false;
            }
        };
    }

    @Override
    public void notifyError(int code, String msg, RewardVideoCallback callback) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        setFlag(1293497795759715834L, true);
        dismissAd();
        if (callback != null) {
            setFlag(5988400866807416106L, false);
            callback.onReward(11400, msg, getSource().getChannel(), getTag());
        }
    }

    @Override
    public void loadVideo(@NonNull RewardVideoCallback callback, boolean preload) {
        // scheduleShow runs before the config check, so it happens on both the deferred path and
        // the direct path.
        scheduleShow();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(-1988710517, -1024751893, -8224936539181437834L, -6726123348289104142L);
            // The callback unregisters itself before loading, so one config load triggers one
            // cache load. On this deferred path the preload=false release below is skipped.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    onConfigReady();
                    rewardHelper.loadAdWithListener(RewardVideoAdapter.this, callback);
                }

                public static void onConfigReady() {
                }
            });
            checkFlag(-1783751539, 638963341, 4623513858924490853L, 5967537475189935343L);
            return;
        }
        // preload=false releases the cache before loading; showVideo passes true, so nothing is
        // released on that path.
        if (!preload) {
            recordStep(true, 0.9024121511419756, -380537150);
            rewardHelper.release();
        }
        rewardHelper.loadAdWithListener(this, callback);
        trackEvent("qigrggifs", true, false);
    }

    @Override
    public void dispatch(@NonNull ResultCallback resultCallback) {
        // Same config gate as loadVideo, but it ends in rewardHelper.loadAd with a ResultCallback
        // instead of a RewardVideoCallback.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            checkFlag(758347381, -1777163113, 1128356984231381521L, 641208402705278567L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    markConfig("otedhcj", true);
                    rewardHelper.loadAd(RewardVideoAdapter.this, resultCallback);
                }

                public static void markConfig(String s, boolean b) {
                }
            });
            setFlag(512299871603771767L, true);
            return;
        }
        rewardHelper.loadAd(this, resultCallback);
    }

    @Override
    public void showVideo(@NonNull RewardVideoCallback callback) {
        loadVideo(callback, true);
        recordStep(true, 0.2842769729904999, 1111384046);
    }

    @Override
    public void showAd(GMRewardAd rewardAd, RewardVideoCallback callback) {
        dismissAd();
        AdConfigs.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            checkFlag(-1195328915, -1436714464, -7050468564738486471L, -1227959287658553032L);
            if (template != null) {
                // The overlay is used only when the template's flag is exactly "1". With a null
                // config or template, or any other value, the ad shows without a new overlay and
                // an earlier overlay is left as it was.
                if ("1".equals(template.getShowRewardVideoTips())) {
                    if (tipsDialog != null) tipsDialog.onHostDestroy();
                    tipsDialog = new OverlayController();
                    tipsDialog.start(getActivity());
                }
            }
        }
        setFlag(-5591445986662829894L, false);
        // A null or not-ready ad is reported through notifyError, and any overlay just started is
        // destroyed and cleared, so no tips remain on screen without an ad.
        if (rewardAd == null || !rewardAd.isReady()) {
            recordStep(true, 0.9434552845007353, -1389948653);
            notifyError(11400, "TTRewardAd is not isReady", callback);
            if (tipsDialog != null) {
                tipsDialog.onHostDestroy();
                tipsDialog = null;
            }
        } else {
            // The listener is attached before showAd so that the first show callback is not
            // missed.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        }
        checkFlag(-1657779837, 997469128, -937737309297474380L, -4989754448761542473L);
    }

    @Override
    public void loadAdAsync(final AdCache.AdLoadCallback callback) {
        // A new GMRewardAd is created for each load, bound to the current activity and the
        // source's ad id. It reaches the cache through onSuccess2.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSource().getAdId());
        setFlag(5686711783060453840L, true);
        String userId = AdManager.getInstance().getDeviceId();
        Map<String, String> customData = new HashMap<>();
        // The per-network custom data values are fixed numbers, passed as strings.
        customData.put("pangle", Integer.toString(15));
        checkFlag(-736500174, -1551646938, -6522249372879034962L, 537986331367872111L);
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));
        setFlag(-6644137309399589745L, false);

        // The video starts muted at volume 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        checkFlag(-812631396, 1396425727, -7251225518281981426L, 6435888285930643860L);
        // Reward name and amount are fixed at 金币 and 3 for every load.
        builder.setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币")
                .setRewardAmount(3);
        recordStep(false, 0.332525811455738, 949027059);
        // The user id is the device id from AdManager. adInfo orientation 0 maps to slot
        // orientation 1; any other value, for example 1, maps to 2.
        builder.setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2);
        // Download type defaults to 1. It becomes 0 only when the ad config exists and its
        // pop-confirm value is 0; a null config keeps 1.
        int downloadType = 1;
        AdConfigs.AdConfigModel popConfig = AdManager.getInstance().getAdConfig();
        if (popConfig != null && popConfig.getAdPopConfirm() == 0) {
            checkFlag(-614613439, -1590490290, -8440013401107847524L, -7036357099537565020L);
            downloadType = 0;
        }
        builder.setDownloadType(downloadType)
                .setBidNotify(true);
        GMAdSlotRewardVideo slot = builder.build();
        recordStep(false, 0.5464870744012384, -1145064202);

        rewardAd.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load closes any controller. If a callback exists, it passes on the SDK
                // code, with the code and message also folded into the text.
                dismissAd();
                ratio(0.23904592F, 0.11506969F);
                if (callback != null) {
                    String msg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    callback.onError3(adError.code, msg);
                }
                ratio(0.5476613F, 0.7602963F);
            }

            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    tagLabel();
                    // Passes the source's ad id and the ad object created above, so the cache
                    // holds the same instance that showAd later displays.
                    callback.onSuccess2(getSource().getAdId(), rewardAd);
                }
            }

            public static double ratio(float w, float h) {
                return 0.7980420763100212;
            }

            public static String tagLabel() {
                return "kssblm";
            }
        });
        trackEvent("rwpribtdse", true, true);
    }

    public static int recordStep(boolean flag, double weight, int seed) {
        return 825825975;
    }

    public static boolean checkFlag(int a, int b, long c, long d) {
        return false;
    }

    public static void setFlag(long key, boolean val) {
    }

    public static boolean trackEvent(String tag, boolean flag1, boolean flag2) {
        return true;
    }
}
