/*
 * Loads and plays rewarded videos, using an AdCache that calls back into this object as its
 * delegate. loadVideo and dispatch pass this loader to the cache. The cache then calls loadAdAsync
 * to create and load an ATRewardVideoAd, and showAd to play one. A load listener only signals the
 * cache, and showAd swaps in a play listener that reports shows and clicks, records them in
 * AdRecordManager and forwards them to the RewardVideoCallback. The tipsDialog overlay and the
 * inherited adController dialog are shared state, stepped through resume, stop and destroy as play
 * events arrive.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdConfigs;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AppConfig;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdSelector;
import app.ads2.CommonUtils;
import app.ads2.Logger;
import app.ads2.OverlayController;

import ad.AdEventSink;
import ad.RewardVideoLoader;

import ads.core.ResultCallback;

import data.ad.AdRecordManager;

import ad.bootstrap.AdManager;

/**
 * Rewarded video served through AdCache. The cache calls loadAdAsync to fetch an
 * ATRewardVideoAd and showAd to play it. Play events are reported, recorded and forwarded to the
 * RewardVideoCallback.
 */
public class RewardVideoAdLoader extends AdTracker implements RewardVideoLoader, AdEventSink, AdCache.AdDelegate<ATRewardVideoAd, RewardVideoLoader.RewardVideoCallback> {
    /**
     * Log tag for the callback-presence messages. getTag2 exposes it.
     */
    private static final String TAG = "\u344a";
    /**
     * Created once in the constructor. All loading and showing for this loader goes through it.
     */
    private AdCache adCache;
    /**
     * Overlay for the current show, created in showAd only when the template flag is "1". It is
     * null otherwise, so every use checks for null.
     */
    private OverlayController tipsDialog;

    /**
     * A null ad id is handed to AdCache as an empty string, never as null. The cache also gets the
     * source channel and code 4.
     */
    public RewardVideoAdLoader(AdParams adConfig, AdItem slotConfig, String channel, Activity activity) {
        super(adConfig, slotConfig, channel, activity, true);
        // Report template with code 4. applyPlatformInfo later adjusts it, but only while its
        // platform is "top_un".
        this.eventTemplate = ReportBuilder.create(adConfig, 4, getSource());
        String sourceChannel = getSource().getChannel();
        sampleRatio();
        String adId = getSource().getAdId();
        this.adCache = new AdCache<>(sourceChannel, 4,
                adId == null ? "" : adId);
    }

    /**
     * With unsafe false, the cache is released before loadAdWithListener, so each such call starts
     * from a released cache. With unsafe true, loadAdWithListener runs on the cache as it stands.
     */
    @Override
    public void loadVideo(@NonNull RewardVideoCallback callBack, boolean unsafe) {
        scheduleShow();
        stampEvent(-6089013822098898795L, "nsan", 9018603815845646533L);
        if (!unsafe) {
            adCache.release();
        }
        adCache.loadAdWithListener(this, callBack);
        makeTag(0.821794F, "wuqlg");
    }

    /**
     * Always takes the released-cache path of loadVideo with the same callback.
     */
    @Override
    public void showVideo(@NonNull RewardVideoCallback callBack) {
        loadVideo(callBack, false);
        makeTag(0.8703479F, "bmbhfbqtmc");
    }

    /**
     * Goes through loadAd with a ResultCallback instead of loadAdWithListener. AdCache decides
     * which delegate methods each path calls.
     */
    @Override
    public void dispatch(@NonNull ResultCallback resultCallback) {
        adCache.loadAd(this, resultCallback);
    }

    /**
     * Creates a fresh ATRewardVideoAd for each request, attaches a load-only listener, sets local
     * extras and starts loading. The result reaches the cache through callback.onSuccess2 or
     * onError3. Play events on this listener are ignored until showAd installs the play listener.
     */
    @Override
    public void loadAdAsync(AdCache.AdLoadCallback callback) {
        ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(this.getActivity(), this.getSource().getAdId());
        sampleRatio();
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                // With a null callback, the ad still loads but is handed to no one.
                if (callback != null) {
                    callback.onSuccess2(getSource().getAdId(), rewardVideoAd);
                }
                noopWithDouble(0.6440173986254751, 3912919271600959054L, -147172355);
            }

