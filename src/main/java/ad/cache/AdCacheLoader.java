/*
 * Builds and queries the ad cache for each ad format on behalf of callers. Each load method builds
 * AdParams from the path and asks AdFactory for a format-specific ad object. If that object is an
 * AdEventSink, the method calls dispatch with an adapter that forwards success or error to the
 * caller's LoadCallback; otherwise it reports error 500. Each cache query goes through checkCache,
 * which picks an AdItem for the path and asks AdCache whether an entry exists for its channel, a
 * fixed type code and its ad id. Every load method returns this, so calls can be chained.
 */
package ad.cache;

import android.app.Activity;

import app.sdk.web.data.model.AdItem;

import app.ads2.AdSelector;
import app.guide.AdFactory;

import ad.AdEventSink;
import ad.BannerAdLoader;
import ad.DownloadLoader;
import ad.FeedAdLoader;
import ad.InteractionAdLoader;
import ad.NativeAdLoader;
import ad.RewardVideoLoader;
import ad.SplashAdApi;
import ads.core.ResultCallback;
import app.sdk.web.data.model.AdParams;

/**
 * 广告缓存加载器实现，实现 DownloadLoader 接口
 * 负责管理所有广告类型的加载逻辑
 */
public class AdCacheLoader implements DownloadLoader {

    /**
     * Host activity passed to every AdFactory call and read for display metrics when sizing feed
     * ads; it is held for the loader's lifetime.
     */
    private final Activity activity;

    public AdCacheLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * Resolves the path to a concrete AdItem through AdSelector.pickAd, then keys the lookup by
     * its channel, the given type code and its ad id; the result is dereferenced, so pickAd must
     * return an item for the path.
     */
    private boolean checkCache(String path, int adType) {
        AdItem source = AdSelector.pickAd(path, adType);
        String positionId = source.getChannel();
        String platformAdId = source.getAdId();
        // A missing ad id is looked up as an empty string, the same key form NativeFeedAd passes
        // when it builds its own AdCache.
        if (platformAdId == null) {
            platformAdId = "";
        }
        return AdCache.hasCache(positionId, adType, platformAdId);
    }

    @Override
    public DownloadLoader loadSplash(String path, LoadCallback callback) {
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public boolean isFullscreenCached(String path) {
        return checkCache(path, 5);
    }

    @Override
    public DownloadLoader loadVideo(String path, LoadCallback callback) {
        // Fullscreen-style formats request a fixed 1080x1920 accepted size regardless of the
        // device screen.
        AdParams params = new AdParams.Builder().adCode(path).adViewAcceptedSize(1080,1920).build();
        RewardVideoLoader adInstance = AdFactory.loadFullScreenAd(params, this.activity);
        // Only factory results that are AdEventSink can preload here; each forwarding path in the
        // adapter tolerates a null callback.
        if(adInstance instanceof AdEventSink) {
            ((AdEventSink) adInstance).dispatch(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if(callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if(callback != null) callback.onError(code, message);
                }
            });
        } else {
            if(callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public DownloadLoader loadInteraction(String path, LoadCallback callback) {
        // interactionType(1) is the only extra parameter here; no view size is requested.
        AdParams params = new AdParams.Builder().adCode(path).interactionType(1).build();
        InteractionAdLoader adInstance = AdFactory.loadInteractionAd(params, this.activity);
        if(adInstance instanceof AdEventSink) {
            ((AdEventSink) adInstance).dispatch(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if(callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if(callback != null) callback.onError(code, message);
                }
            });
        } else {
            if(callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public DownloadLoader loadFullscreen(String path, LoadCallback callback) {
        AdParams params = new AdParams.Builder().adCode(path).adViewAcceptedSize(1080,1920).build();
        NativeAdLoader adInstance = AdFactory.loadPriorityNativeAd(params, this.activity);
        if(adInstance instanceof AdEventSink) {
            ((AdEventSink) adInstance).dispatch(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if(callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if(callback != null) callback.onError(code, message);
                }
            });
        } else {
            if(callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public DownloadLoader loadNativeFeed(String path, LoadCallback callback) {
        // Any Throwable from display metrics, the factory or dispatch is swallowed; the method
        // still returns this, and the callback may then never be called.
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts a 76 dp margin to pixels, rounding to the nearest pixel: at density 3.0
            // this is (int)(228 + 0.5) = 228, so a 1080 px wide screen yields a width of 852.
            int margins = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // An accepted height of 0 is passed, leaving only the width constrained.
            width = width - margins; int height = 0;
            AdParams params = new AdParams.Builder().adCode(path).adViewAcceptedSize(width,height).build();
            // The native feed ad object comes from AdFactory.createSplashAd; only its AdEventSink
            // side is used here.
            SplashAdApi adInstance = AdFactory.createSplashAd(params, this.activity);
            if(adInstance instanceof AdEventSink) {
                ((AdEventSink) adInstance).dispatch(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if(callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int code, String message) {
                        if(callback != null) callback.onError(code, message);
                    }
                });
            } else {
                if(callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignored) {}
        return this;
    }

    @Override
    public boolean isVideoCached(String path) {
        return checkCache(path, 4);
    }

    @Override
    public boolean isFeedCached(String path) {
        return checkCache(path, 0);
    }

    @Override
    public boolean isSplashCached(String path) {
        return checkCache(path, 1);
    }

    @Override
    public boolean isInteractionCached(String path) {
        return checkCache(path, 3);
    }

    @Override
    public boolean hasNativeCache(String path) {
        // Each is*Cached method maps to a type code: fullscreen 5, video 4, feed 0, splash 1,
        // interaction 3, native feed 0, and this one 7.
        return checkCache(path, 7);
    }

    @Override
    public DownloadLoader loadRewardAd(String path, LoadCallback callback) {
        AdParams params = new AdParams.Builder().adCode(path).adViewAcceptedSize(1080,1920).build();
        // Reward ads also request 1080x1920; the factory result is typed as FeedAdLoader, and only
        // its AdEventSink side is used.
        FeedAdLoader adInstance = AdFactory.loadRewardAd(params, this.activity);
        if(adInstance instanceof AdEventSink) {
            ((AdEventSink) adInstance).dispatch(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if(callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int code, String message) {
                    if(callback != null) callback.onError(code, message);
                }
            });
        } else {
            if(callback != null) callback.onError(500, "未实现缓存加载");
        }
        return this;
    }

    @Override
    public DownloadLoader loadFeed(String path, LoadCallback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int margins = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            // Uses the same sizing as loadNativeFeed (screen width minus 76 dp, height 0), so both
            // feed paths request identical dimensions.
            width = width - margins; int height = 0;
            AdParams params = new AdParams.Builder().adCode(path).adViewAcceptedSize(width,height).build();
            // NativeFeedAd is both a BannerAdLoader and an AdEventSink, so if the priority banner
            // factory returns one, it takes the dispatch branch.
            BannerAdLoader adInstance = AdFactory.loadPriorityBannerAd(params, this.activity);
            if(adInstance instanceof AdEventSink) {
                ((AdEventSink) adInstance).dispatch(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if(callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int code, String message) {
                        if(callback != null) callback.onError(code, message);
                    }
                });
            } else {
                if(callback != null) callback.onError(500, "未实现缓存加载");
            }
        } catch (Throwable ignored) {}
        return this;
    }

    @Override
    public boolean isNativeFeedCached(String path) {
        // Uses type 0 like isFeedCached, so both return the same answer for the same path.
        return checkCache(path, 0);
    }


}
