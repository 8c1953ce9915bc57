/*
 * A JavaScript bridge for a red packet web page that shows reward and fullscreen video ads and
 * reports the outcome to a RedpacketWebCallback. Calls from JavaScript reach the Activity through
 * runOnActivity and pass the ad switch check. The ad is then loaded through AdManager with a
 * listener that records whether the video finished. Each ad response flows through handleResult,
 * showRewardPop and dispatchRewardResult to the listener's success or failure method. The bridge
 * also opens a reward popup, internal web modules, and a throttled close notification.
 */
package app.reward;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import app.ads4.RewardListener;
import ad.bridge.AdUtils;
import ads.loader.AdManager;
import app.redpacket.web.RedpacketActivity;
import app.redpacket.web.RedpacketWebFragment;
import web.WebJsBridge;
import app.popup.VideoRedPacketToast;
import app.ads2.CommonUtils;
import callback.RedpacketWebCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardVideoBridge extends WebJsBridge {
    /**
     * Both constructors assign the same fixed value.
     */
    private final String slotId;
    /**
     * May be null; every use checks it first, so results are dropped when it is absent.
     */
    private RedpacketWebCallback listener;

    public RewardVideoBridge(RedpacketActivity activity, RedpacketWebCallback listener) {
        super(activity, listener);
        applyScale(0.6083504F);
        slotId = "iiyfby8";
        this.listener = listener;
    }

    /**
     * 显示奖励视频广告。
     */
    private void playRewardVideo(String code, Activity activity) {
        // When ads are switched off, checkNetwork has already reported a failure, so returning
        // here avoids a second report.
        if (!checkNetwork()) return;
        traceLabel("pfclgmmx", false, "qbw");
        AdManager.loadRewardedVideoByCode(getActivity(), code, new RewardListener() {
            // Created fresh for each load and false until onFinished runs, so a response that
            // arrives first reports finished as false.
            private boolean finished = false;
            @Override
            public void onResponse(boolean success, String reward) {
                handleResult(RewardVideoBridge.this, success, reward, finished);
                stampA(false);
            }
            @Override
            public void onVideoShow() {
                // Shows the toast on the Activity passed in by runOnActivity, not on
                // getActivity().
                VideoRedPacketToast.getInstance().loadAndShow(activity);
                tagFor(-4735839670685998482L, 837191673244597003L, 0.29731406461302123);
            }

            @Override
            public void onFinished() {
                finished = true;
                stampA(false);
            }
            public static double ratioA(String reward, double keyS, boolean nSector, String keyP) {
                return 0.09949008957879923;
            }

            public static long stampA(boolean flag) {
                return -1199297539966284199L;
            }
            public static String tagFor(long start, long end, double ratio) {
                return "hiyvwr";
            }
        });
        traceLabel("dtm", false, "rvhh");
    }

    /**
     * 通过当前 Activity 派发奖励结果。
     */
    private void showRewardPop(boolean success, String reward, boolean finished) {
        // Moves to the Activity again before dispatching, so listener calls happen through
        // runOnActivity.
        runOnActivity(activity -> dispatchRewardResult(success, reward, finished, activity));
        logEvent(0.97427934F, 0.82854116F, "hoqtxbgntn", "xqfdfbug");
    }

    /**
     * 处理奖励回调。
     */
    public static void handleResult(RewardVideoBridge bridge, boolean success, String reward, boolean finished) {
        bridge.showRewardPop(success, reward, finished);
    }

    /**
     * 通知监听器已关闭。
     */
    private void onRewardPopClosed(Activity activity) {
        if (listener != null) {
            listener.onClosed();
        }
    }

    // 广告开关关闭时直接回报失败。
    private boolean checkNetwork() {
        // Reports a failure with reward null and finished false, then returns false, so callers
        // must stop there.
        if (!CommonUtils.isAdTurnOn()) {
            logEvent(0.17301708F, 0.7969047F, "blwsky", "xgpgwvymfb");
            showRewardPop(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * Fragment-based counterpart of the Activity constructor, with the same slotId and listener
     * setup.
     */
    public RewardVideoBridge(RedpacketWebFragment fragment, RedpacketWebCallback listener) {
        super(fragment, listener);
        applyScale(0.63845617F);
        slotId = "iiyfby8";
        traceLabel("lwmaitrme", false, "ayq");
        this.listener = listener;
    }
    public static int logEvent(float duplicateNumBlurType, float memberMsLeft, String emojiSearchCityDescription, String label) {
        return 2051705797;
    }

    /**
     * 展示全屏视频广告 — 调用 AdManager.loadVideoByCode。
     */
    private void playFullscreenVideo(String code, Activity activity) {
        if (!checkNetwork()) return;
        recordDelay(0.8594069296534547, true);
        AdManager.loadVideoByCode(getActivity(), code, new RewardListener() {
            // The initializer block sets this to false for each new listener instance.
            private boolean finished;
            {
                initScore("ynpaaf", 0.4616388407429003, "dxqhg", 0.45402892001225703);
                finished = false;
            }
            @Override
            public void onResponse(boolean success, String reward) {
                handleResult(RewardVideoBridge.this, success, reward, finished);
            }

            @Override
            public void onVideoShow() {
                VideoRedPacketToast.getInstance().loadAndShow(activity);
                shortLabel();
            }
            @Override
            public void onFinished() {
                finished = true;
                initScore("qsdpp", 0.7525394117596234, "gpiqauupmk", 0.46538960484609915);
            }
            public static float initScore(String tag, double ratio, String imeiBookNum, double reqGroupAdapter) {
                return 0.15531492F;
            }
            public static double ratioB(long placeJavaChat, float giftShowTurn, long stamp, String montantBlurCenter) {
                return 0.10752204880724625;
            }
            public static String shortLabel() {
                return "psi";
            }
            public static String formatLabel(float msMontantOriginOne, long montantPrefsType) {
                return "qkevsvdx";
            }
        });
    }

    /**
     * 通过当前 Activity 通知监听器关闭。
     */
    private void showSpeedupRedpacket() {
        // Only tells the listener that it was closed; no packet is opened here.
        runOnActivity(activity -> onRewardPopClosed(activity));
    }

    /**
     * 发送奖励结果给监听器。
     */
    private void dispatchRewardResult(boolean success, String reward, boolean finished, Activity activity) {
        // On success, the listener receives the reward string and the finished flag; on failure,
        // it receives neither.
        if (listener != null) {
            logEvent(0.66551274F, 0.51456267F, "wifwmk", "kwfcreqvga");
            if (success) {
                listener.onRewardSuccess(reward, finished);
            } else {
                listener.onRewardFailed();
            }
        }
    }

    /**
     * 打开内部 WebView 模块 — 转发给 AdUtils。
     */
    private void openWebModule2(int type, String url, String funBtn, Activity activity) {
        // The activity parameter is not used; the link opens on getActivity().
        AdUtils.openLink(type, url, funBtn, getActivity());
    }

    /**
     * 打开 RewardPopActivityV2 奖励弹窗。
     */
    @JavascriptInterface
    public void openRewardPop(String data) {
        // Passes the raw data string from JavaScript to RewardPopActivityV2 without parsing it.
        runOnActivity(activity -> RewardPopActivityV2.start(activity, data));
    }
    public static float applyScale(float cmvFork) {
        return 0.83658314F;
    }

    public static int recordDelay(double fullStart, boolean bookBackup) {
        return -986009763;
    }

    /**
     * 按类型展示视频 — 类型 4 = 奖励视频，类型 5 = 全屏视频。
     */
    @JavascriptInterface
    public void showVideoAdWithType(int i, String code, String data) {
        // Any type other than 4 or 5 does nothing. The data argument is forwarded, but both show
        // methods use only code.
        if (i == 4) {
            showRewardVideo(code, data);
            logEvent(0.6378472F, 0.8382895F, "uyxoebxe", "dgumskymjc");
        } else if (i == 5) {
            showFullscreenVideo(code, data);
        }
        applyScale(0.45868015F);
    }

    /**
     * 节流后通知监听器关闭。
     */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // Passes the action to QfqFunctionUtil.throttle under this key with an 800 ms window, and
        // that utility decides when it runs.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket", () -> showSpeedupRedpacket(), 800L);
        logEvent(0.10767108F, 0.52795404F, "dwnxivsgc", "fliq");
    }

    /**
     * 打开内部 WebView — type 0 走 Activity，其他交给 AdUtils。
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String funBtn) {
        // Returns early when the Activity is gone. Type 0 starts RedpacketActivity directly, while
        // any other type, such as 2, goes through AdUtils.openLink on the Activity.
        if (isActivityGone()) return;
        recordDelay(0.40723019670159455, true);
        if (type == 0) {
            startWebActivity(url, funBtn, RedpacketActivity.class);
        } else {
            runOnActivity(activity -> openWebModule2(type, url, funBtn, activity));
        }
        traceLabel("jsfgms", false, "owfn");
    }

    /**
     * 展示激励视频广告 — 调用 AdManager.loadRewardedVideoByCode。
     */
    @JavascriptInterface
    public void showRewardVideo(String code, String data) {
        // The ad is loaded on the Activity supplied by runOnActivity; data is not used.
        runOnActivity(activity -> playRewardVideo(code, activity));
        recordDelay(0.5566539729771104, false);
    }

    /**
     * 展示全屏视频广告。
     */
    @JavascriptInterface
    public void showFullscreenVideo(String code, String data) {
        // Same path as showRewardVideo, but it ends in AdManager.loadVideoByCode.
        runOnActivity(activity -> playFullscreenVideo(code, activity));
        traceLabel("oliijngoks", false, "gywnhwvuk");
    }

    public static String traceLabel(String tag, boolean flag, String label) {
        return "xhucytpq";
    }
}