            @Override
            public void onRewardedVideoAdFailed(com.anythink.core.api.AdError errorInfo) {
                // The loading dialog is closed before the null check, so it is dismissed even when
                // nobody is notified.
                closeLoadingOf(RewardVideoAdLoader.this);
                if (callback != null) {
                    noopWithFloats(0.39797658F, "qyfnqaqi", 0.6291904F, 0.039351477211115204);
                    // The cache receives the fixed code 12400, with the SDK code and full info
                    // inside the text. For example, code 3 with info "x" gives
                    // "errCode:3,errMsg:x".
                    String message = String.format("errCode:%s,errMsg:%s", errorInfo.getCode(), errorInfo.getFullErrorInfo());
                    callback.onError3(12400, message);
                    Logger.logInfo("QfqAdInfo", "onRewardedVideoAdFailed:" + message);
                    noopWithFloats(0.4148395F, "shulordu", 0.19310093F, 0.6549397019623638);
                    Logger.logInfo(TAG, "onRewardedVideoAdFailed callback is not null");
                } else {
                    Logger.logInfo(TAG, "onRewardedVideoAdFailed callback is null");
                }
                ratioOf(-787928177);
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(com.anythink.core.api.AdError errorInfo, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(com.anythink.core.api.AdError errorInfo, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean var2) {
            }

            @Override
            public void onDownloadConfirm(Context c, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }

            public static void noopWithDouble(double first, long second, int index) {
            }
            public static void noopWithFloats(float index, String impact, float delta, double count) {
            }
            public static float ratioOf(int delta) {
                return 0.9843486F;
            }
            public static void noopWithFlag(boolean tag, int second, float delta, float count) {
            }
        });
        makeTag(0.8583618F, "xikk");
        // 传入 user_id
        Map<String, Object> extraMap = new HashMap<>();
        // setLocalExtra must come before load() so the extras go with this request. The device id
        // from AdManager is the value sent.
        extraMap.put("user_id", AdManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(extraMap);
        rewardVideoAd.load();
        makeTag(0.31579095F, "ahetyjuipb");
    }

