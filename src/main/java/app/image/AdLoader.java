/*
 * Bridges the QfqAdLoader interface onto AdManager and AdCacheUtil. Each method forwards the
 * activity, container and ad code, and where it wraps a callback it adapts the listener to the Qfq
 * callback type and null-checks the callback first. Numeric ad types select the preload and
 * cache-check routines. The narrower overloads delegate to wider ones with null or zero defaults.
 */
package app.image;

import android.app.Activity;
import android.view.ViewGroup;

import ads.loader.AdManager;

import ad.InteractionAdLoader;

import app.util4.AdCacheUtil;

import app.ads4.BaseAdListener;
import app.ads4.VideoShowListener;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoader implements QfqAdLoader {

    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, final QfqSplashGoCallback callback) {
        // The Qfq callback is passed straight to AdManager without wrapping or a null check.
        AdManager.loadSplashAd(activity, viewGroup, adCode, callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        // Only the success flag reaches the callback; the message from AdManager is dropped.
        AdManager.loadVideoAd(activity, adType, adCode, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback) {
        // VideoShowListener adds onVideoShow, which is forwarded as onAdShow, so this overload
        // also reports the moment the video appears.
        AdManager.loadVideoAd(activity, adType, adCode, new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String adText, String videoText, final QfqVideoCallback callback) {
        AdManager.loadVideoWithText(activity, adType, adCode, adText, videoText, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String adText, int dialogType, String videoText, final QfqVideoCallback callback) {
        // In AdManager's argument order, dialogType comes before adType; the three extra slots are
        // filled with null, 0 and null.
        AdManager.loadVideoWithDialog(activity, dialogType, adType, adCode, null, 0, null, adText, videoText, (success, msg) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // Types 2 and any value not listed match no case, so nothing is preloaded and no error
            // is raised.
            switch (adType) {
                case 0:
                    AdCacheUtil.preloadNativeFeed(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.preloadFeed(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.preloadSplash(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.preloadFullscreen(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.preloadInteraction(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.preloadVideo(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            String msg = "cacheAd error:" + e;
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Uses the same type numbering as cacheAd. For example, adType 6 checks the video
            // cache, while 2 or an unknown type falls through to false.
            switch (adType) {
                case 3:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 0:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isVideoCached(activity, adCode);
            }
        } catch (Throwable e) {
            String msg = "check ad cached error:" + e;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCode) {
        // Delegates with a null callback, which the four-argument overload tolerates.
        loadFeed(activity, viewGroup, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup viewGroup, final String adCode, final QfqFeedCallback callback) {
        AdManager.loadFeedByCode(activity, viewGroup, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                // super runs first so that BaseAdListener's own handling happens before the Qfq
                // callback is told.
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup viewGroup, int adType, final String adCode, final QfqFeedCallback callback) {
        AdManager.loadFeedByCode(activity, viewGroup, adCode, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);
                if (callback != null) {
                    callback.onAdError(i, s);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, final ViewGroup viewGroup, final String adCode, final QfqFeedCallback callback) {
        // Delegates with a width and height of 0 to the sized overload.
        loadNativeFeed(activity, adType, viewGroup, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, final ViewGroup viewGroup, int width, int height, final String adCode, final QfqFeedCallback callback) {
        AdManager.loadFeedAdWithSize(activity, adType, viewGroup, width, height, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, final QfqInteractionCallback callback) {
        AdManager.loadInteractionAd(activity, adType, adCode, true, new InteractionAdLoader.InteractionCallback() {

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            // Clicks are not forwarded to the Qfq callback.
            @Override
            public void onAdClicked() {

            }

            // An error ends with onFinish just as a dismissal does, so callers cannot tell a
            // failure from a normal close.
            @Override
            public void onError(int code, String errorMsg) {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback) {
        // The callback is passed through unwrapped.
        AdManager.loadCpuAdDefault(activity, viewGroup, adCode, callback);
    }

}
