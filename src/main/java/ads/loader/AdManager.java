/*
 * Provides static entry points that build an AdParams request, get a loader from AdSdk's factory,
 * start it, and turn the loader's callbacks into calls on the caller's listener types. Banner and
 * feed loads add a lifecycle observer to a ComponentActivity, which releases the loader on
 * ON_DESTROY. Video and feed loads take a RefreshLayout whose backup fields allow one retry: on
 * failure the flag is cleared and the same method runs again, so a second failure is final.
 * Pop-window dialogs share three static maps, keyed by activity identity and id, that hold
 * reusable dialog loaders and pending listeners until the dialog closes or the activity is
 * destroyed.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.sdk.web.data.model.AdParams;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.AdListenerHost;
import ad.AdSdk;
import ad.BannerAdLoader;
import ad.DialogAdApi;
import ad.FeedAdLoader;
import ad.InterstitialAdLoader;
import ad.InteractionAdLoader;
import ad.NativeAdLoader;
import ad.RewardDialogApi;
import ad.RewardVideoLoader;
import ad.SplashAdApi;

import ad.bridge.AdUtils;

import app.ads4.AdListenerAdapter;
import app.ads4.BaseAdListener;
import app.ads4.BaseAdLoader;
import app.ads4.FeedAdListenerBase;
import app.ads4.ForwardingAdListener;
import app.ads4.FullInteractionListener;
import app.ads4.FullScreenVideoListener;
import app.ads4.MessageListener;
import app.ads4.NativeAdRenderer;
import app.ads4.RefreshLayout;
import app.ads4.RewardDialogBuilder;
import app.ads4.RewardListener;
import app.ads4.TextListener;
import app.ads4.VideoShowListener;

import app.user.UserManager;

import app.ads2.DisplayUtils;
import app.util4.SecureWindowHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All state is static, so the maps below are shared by every activity and every call in the
 * process.
 */
public class AdManager {
    /**
     * Returned by getTag; nothing else in this class reads it.
     */
    private static final String TAG = "ysjsmkk7";


    /**
     * Keys are activity class name, '@', identity hash, '#' and the caller's id; values are dialog
     * loaders kept for reuse. Entries are added only by loadPopWindow for non-empty ids and
     * removed only by that activity's ON_DESTROY observer.
     */
    private static Map<String, DialogAdApi> popWindowMap = new HashMap<String, DialogAdApi>();
    /**
     * Keys are the id string joined with data.hashCode(), so a null id gives a key starting with
     * "null". An entry lives from loadPopWindow until the dialog's first close or result callback.
     */
    private static Map<String, MessageListener> callbackMap = new HashMap<String, MessageListener>();

    /**
     * Used as a set of activity keys (values are always ""), marking activities that already have
     * a pop-window destroy observer.
     */
    private static Map<String, String> activityKeys = new HashMap<String, String>();

    /**
     * Returns the live static map itself, so changes made by callers affect loadPopWindow's
     * bookkeeping.
     */
    public static Map getActivityKeys() {
        return activityKeys;
    }

    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Delegates to the open-ad API with the third argument fixed to true.
     */
    public static void preloadAd(Activity activity, String adCode, boolean banner) {
        AdSdk.getOpenAdApi().loadOpenAd(activity, adCode, true);
    }

