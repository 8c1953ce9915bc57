/*
 * Implements AdService by turning each request's parameter object into an SDK AdParams (ad code,
 * accepted size, member id and sometimes orientation), asking AdSdk's factory or AdManager for a
 * loader of the right kind, and forwarding that loader's callbacks to the caller's listener. Most
 * entry points first check that the activity is alive and the container exists, and report a 404
 * error or a fallback response instead of loading. Several error callbacks call setBackupCodes on
 * the same params and then re-enter their own method. The only shared state is a map of cached
 * loaders used by showBanner, which lifecycle observers prune when the hosting activity is
 * destroyed.
 */
package app.ads.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import app.sdk.web.data.model.AdParams;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import ads.listener.AdListeners;
import ads.listener.StringCallback;
import ads.loader.AdManager;
import app.splash.SplashManager;
import ad.AdListenerHost;
import ad.AdSdk;
import ad.BannerAdLoader;
import ad.FeedAdLoader;
import ad.InteractionAdLoader;
import ad.NativeAdLoader;
import ad.RewardDialogApi;
import ad.RewardVideoLoader;
import ad.SplashAdApi;
import ad.bridge.AdUtils;
import app.ads4.NativeAdRenderer;
import app.services.ServiceManager;
import app.reward2.RewardDialogConfig;
import app.services.AdHelper;
import app.services.AdService;
import app.ads2.DisplayUtils;
import app.util4.SecureWindowHelper;

import callback.CartoonRepository;
import callback.HistoryItem;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no per-request state apart from bannerLoaders, so one instance can serve any number of
 * activities.
 */
public class AdLoaderAdapter implements AdService {
    private final String tag = getClass().getSimpleName();
    /**
     * Cache for showBanner only, keyed by the decimal string of params.hashCode(); entries are
     * added only when the factory returns a non-null loader and are removed by value in an
     * ON_DESTROY observer.
     */
    private Map<String, AdListenerHost> bannerLoaders = new HashMap<>();

    /**
     * Registers the forwarding callback with SplashManager before startSplash runs, so events
     * raised while the splash starts can already reach the listener; with a null listener the
     * splash still starts, just without reporting.
     */
    @Override
    public void initAd(Context context, String adCode, AdListeners.AdReportListener listener) {
        if (listener != null) {
            SplashManager.getInstance().addListener(new callback.SplashCallback() {
                @Override
                public void onFinish(int code) {
                    // The finish code is passed through unchanged.
                    listener.onCodeReceived(code);
                }

                @Override
                public void onNotify(String elementName, String networkName, String errorMessage) {
                    listener.onReport(elementName, networkName, errorMessage);
                }
            });
        }
        // Runs whether or not a listener was given.
        SplashManager.startSplash(context, adCode);
    }