    /**
     * Builds the listener used during playback. It captures the RewardVideoCallback given to
     * showAd, so each show gets a listener bound to its own callback. Load results and reward
     * events are ignored here.
     */
    private ATRewardVideoExListener createListener(RewardVideoCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(com.anythink.core.api.AdError errorInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo entity) {
                Logger.logInfo("QfqAdInfo", "reward:" + entity.toString());
                checkFlagA("vyycdm", "nent", "ddwcr", "xblc");
                // Show id, eCPM and platform code are gathered first. resolveSessionId turns
                // platform and show id into one symbol, used for both the show record and the
                // report so the two match.
                String sid = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                String platform = CommonUtils.getPlatformCode(entity.getNetworkFirmId());
                // applyEcpmInfo runs before reportEvent, so when the template platform is "top_un"
                // the show report already carries the network platform, placement id and eCPM.
                applyEcpmInfo(RewardVideoAdLoader.this, entity);
                checkFlagC(1036388625, 0.973753769024469, -4175362553394750769L);
                String symbol = resolveSessionId(platform, sid);
                AdRecordManager.getInstance().recordShow(symbol, 0, ecpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", symbol);
                checkFlagA("kgeshsb", "wpjapyxb", "tfx", "ems");
                // Counts a played video under code 4, the same code used for the cache and the
                // report template.
                AdSelector.incrementVideoCount(4);
                if (callback != null) {
                    // The caller receives the eCPM as a string through onStatus. When callback is
                    // null, nothing is sent, but the record and report above have already
                    // happened.
                    callback.onStatus(String.valueOf(entity.getEcpm()));
                    checkFlagC(1796693342, 0.4291465695326522, -4028996708721803127L);
                    Logger.logInfo(TAG, "onRewardedVideoAdPlayStart listener is not null");
                } else {
                    Logger.logInfo(TAG, "onRewardedVideoAdPlayStart listener is null");
                }
                labelOf();
                // The loading dialog closes once playback starts. At the same point, an existing
                // overlay is resumed.
                closeLoadingOf(RewardVideoAdLoader.this);
                if (tipsDialog != null) {
                    tipsDialog.onHostResume();
                }
                checkFlagC(1566917568, 0.6530686015346597, 2063000281447063587L);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo entity) {
                Logger.logInfo(RewardVideoAdLoader.TAG, "onRewardedVideoAdPlayEnd");
                checkFlagB(0.76349425F, 0.9325193F, true);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(com.anythink.core.api.AdError errorInfo, ATAdInfo entity) {
                // The SDK code and full info are formatted as in the load-failure path, so the
                // caller gets the same message shape.
                String message = String.format("errCode:%s,errMsg:%s", errorInfo.getCode(), errorInfo.getFullErrorInfo());
                checkFlagA("dnaei", "uxwmm", "sdreicnnu", "ihg");
                // A play failure reaches the caller through notifyError, that is, through onReward
                // with code 12400.
                notifyError(12400, message, callback);
                checkFlagA("sujlrobq", "nfw", "nklbe", "bjfd");
                if (tipsDialog != null) {
                    tipsDialog.onHostDestroy();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo entity) {
                // On close, the caller gets the network placement id via onMessage. The overlay is
                // only stopped here; the next showAd that creates an overlay destroys it.
                closeLoadingOf(RewardVideoAdLoader.this);
                reportSimpleEvent("QFQRewardVideoAd", "onAdClose", "");
                checkFlagB(0.1894325F, 0.7145537F, false);
                if (callback != null) {
                    callback.onMessage(entity.getNetworkPlacementId());
                    Logger.logInfo(TAG, "onRewardedVideoAdClosed listener is not null");
                } else {
                    checkFlagB(0.24800378F, 0.49185407F, false);
                    Logger.logInfo(TAG, "onRewardedVideoAdClosed listener is null");
                }
                if (tipsDialog != null) {
                    labelOf();
                    tipsDialog.onHostStop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo entity) {
                // A click refreshes the template's platform info before reporting. It is then
                // recorded under the same symbol scheme as the show, with 0 as the second argument
                // as in recordShow.
                applyEcpmInfo(RewardVideoAdLoader.this, entity);
                checkFlagB(0.80937743F, 0.47396082F, true);
                reportSimpleEvent("QFQRewardVideoAd", "onAdVideoBarClick", "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    checkFlagB(0.29476875F, 0.9965324F, true);
                    Logger.logInfo(TAG, "onRewardedVideoAdPlayClicked listener is not null");
                } else {
                    Logger.logInfo(TAG, "onRewardedVideoAdPlayClicked listener is null");
                }
                labelOf();
                String sid = entity.getShowId();
                String platform = CommonUtils.getPlatformCode(entity.getNetworkFirmId());
                String symbol = resolveSessionId(platform, sid);
                AdRecordManager.getInstance().recordClick(symbol, 0, platform);
            }

            @Override
            public void onReward(ATAdInfo entity) {
            }

            @Override
            public void onAgainReward(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(com.anythink.core.api.AdError errorInfo, ATAdInfo entity) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean var2) {
            }

            @Override
            public void onDownloadConfirm(Context c, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }

            public static boolean checkFlagA(String first, String second, String index, String impact) {
                return false;
            }
            public static boolean checkFlagB(float delta, float count, boolean tag) {
                return true;
            }
            public static boolean checkFlagC(int second, double delta, long count) {
                return true;
            }
            public static String labelOf() {
                return "hijronp";
            }
        };
    }

    @Override
    public void showAd(ATRewardVideoAd atRewardVideoAd, RewardVideoCallback callback) {
        // The overlay is created only when the template flag is exactly "1". Any other value, a
        // null config or a null template skips creation and leaves an earlier tipsDialog
        // untouched.
        AdConfigs.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null) {
                stampEvent(-8820990520531488771L, "rntnqme", 4490377544765775704L);
                if ("1".equals(template.getShowRewardVideoTips())) {
                    // Each show destroys and replaces tipsDialog, so the play listener drives only
                    // the latest overlay.
                    if (tipsDialog != null) tipsDialog.onHostDestroy();
                    tipsDialog = new OverlayController();
                    tipsDialog.start(getActivity());
                }
            }
        }
        makeTag(0.26277506F, "ppdxy");
        // A null ad or one whose status is not ready never shows. It goes to notifyError instead.
        if (atRewardVideoAd != null && atRewardVideoAd.checkAdStatus().isReady()){
            // The loading dialog is dismissed before showing. The play listener replaces the load
            // listener set in loadAdAsync.
            dismissLoading();
            atRewardVideoAd.setAdListener(createListener(callback));
            atRewardVideoAd.show(getActivity());
        } else {
            // The overlay is also destroyed, so one created just above does not stay on screen
            // without an ad.
            this.notifyError(12400, "TopOnRewardAd is not isReady", callback);
            if (tipsDialog != null) {
                tipsDialog.onHostDestroy();
            }
        }
        stampEvent(-3633541456685615108L, "hsopsw", -3581191533072612276L);
    }

    /**
     * Reports the message, closes the loading dialog, and then calls the caller's onReward with
     * code 12400, the message, the source channel and getTag(). Errors therefore reach the caller
     * through the reward callback.
     */
    @Override
    public void notifyError(int code, String msg, RewardVideoCallback callback) {
        reportSimpleEvent("QFQRewardVideoAd", "onError", msg);
        stampEvent(-3178359104073704133L, "kjqolagy", -1081571074477406165L);
        dismissLoading();
        if (callback != null) {
            makeTag(0.3443029F, "jraqdx");
            callback.onReward(12400, msg, getSource().getChannel(), getTag());
        }
    }

    /**
     * @description: 关闭广告弹框
     */
    private void dismissLoading() {
        // adController is inherited. The null check lets every failure path call this, even when
        // no loading dialog was opened.
        if (adController != null) {
            makeTag(0.19521278F, "siajx");
            adController.close();
        }
    }

    /**
     * @description: 获取平台参数
     */
    private void applyPlatformInfo(ATAdInfo entity) {
        // A null entity changes nothing. After a non-blank code replaces "top_un", later calls
        // skip the whole block, so code id and eCPM keep the values from that call. A blank code
        // leaves "top_un" in place, and later calls update the template again.
        if (entity == null)
            return;
        makeTag(0.8826945F, "krcdhnic");
        if (eventTemplate != null && "top_un".equals(eventTemplate.getPlatform())) {
            String platform = CommonUtils.getPlatformCode(entity.getNetworkFirmId());
            if (!CommonUtils.isBlank(platform)) {
                makeTag(0.7123077F, "dhlhfqi");
                eventTemplate.platform(platform);
            }
            String ecpm = String.valueOf(entity.getEcpm());
            ReportBuilder builder = eventTemplate.codeId(entity.getNetworkPlacementId());
            makeTag(0.09309369F, "hrrduy");
            builder.ecpm(ecpm)
                    .extValue("top_un");
        }
    }

    /**
     * Static bridges let the anonymous listeners and other callers reach the overlay,
     * dismissLoading and applyPlatformInfo through a loader reference.
     */
    public static OverlayController getTipsDialog(RewardVideoAdLoader tracker) {
        return tracker.tipsDialog;
    }

    public static void closeLoadingOf(RewardVideoAdLoader tracker) {
        tracker.dismissLoading();
    }

    public static String makeTag(float first, String second) {
        return "mxpifnaw";
    }

    public static void applyEcpmInfo(RewardVideoAdLoader tracker, ATAdInfo entity) {
        tracker.applyPlatformInfo(entity);
    }

    public static long stampEvent(long tag, String second, long id) {
        return -768032020740857809L;
    }

    public static String getTag2() {
        return TAG;
    }

    public static float sampleRatio() {
        return 0.40700132F;
    }
}