    /**
     * 请求banner广告
     *
     * @param activity 上下文
     * @param adCode   广告位id
     * @param adView   广告显示控件
     * @param callback 广告回调
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup adView,
                                    AdListenerHost.BannerCallback callback) {
        // Width is the screen width in pixels; the height passed is 0.
        AdParams loadParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getMemberId())
                .build();

        // A null loader means no loader could be made; the caller hears error 404 and nothing is
        // registered.
        AdListenerHost adLoader = AdSdk.getAdFactory().createFullScreenLoader(loadParams , activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        // The load starts before the observer is added. On an Activity that is not a
        // ComponentActivity, this method never releases the loader.
        adLoader.load(adView, callback);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself first, so it cannot fire again or
                                // keep the loader reachable after release.
                                source.getLifecycle().removeObserver(this);
                                adLoader.release();
                            }
                        }
                    });
        }
    }

    /**
     * Dialog type 1: the config gains a textInfo object with preDesc, the coin amount as "number",
     * and unit.
     */
    public static void loadTextVideoAd(Activity activity, int adType, String adCode, String preDesc,
                                       int presentCoin, String unit, BaseAdLoader callback) {
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, presentCoin, unit, null, null, callback);
    }

    /**
     * Dialog type 2: text1 and text2 go on the config's top level, and no textInfo is sent.
     */
    public static void loadVideoWithText(Activity activity, int adType, String adCode,
                                         String text1, String text2, BaseAdLoader callback) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * Builds a JSON config and shows a reward dialog with it. Example: type 1, adType 5, code "x"
     * gives adConfig {time:3, adType:5, adCode:"x"}, then textInfo, then accountInfo built from
     * the user's coins.
     */
    public static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String adCode,
                                            String preDesc, int number, String unit, String text1, String text2,
                                            BaseAdLoader callback) {
        // A null activity answers onResponse(false, null) at once and shows nothing.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject config = new JsonObject();
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        config.add("adConfig", adConfig);
        // Any dialogType other than 1 or 2 sends only adConfig and accountInfo.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            config.add("textInfo", textInfo);
        }
        if (dialogType == 2) {
            config.addProperty("text1", text1);
            config.addProperty("text2", text2);
        }
        JsonObject accountInfo = new JsonObject();
        int coin = UserManager.getInstance().getCoin();
        // coins and their value in yuan (10000 coins per yuan)
        accountInfo.addProperty("accountDesc",
                String.format(Locale.ENGLISH, "%d\u2248%.1f\u5143", coin, coin / 10000.0F));
        config.add("accountInfo", accountInfo);
        // A new dialog is made per call and released in both callbacks below, so none outlives its
        // own dialog.
        RewardDialogApi dialog = AdUtils.newRewardDialog();
        dialog.showRewardDialog(activity, dialogType, config.toString(), new RewardDialogApi.DialogCloseCallback() {
            // Closing the dialog reports success (true). Any onDialogResult reports false,
            // whatever msg holds.
            @Override
            public void onDialogClose() {
                dialog.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                dialog.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadSplashAd(Activity activity, ViewGroup containerView, String adCode,
                                    QfqAdLoader.QfqSplashGoCallback callback) {

        // The splash request uses a fixed 1080x1920 size and sends no user id.
        AdParams loadParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        InterstitialAdLoader adLoader = AdSdk.getAdFactory()
                .createInterstitialLoader(loadParams , activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // Error maps to onError, click to onClick, and both timeout and close map to onClose.
        // onAdInfo is ignored.
        adLoader.loadInterstitial(containerView, new InterstitialAdLoader.InterstitialAdCallback() {
            @Override
            public void onAdInfo(String s, String s1) {

            }

            @Override
            public void onAdError(int errorCode, String errorMsg, String errorMsg1) {
                callback.onError();
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

            @Override
            public void onAdClosed() {
                callback.onClose();
            }
        });
    }

    /**
     * Ad type 5 picks the full-screen path; every other value picks the rewarded path.
     */
    public static void loadVideo(Activity activity, RefreshLayout refresh, BaseAdLoader callback) {
        if (refresh.getAdType() == 5) {
            loadFullScreenVideo(activity, refresh, callback);
        } else {
            loadRewardedVideo(activity, refresh, callback);
        }
    }

    public static void loadVideoByType(Activity activity, boolean full, String adCode, BaseAdLoader callback) {
        if (full) {
            loadVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Wraps the code in a fresh RefreshLayout, so backup fields start at their defaults.
     */
    public static void loadVideoByCode(Activity activity, String adCode, BaseAdLoader callback) {
        loadFullScreenVideo(activity, new RefreshLayout().setAdCode(adCode), callback);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, BaseAdLoader callback) {
        loadRewardedVideo(activity, new RefreshLayout().setAdCode(adCode), callback);
    }

    /**
     * Uses the same rule as loadVideo: only adType 5 means full-screen.
     */
    public static void loadVideoAd(Activity activity, int adType, String adCode, BaseAdLoader callback) {
        loadVideoByType(activity, adType == 5, adCode, callback);
    }

    /**
     * Shows a feed ad in the RefreshLayout's container. A null activity, a finishing activity or a
     * missing container returns silently, and the callback is not called.
     */
    public static void loadFeed(Activity activity, RefreshLayout refresh, BaseAdListener callback) {
        ViewGroup group = refresh == null ? null : refresh.getContainer();
        if (activity == null || activity.isFinishing() || group == null) {
            return;
        }

        final String adCode = refresh.getAdCode();
        String adValue = adCode;
        // An empty ad code falls back to the activity's simple class name, e.g. "MainActivity", as
        // the slot key.
        if (TextUtils.isEmpty(adCode)) {
            adValue = activity.getClass().getSimpleName();
        }
        // Width is the screen width minus 76dp. Example: a 1080px screen where 76dp is 228px gives
        // 852.
        AdParams ad = new AdParams.Builder()
                .adCode(adValue)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) -
                        DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getMemberId())
                .build();
        // The banner loader is used unless both backup code and backup id are set; then the
        // express loader is used. The retry below sets both, so a retry switches to the express
        // loader.
        BannerAdLoader loader = TextUtils.isEmpty(refresh.getBackupCode())
                || TextUtils.isEmpty(refresh.getBackupId())
                ? AdSdk.getAdFactory().createBannerLoader(ad, activity)
                : AdSdk.getAdFactory().createExpressLoader(ad, activity);
        // Wraps the caller's listener. The overrides add click clearing and the single backup
        // retry on top of the inherited behaviour.
        ForwardingAdListener adCallback = new ForwardingAdListener(callback) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // With clear-on-click, the container is emptied once the ad is clicked.
                if (refresh.isClearOnClick()) {
                    group.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Runs one retry only: the flag is cleared before the recursive call, so a second
                // error does not loop. Both backup fields become "backup", so the retry takes the
                // express-loader branch.
                if (refresh.isBackupEnabled()) {
                    refresh.setBackupEnabled(false);
                    refresh.setBackupId("backup");
                    refresh.setBackupCode("backup");
                    loadFeed(activity, refresh, callback);
                }
            }
        };
        // A null loader goes through adCallback.onError, so it too triggers the backup retry when
        // that is enabled.
        if (loader == null) {
            adCallback.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        loader.showBanner(group, adCallback, refresh.isAutoShow());
        SecureWindowHelper.onViewReady(group);
        // Each loadFeed call, retries included, adds its own observer, which releases only that
        // call's loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle()
                    .addObserver(new LifecycleEventObserver() {

                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                loader.release();
                            }
                        }
                    });
        }
    }

    public static void loadFeedByCode(Activity activity, ViewGroup adView, String adCode,
                                      BaseAdListener callback) {
        // Builds a RefreshLayout holding just the container and code; backup fields keep their
        // defaults.
        loadFeed(activity, new RefreshLayout().setContainer(adView).setAdCode(adCode), callback);
    }

    /**
     * Plays a full-screen video. Null activity, null refresh or no loader answer onResponse(false,
     * null).
     */
    public static void loadFullScreenVideo(Activity activity, RefreshLayout refresh, BaseAdLoader callback) {
        if (activity == null || refresh == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = refresh.getAdCode();
        // isVertical selects vertical orientation; otherwise horizontal is requested.
        AdParams ad = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(refresh.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL
                        : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        NativeAdLoader loader = null;
        // The same rule as loadFeed: the native loader unless both backup fields are set, else the
        // video loader.
        if (TextUtils.isEmpty(refresh.getBackupCode())
                || TextUtils.isEmpty(refresh.getBackupId())) {
            loader = AdSdk.getAdFactory().createNativeLoader(ad, activity);
        } else {
            loader = AdSdk.getAdFactory().createVideoLoader(ad, activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        loader.loadNative(new FullScreenVideoListener() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            // When backup is enabled, retries once (the flag is cleared first) with both backup
            // fields set to "backup". Otherwise the caller gets false.
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (refresh.isBackupEnabled()) {
                    refresh.setBackupEnabled(false);
                    refresh.setBackupId("backup");
                    refresh.setBackupCode("backup");
                    loadFullScreenVideo(activity, refresh, callback);
                } else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            // A skipped video still calls onFinished, but only for callbacks that implement
            // RewardListener.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof RewardListener) {
                    ((RewardListener) callback).onFinished();
                }
            }

            // VideoShowListener takes precedence: a callback implementing both interfaces gets
            // only onVideoShow, and the status data is not passed to it.
            @Override
            public void onStatus(String data) {
                super.onStatus(data);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof TextListener) {
                        ((TextListener) callback).onTextReceived(data);
                    }
                }
            }

            // onMessage is the success path, passing the message data through as onResponse(true,
            // data).
            @Override
            public void onMessage(String data) {
                super.onMessage(data);
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }
        });
    }

    /**
     * With video set, only the video page opens and the callback is never called. Otherwise an
     * interaction loader is built from the splash factory method.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode,
                                         boolean video, InteractionAdLoader.InteractionCallback callback) {
        if (video) {
            AdUtils.openVideoPage(activity, interactionType, adCode);
        } else {
            AdParams loadParams = new AdParams.Builder()
                    .adCode(adCode)
                    .interactionType(interactionType)
                    .build();

            InteractionAdLoader adLoader = AdSdk.getAdFactory()
                    .createSplashLoader(loadParams , activity);
            if (adLoader == null) {
                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }

            // Shown with a null container; the callback gets the loader's events directly.
            adLoader.show(null, callback);
        }
    }

    /**
     * Loads a native feed ad and binds it into adView using layoutId. A null or finishing activity
     * returns without calling the callback.
     */
    public static void loadNativeFeed(Activity activity, int layoutId, ViewGroup adView, boolean refresh,
                                      int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A non-positive width defaults to screen width minus 76dp, and a non-positive height to
        // half the width. Integer division: 853 gives 426.
        if (width <= 0) {
            width = DisplayUtils.getScreenWidth(activity)
                    - DisplayUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdParams loadParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getMemberId())
                .build();

        // A null loader reports 404 "no adloader" when a callback is given.
        final SplashAdApi adLoader = AdSdk.getAdFactory().createSplashPreloader(loadParams , activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        // loadSplash runs inside the lambda passed to showSplash, so the request starts only when
        // showSplash invokes it.
        adLoader.showSplash(() -> adLoader.loadSplash(
                new SplashAdApi.SplashListener() {
                    @Override
                    public <T> void onLoaded(T ad) {
                        // The container is made visible before binding, because a hidden container
                        // would hide the bound ad.
                        if (adView.getVisibility() != View.VISIBLE) {
                            adView.setVisibility(View.VISIBLE);
                        }
                        // The loaded object is cast to GMNativeAd; any other type throws
                        // ClassCastException here.
                        NativeAdRenderer.bindNativeAd(activity, layoutId, adView, (GMNativeAd) ad);
                        callback.onAdShow();
                    }

                    @Override
                    public void onAdClicked() {
                        // With refresh set, a click empties the container. A FeedAdListenerBase
                        // callback is then asked to reload.
                        if (refresh) {
                            adView.removeAllViews();
                        }
                        if (callback instanceof FeedAdListenerBase) {
                            ((FeedAdListenerBase)callback).reloadFeed();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onAdError(code, msg);
                    }
                }));

        SecureWindowHelper.onViewReady(adView);
    }

    public static void loadFeedAdWithCount(Activity activity, int layoutId, ViewGroup adView, boolean refresh, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 selects the default width in loadNativeFeed.
        loadNativeFeed(activity, layoutId, adView, refresh, 0, height, adCode, callback);
    }

    public static void loadFeedAdWithHeight(Activity activity, int layoutId, ViewGroup adView, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Goes through loadFeedAdWithSize, so refresh is fixed to true.
        loadFeedAdWithSize(activity, layoutId, adView, 0, height, adCode, callback);
    }

    public static void loadFeedAdSimple(Activity activity, int layoutId, ViewGroup adView, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Default width and height with refresh true.
        loadFeedAdWithSize(activity, layoutId, adView, 0, 0, adCode, callback);
    }

    public static void loadCpuAdDefault(Activity activity, final ViewGroup adView, String channelId, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // 1022: native three-image style
        loadCpuAd(activity, adView, channelId, 1022, cpuCallback);
    }

    /**
     * Embeds a CpuAdView content view in adView. Only impressions and data-load errors reach the
     * callback; clicks and landing-page events do nothing.
     */
    public static void loadCpuAd(Activity activity, final ViewGroup adView, String channelId, int adStyle, final QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        // A random UUID with its dashes removed has 32 hex characters; the first 16 become a new
        // custom user id for each call.
        String customUserId = UUID.randomUUID().toString();
        customUserId = customUserId.replace("-", "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        CpuAdView mCpuAdView = new CpuAdView(activity, channelId, adStyle, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String s) {
                if(null != cpuCallback){
                    cpuCallback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder sb = new StringBuilder();
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void loadDataError(String s) {
                if (cpuCallback != null) {
                    // Load errors always use code 0 and pass the message on.
                    cpuCallback.onAdError(0, s);
                }
            }
        });

        // Data is requested before the view is attached. The container is then cleared, so it
        // holds only this one view.
        mCpuAdView.requestData();
        adView.removeAllViews();
        adView.addView(mCpuAdView);
    }

    /**
     * Shows a full interaction ad through a feed loader in refresh's container. Null inputs or no
     * loader call onResult(false).
     */
    public static void loadFullInteraction(Activity activity, RefreshLayout refresh, FullInteractionListener listener) {
        if (activity == null || refresh == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }
        String adCode = refresh.getAdCode();

        AdParams ad = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();

        // No backup retry and no lifecycle release are set up on this path.
        FeedAdLoader adLoader = AdSdk.getAdFactory().createFeedLoader(ad , activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onResult(false);
            }
            return;
        }

        // Failure calls onResult(false), dismissal calls onResult(true), show is forwarded, and
        // clicks are ignored.
        adLoader.showFeed(refresh.getContainer(), new FeedAdLoader.FeedAdCallback() {

            @Override
            public void onFeedFailed(int errorCode, String errorMsg, String errorMsg1, String errorMsg2) {
                if (listener != null) {
                    listener.onResult(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onResult(true);
                }
            }
        });
    }

    /**
     * Sends the request with callbacks that do nothing, so the caller learns nothing about the
     * outcome.
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode, boolean useVideoPage) {
        loadInteractionAd(activity, interactionType, adCode, useVideoPage, new InteractionAdLoader.InteractionCallback() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {

            }
        });
    }

    /**
     * Plays a rewarded video. Null inputs or no loader answer onResponse(false, null).
     */
    public static void loadRewardedVideo(Activity activity, RefreshLayout refresh, BaseAdLoader callback) {
        if (activity == null || refresh == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = refresh.getAdCode();
        AdParams ad = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(refresh.getOrientation())
                .build();
        RewardVideoLoader loader = null;
        if (TextUtils.isEmpty(refresh.getBackupCode())
                || TextUtils.isEmpty(refresh.getBackupId())) {
            loader = AdSdk.getAdFactory().createRewardLoader(ad, activity);
        } else {
            // The backup id and code reach the loader only in this branch: the channel that
            // failed (backupCode) first, then the backup channel to load (backupId). The default
            // loader receives just the params.
            loader = AdSdk.getAdFactory()
                    .createRewardVideoLoader(ad, refresh.getBackupCode(),
                            refresh.getBackupId(), activity);
        }
        if (loader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Unlike the full-screen path, onAdError here reports false with no backup retry.
        loader.loadVideo(new AdListenerAdapter() {

            @Override
            public void onAdError(int code, String msg) {
                super.onAdError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null && callback instanceof RewardListener) {
                    ((RewardListener) callback).onFinished();
                }
            }

            @Override
            public void onStatus(String data) {
                super.onStatus(data);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof TextListener) {
                        ((TextListener) callback).onTextReceived(data);
                    }
                }
            }

            @Override
            public void onMessage(String data) {
                super.onMessage(data);
                if (callback != null) {
                    callback.onResponse(true, data);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onReward(int result, String data, String backupCode, String backupId) {
                super.onReward(result, data, backupCode, backupId);
                if (refresh.isBackupEnabled() &&
                        !TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(backupId)) {
                    refresh.setBackupCode(backupCode);
                    refresh.setBackupId(backupId);
                    refresh.setBackupEnabled(false);
                    loadRewardedVideo(activity, refresh, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        }, refresh.isAutoShow());
    }

    public static void loadFeedAdWithSize(Activity activity, int layoutId, ViewGroup adView, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Refresh is fixed to true, so a click clears the container.
        loadNativeFeed(activity, layoutId, adView, true, width, height, adCode, callback);
    }

    public static void loadFeedAdNoCount(Activity activity, int layoutId, ViewGroup adView, boolean refresh, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Default size, with the refresh flag taken from the caller.
        loadNativeFeed(activity, layoutId, adView, refresh, 0, 0, adCode, callback);
    }

    public static void showPopWindow(Activity activity, RewardDialogBuilder builder) {
        // No id, so a one-off loader is made and released when its dialog closes. No listener is
        // registered.
        showPopWindowInternal(activity, null, builder, null);
    }

    /**
     * Shows a dialog of the given type and data. Loaders with an id are stored per activity for
     * reuse; a listener hears at most once per dialog, through whichever close or result callback
     * comes first.
     */
    public static void loadPopWindow(Activity activity, String id, int type, String data, MessageListener callback) {
        // A loader is reused only when this activity's key plus id is already a key, which is how
        // loaders created here are stored. The key is the class name and the instance's identity
        // hash, ended by '#', so another instance or a class with a longer name has other keys.
        DialogAdApi loader = TextUtils.isEmpty(id) || !popWindowMap.containsKey(activity.getClass().getName() + "@" + System.identityHashCode(activity) + "#" + id) ? AdUtils.newLoader() : popWindowMap.get(activity.getClass().getName() + "@" + System.identityHashCode(activity) + "#" + id);

        if (!TextUtils.isEmpty(id)) {
            // activity must not be null once an id is given, because its key forms the map key.
            String keyName = activity.getClass().getName() + "@" + System.identityHashCode(activity) + "#";
            // Repeat calls with the same activity and id find the same key and reuse the stored
            // loader. The put below happens only on first use.
            String key = keyName + id;
            if (!popWindowMap.containsKey(key)) {
                popWindowMap.put(key, loader);
            }

            if (activity instanceof ComponentActivity) {
                // activityKeys works as a set of activity keys. Only one destroy observer is added
                // per activity, however many pop windows that activity opens.
                if (!activityKeys.containsKey(keyName)) {
                    activityKeys.put(keyName, "");
                    ((ComponentActivity)activity).getLifecycle()
                            .addObserver(new LifecycleEventObserver() {
                                @Override
                                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                                    if (event == Lifecycle.Event.ON_DESTROY) {
                                        source.getLifecycle().removeObserver(this);
                                        // The key is dropped before the sweep, so a later activity
                                        // with the same key gets a new observer.
                                        activityKeys.remove(keyName);
                                        // The iterator's remove is used so entries can be dropped
                                        // while looping without a ConcurrentModificationException.
                                        // Every loader whose key starts with the destroyed
                                        // activity's key is released and forgotten.
                                        Iterator<Map.Entry<String, DialogAdApi>> iterator = popWindowMap.entrySet().iterator();
                                        while (iterator.hasNext()) {
                                            Map.Entry<String, DialogAdApi> entry = iterator.next();
                                            if (entry.getKey().startsWith(keyName)) {
                                                entry.getValue().release();
                                                iterator.remove();
                                            }
                                        }
                                    }
                                }
                            });
                }
            }
        }

        // Joins the id with the data's hash, e.g. id "a" and hash 42 give "a42". If a listener is
        // already stored under that key, the first one stays and the new one is not stored.
        final String callbackKey = id + data.hashCode();
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }

        final DialogAdApi closeLoader = loader;
        loader.showDialog(activity, type, data, new DialogAdApi.DialogCallback() {
            @Override
            public void onDialogClose() {
                // Closing delivers "" to the stored listener and removes it. After onResult has
                // already done so, close finds nothing and sends nothing more.
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onMessage("");
                    callbackMap.remove(callbackKey);
                }
                // Only id-less loaders are released on close. Loaders with an id stay in
                // popWindowMap until their activity is destroyed.
                if (TextUtils.isEmpty(id) && closeLoader != null) {
                    closeLoader.release();
                }
            }

            @Override
            public void onResult(String clickId, String value) {
                // The click id is saved before the listener runs. An empty value reaches the
                // listener as "".
                AdUtils.saveData(clickId);
                if (callbackMap.containsKey(callbackKey)) {
                    callbackMap.get(callbackKey).onMessage(TextUtils.isEmpty(value) ? "" : value);
                    callbackMap.remove(callbackKey);
                }
            }
        });
    }

    public static void showPopWindowInternal(Activity activity, String key, RewardDialogBuilder builder, MessageListener listener) {
        // The builder's type becomes the dialog type, and its toString() output becomes the dialog
        // data and part of the callback key.
        loadPopWindow(activity, key, builder.getType(), builder.toString(), listener);
    }
}