    /**
     * Renders a native ad into the caller's container through the splash preloader. Missing sizes
     * are derived: width defaults to screen width minus 76dp and height to half the width, so a
     * 1080px-wide screen at density 3 gives 1080 - 228 = 852 by 426.
     */
    @Override
    public void loadSplash(app.reward2.AdParams params, AdListeners.InterstitialAdListener listener) {
        String adCode = params.getAdCode();
        String msg = "loadNativeFeed:" + adCode;
        Activity mContext = params.getActivity();
        ViewGroup container = params.getContainer();
        // A destroyed activity or a null container ends the request with a 404 error and loads
        // nothing.
        if (!params.isActivityDestroyed() && container != null) {
            int width = params.getWidth();
            if (width <= 0) {
                width = DisplayUtils.getScreenWidth(mContext) - DisplayUtils.dpToPx(mContext, 76f);
            }
            int height = params.getHeight();
            if (height <= 0) {
                height = width / 2;
            }

            // An empty ad code falls back to the activity's simple class name, so every request
            // still carries a code.
            if (TextUtils.isEmpty(adCode)) {
                adCode = mContext.getClass().getSimpleName();
            }
            AdParams adParams = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, height)
                    .userId(AdUtils.getMemberId())
                    .build();
            // The factory may return null, for example when no loader fits; that is reported as
            // 404 "no adloader".
            SplashAdApi splashAdApi = AdSdk.getAdFactory().createSplashPreloader(adParams, mContext);
            if (splashAdApi == null) {
                if (listener != null) {
                    listener.onError(404, "no adloader");
                }
                return;
            }
            // The native load starts only inside showSplash's callback, while onViewReady is
            // called on the container right away without waiting for that callback.
            splashAdApi.showSplash(() -> showNativeAd(splashAdApi, container, mContext, params, listener));
            SecureWindowHelper.onViewReady(container);
        } else {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
        }
    }

    /**
     * Loads the ad through the preloader and binds the result into the container with the caller's
     * render style.
     */
    private void showNativeAd(SplashAdApi splashAdApi, ViewGroup container, Activity mContext, app.reward2.AdParams params, AdListeners.InterstitialAdListener listener) {
        splashAdApi.loadSplash(new SplashAdApi.SplashListener() {
            @Override
            public <T> void onLoaded(T nativeAd) {
                // The container is forced visible before binding, so a container the caller hid
                // still shows the ad.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The generic result is cast to the native ad type; a loader that delivers any
                // other type throws ClassCastException here.
                GMNativeAd ad = (GMNativeAd) nativeAd;
                NativeAdRenderer.bindNativeAd(mContext, params.getRenderStyle(), container, ad);
                if (listener != null) {
                    // Reports the ad's interaction type and action text so the caller can react to
                    // what kind of ad was shown.
                    listener.onAdShow(ad.getInteractionType(), ad.getActionText());
                }
            }

            @Override
            public void onAdClicked() {
                // With isRemoveOnClick set, the ad view is cleared before the click is forwarded.
                if (params.isRemoveOnClick()) {
                    container.removeAllViews();
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });
    }

    /**
     * Shows a reward dialog rather than an ad: it builds a JSON payload from the params and
     * reports through onResponse when the dialog ends.
     */
    @Override
    public void showSplash(app.reward2.AdParams params, AdListeners.VideoAdListener listener) {
        Activity activity = params.getActivity();
        // With no usable activity the dialog is skipped, and the response's success flag is
        // whatever isIgnoreAdOnDebug returns.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String adCode = params.getAdCode();
        String msg = "loadVideoWithDialog:" + adCode;
        int showType = params.getTextMode();
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject adConfig = new JSONObject();
            // The dialog's time value is fixed at 3 for every request.
            adConfig.put("time", 3);
            adConfig.put("adType", params.getAdType());
            adConfig.put("adCode", params.getAdCode());
            jsonObject.put("adConfig", adConfig);

            //文字填充类型
            if (showType == 1) {
                // Text mode 1 sends a nested textInfo object (preDesc, number, unit), mode 2 sends
                // text1 and text2 at the top level, and any other mode sends neither.
                JSONObject textInfo = new JSONObject();
                textInfo.put("preDesc", params.getPreDesc());
                textInfo.put("number", params.getNumber());
                textInfo.put("unit", params.getUnit());
                jsonObject.put("textInfo", textInfo);
            } else if (showType == 2) {
                jsonObject.put("text1", params.getText1());
                jsonObject.put("text2", params.getText2());
            }
            JSONObject accountInfo = new JSONObject();
            // The balance shown comes from getLifecycleState and is rendered as coins plus coins /
            // 10000 with one decimal, so 12345 becomes "12345≈1.2元"; Locale.ENGLISH keeps the
            // decimal point a dot on every device locale.
            int coinBalance = ServiceManager.getLifecycleService().getLifecycleState();
            String balance = String.format(Locale.ENGLISH, "%d≈%.1f元", coinBalance, coinBalance / 10000f);
            accountInfo.put("accountDesc", balance);
            jsonObject.put("accountInfo", accountInfo);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }

        // Each dialog outcome releases the dialog before notifying the listener: a result callback
        // answers with the debug flag, and closing the dialog answers with success true.
        RewardDialogApi dialogApi = AdUtils.newRewardDialog();
        dialogApi.showRewardDialog(activity, showType, jsonObject.toString(), new RewardDialogApi.DialogCloseCallback() {
            @Override
            public void onDialogResult(String adType) {
                String errorMsg = "onDialogError:[msg=" + adType + "]";
                dialogApi.release();
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onDialogClose() {
                dialogApi.release();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    @Override
    public void hideAd(View view) {

    }

    /**
     * Loads and plays a full-screen video ad at a fixed 1080x1920 accepted size, with orientation
     * taken from isVertical.
     */
    @Override
    public void destroyAd(app.reward2.AdParams params, AdListeners.VideoAdListener listener) {
        Activity activity = params.getActivity();
        // Same early exit as showSplash: with no live activity the listener gets the debug-flag
        // response and nothing loads.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String adCode = params.getAdCode();
        String msg = "loadFullscreenVideo:" + adCode;

        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(params.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        NativeAdLoader videoLoader;
        // Primary and secondary ids only decide which factory method is used; both must be
        // non-empty to get createVideoLoader, and they are not passed to the loader here.
        if (!TextUtils.isEmpty(params.getPrimaryId()) && !TextUtils.isEmpty(params.getSecondaryId())) {
            videoLoader = AdSdk.getAdFactory().createVideoLoader(adParams, activity);
        } else {
            videoLoader = AdSdk.getAdFactory().createNativeLoader(adParams, activity);
        }
        if (videoLoader == null) {
            if (listener != null) {
                //如果找不到广告加载器，在调试模式下，依旧执行领取
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Each override calls super first, so HistoryItem's own handling runs before the listener
        // is told.
        videoLoader.showNative(new HistoryItem() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // With a backup available, the codes are set to "backup" and the whole method
                // re-enters with the same params and listener; whether that can repeat depends on
                // what hasBackup returns after setBackupCodes.
                if (params.hasBackup()) {
                    params.setBackupCodes("backup", "backup");
                    destroyAd(params, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                if (listener != null) {
                    listener.onResponse(true, data);
                }
            }

            // A skipped video is reported as onComplete, not as a response, so the caller must
            // treat skipping separately from success.
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onComplete();
                }
            }

            @Override
            public void onCached(String codeId) {
                // Caching reports the cached code id through onLoaded before any show result.
                super.onCached(codeId);
                if (listener != null) {
                    listener.onLoaded(codeId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }
        }, params.isAutoShow());
    }

    /**
     * Delegates an interaction ad to AdManager and maps its callbacks onto a BannerAdListener:
     * dismiss means visibility true, and any failure means onError followed by visibility false.
     */
    @Override
    public void showInterstitial(app.reward2.AdParams params, AdListeners.BannerAdListener listener) {
        // A destroyed activity follows the same two-call failure sequence as a loader error, so
        // callers see a single failure shape.
        if (params.isActivityDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onVisibilityChanged(false);
            }
            return;
        }
        AdManager.loadInteractionAd(params.getActivity(), params.getInteractionType(), params.getAdCode(), params.isShowDefault(), new InteractionAdLoader.InteractionCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onVisibilityChanged(false);
                }
            }
        });
    }

    /**
     * Loads the ad identified by getCpuCode and getCpuType into the container through AdManager;
     * only show and error are forwarded, and clicks are not reported.
     */
    @Override
    public void loadInterstitial(app.reward2.AdParams params, AdListeners.SplashAdListener listener) {
        ViewGroup container = params.getContainer();
        if (!params.isActivityDestroyed() && container != null) {
            AdManager.loadCpuAd(params.getActivity(), container,
                    params.getCpuCode(), params.getCpuType(), new QfqAdLoader.QfqCpuAdCallback() {
                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                listener.onAdShow();
                            }
                        }

                        @Override
                        public void onAdError(int code, String message) {
                            if (listener != null) {
                                listener.onError(code, message);
                            }
                        }
                    });
            // hideAd is called right after the load request starts, not after the ad shows.
            hideAd(params.getContainer());
        } else {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
        }
    }

    /**
     * Loads a feed ad into the container at screen width minus 76dp, with height 0 passed as the
     * accepted height.
     */
    @Override
    public void loadBanner(app.reward2.AdParams params, AdListeners.SplashAdListener listener) {
        Activity activity = params.getActivity();
        ViewGroup container = params.getContainer();
        if (!params.isActivityDestroyed() && container != null) {
            // As in loadSplash, an empty ad code falls back to the activity's simple class name.
            String adCode = TextUtils.isEmpty(params.getAdCode()) ?
                    activity.getClass().getSimpleName() : params.getAdCode();
            String message = "loadFeed:" + adCode;
            int width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
            AdParams adParams = new AdParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .userId(AdUtils.getMemberId())
                    .build();
            BannerAdLoader adLoader;
            // Both ids non-empty select the express loader, otherwise the banner loader; a null
            // loader is reported as 404 and nothing else happens.
            if (!TextUtils.isEmpty(params.getPrimaryId()) && !TextUtils.isEmpty(params.getSecondaryId())) {
                adLoader = AdSdk.getAdFactory().createExpressLoader(adParams, activity);
            } else {
                adLoader = AdSdk.getAdFactory().createBannerLoader(adParams, activity);
            }
            if (adLoader == null) {
                if (listener != null) {
                    listener.onError(404, "AppCompatFeedAdLoader is null");
                }
            } else {
                BannerAdLoader.BannerAdCallback callback = new BannerAdLoader.BannerAdCallback() {
                    @Override
                    public void onAdClicked() {
                        if (params.isRemoveOnClick()) {
                            container.removeAllViews();
                        }
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // A backup retry re-enters loadBanner, which creates a new loader and, for
                        // a ComponentActivity, registers another destroy observer.
                        if (params.hasBackup()) {
                            params.setBackupCodes("backup", "backup");
                            loadBanner(params, listener);
                        } else {
                            if (listener != null) {
                                listener.onError(code, msg);
                            }
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (listener != null) listener.onAdShow();
                    }
                };
                // The loader draws into the container; isAutoShow controls whether it shows as
                // soon as it loads.
                adLoader.showBanner(container, callback, params.isAutoShow());
                hideAd(params.getContainer());
                // 添加生命周期监听
                if (activity instanceof androidx.activity.ComponentActivity) {
                    // The observer releases the loader on ON_DESTROY and removes itself first so
                    // it runs once; activities that are not ComponentActivity get no observer, and
                    // their loader is not released here.
                    BannerAdLoader loaderRef = adLoader;
                    ((androidx.activity.ComponentActivity) activity)
                            .getLifecycle().addObserver(new LifecycleEventObserver() {
                                @Override
                                public void onStateChanged(@NonNull LifecycleOwner source,
                                                           @NonNull Lifecycle.Event event) {
                                    if (event == Lifecycle.Event.ON_DESTROY) {
                                        source.getLifecycle().removeObserver(this);
                                        loaderRef.release();
                                    }
                                }
                            });
                }
            }
        } else {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
        }

    }

    /**
     * Loads a full-screen-type ad into the container at screen width and height 0, optionally
     * reusing a cached loader, and maps close to onRewarded.
     */
    @Override
    public void showBanner(app.reward2.AdParams params, AdListeners.RewardAdListener listener) {
        ViewGroup container = params.getContainer();
        if (!params.isActivityDestroyed() && container != null) {
            String msg = "loadBannerAd:" + params.getAdCode();
            AdParams adParams = new AdParams.Builder()
                    .adCode(params.getAdCode())
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(params.getActivity()), 0)
                    .userId(AdUtils.getMemberId())
                    .build();

            // 如果要求复用，检查是否已存在加载器
            boolean shouldAddObserver = true;
            AdListenerHost loader;
            // With isCacheable, params whose hashCode matches an earlier call reuse the stored
            // loader after a refresh, and new loaders are stored only when the factory returns
            // one.
            if (params.isCacheable()) {
                String key = String.valueOf(params.hashCode());
                if (bannerLoaders.containsKey(key)) {
                    loader = bannerLoaders.get(key);
                    loader.refresh();
                    // The observer registered when this loader was first created already covers
                    // release, so no second observer is added.
                    shouldAddObserver = false; // 已存在，不需要添加新的观察者
                } else {
                    loader = AdSdk.getAdFactory().createFullScreenLoader(adParams, params.getActivity());
                    if (loader != null) {
                        bannerLoaders.put(key, loader);
                    }
                }
            } else {
                // Loaders that are not cacheable are built fresh each time and never stored in the
                // map.
                loader = AdSdk.getAdFactory().createFullScreenLoader(adParams, params.getActivity());
            }
            // Covers a factory that returned null on either path; a cached entry is never null
            // because only non-null loaders are put.
            if (loader == null) {
                if (listener != null) {
                    listener.onError(404, "AppCompatBannerAdLoader is null");
                }
                return;
            }

            // Load runs for new and reused loaders alike, so a reused loader both refreshes and
            // loads again.
            loader.load(params.getContainer(), new AdListenerHost.BannerCallback() {
                @Override
                public void onAdShow() {
                    if (listener != null) listener.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    if (listener != null)
                        listener.onAdClicked();
                }

                @Override
                public void onClose() {
                    // Closing is reported as onRewarded, and the container is cleared afterwards
                    // only if isRemoveOnFinish is set.
                    if (listener != null)
                        listener.onRewarded();
                    if (params.isRemoveOnFinish()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (listener != null)
                        listener.onError(code, msg);
                }
            });

            // 只有在需要时才添加生命周期观察者
            if (shouldAddObserver && params.getActivity() instanceof androidx.activity.ComponentActivity) {
                // Captured so the observer can release exactly this loader when the activity is
                // destroyed.
                AdListenerHost loaderRef = loader;
                ((androidx.activity.ComponentActivity) params.getActivity())
                        .getLifecycle().addObserver(new LifecycleEventObserver() {
                            @Override
                            public void onStateChanged(@NonNull LifecycleOwner source,
                                                       @NonNull Lifecycle.Event event) {
                                if (event == Lifecycle.Event.ON_DESTROY) {
                                    source.getLifecycle().removeObserver(this);
                                    if (loaderRef != null) {
                                        loaderRef.release();
                                    }
                                    // Removes the first map entry whose value is this loader; for
                                    // a loader that was never cached nothing matches and the map
                                    // is left unchanged.
                                    bannerLoaders.values().remove(loaderRef);
                                    String sizeMsg = "bannerAdLoaderMap size:" + bannerLoaders.size();
                                }
                            }
                        });
            }
            hideAd(params.getContainer());
        } else {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed OR container is null");
            }
        }
    }

    /**
     * Loads a feed ad at 1080x1920 into the container and reports with the same visibility rules
     * as showInterstitial: dismiss gives true, and failure gives onError then false.
     */
    @Override
    public void resumeAd(app.reward2.AdParams params, AdListeners.BannerAdListener listener) {
        if (params.isActivityDestroyed()) {
            if (listener != null) {
                listener.onError(404, "Activity is destroyed");
                listener.onVisibilityChanged(false);
            }
            return;
        }
        String adCode = params.getAdCode();
        String msg = "loadFullInteraction:" + adCode;
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();

        // A null feed loader is reported as 404 with visibility false, the same shape as a load
        // failure.
        FeedAdLoader feedAdLoader = AdSdk.getAdFactory().createFeedLoader(adParams, params.getActivity());
        if (feedAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "InteractionFullAdLoader is null");
                listener.onVisibilityChanged(false);
            }
            return;
        }
        feedAdLoader.showFeed(params.getContainer(), new FeedAdLoader.FeedAdCallback() {
            @Override
            public void onAdShow() {
                String showMsg = "loadFullInteraction onAdShow:" + adCode;
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onVisibilityChanged(true);
                }
            }

            // Only the code and message reach the listener; codeId and channel are dropped.
            @Override
            public void onFeedFailed(int code, String message, String codeId, String channel) {
                if (listener != null) {
                    listener.onError(code, message);
                    listener.onVisibilityChanged(false);
                }
            }
        });
    }

    /**
     * Loads a rewarded video at 1080x1920 with orientation from isVertical, and reports the
     * outcome through onResponse, onComplete or onLoaded.
     */
    @Override
    public void showReward(app.reward2.AdParams params, AdListeners.VideoAdListener listener) {
        Activity activity = params.getActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String adCode = params.getAdCode();
        String msg = "loadRewardVideo:" + adCode;
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(params.isVertical() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        RewardVideoLoader rewardVideoApi;
        // When both ids are non-empty they are passed to createRewardVideoLoader; otherwise the
        // plain reward loader is used without them.
        if (!TextUtils.isEmpty(params.getPrimaryId()) && !TextUtils.isEmpty(params.getSecondaryId())) {
            rewardVideoApi = AdSdk.getAdFactory().createRewardVideoLoader(adParams, params.getPrimaryId(), params.getSecondaryId(), activity);
        } else {
            rewardVideoApi = AdSdk.getAdFactory().createRewardLoader(adParams, activity);
        }
        // Missing loader: the listener gets the debug-flag response so the reward flow can still
        // finish.
        if (rewardVideoApi == null) {
            if (listener != null) {
                //如果找不到广告加载器，在调试模式下，依旧执行领取
                listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        CartoonRepository cartoonRepository = new CartoonRepository() {
            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                if (listener != null) {
                    listener.onResponse(true, data);
                }
            }

            @Override
            public void onRewardVerify(int code, String message, String body, String sign) {
                super.onRewardVerify(code, message, body, sign);
                //尝试触发备用广告
                if (params.hasBackup() && !TextUtils.isEmpty(body) && !TextUtils.isEmpty(sign)) {
                    params.setBackupCodes(body, sign);
                    showReward(params, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onComplete();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onResponse(ServiceManager.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onCached(String codeId) {
                super.onCached(codeId);
                if (listener != null) {
                    listener.onLoaded(codeId);
                }
            }
        };
        // isAutoShow decides whether the video plays as soon as it has loaded.
        rewardVideoApi.loadVideo(cartoonRepository, params.isAutoShow());
    }

    @Override
    public void loadReward(app.reward2.AdParams params, AdListeners.VideoAdListener listener) {
        // Fullscreen requests go to destroyAd's full-screen video path, and all others go to
        // showReward; both report through the same VideoAdListener.
        if (params.isFullscreen()) {
            destroyAd(params, listener);
            return;
        }
        showReward(params, listener);
    }

    /**
     * Shows a pop-window ad through AdManager, passing the config's type and its string form; a
     * dead activity yields an empty-string result, and a null config throws NullPointerException.
     */
    @Override
    public void loadAd(Activity activity, String adCode, RewardDialogConfig config, StringCallback listener) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (listener != null) {
                listener.onResult("");
            }
            return;
        }
        // The result string from AdManager is passed to the listener unchanged.
        AdManager.loadPopWindow(activity, adCode, config.getType(), config.toString(), s -> {
            if (listener != null) {
                listener.onResult(s);
            }
        });

    }

    @Override
    public void pauseAd(app.reward2.AdParams params) {
        // Returns silently on a destroyed activity, since this method takes no listener to report
        // to.
        if (params.isActivityDestroyed()) {
            return;
        }
        String msg = "loadPodAd:" + params.getAdCode();
        // Asks AdManager to preload the ad code, with isAutoLoad passed through unchanged.
        AdManager.preloadAd(params.getActivity(), params.getAdCode(), params.isAutoLoad());
    }

    @Override
    public String getName() {
        // The service name is derived from this instance through AdHelper instead of a fixed
        // string.
        return AdHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        // The version is a fixed string and does not change with the loaders in use.
        return "1.0.0";
    }
}
