package ad.cache;

import android.app.Activity;

import sdk.ads.open.api.model.AdSource;

import app.ads2.AdStore;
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

    private final Activity activity;

    public AdCacheLoader(Activity activity) {
        this.activity = activity;
    }

    /**
     * The key is built like NativeFeedAd's: channel, type and ad id, with a null id turned into
     * "". The pickAd result is dereferenced, so it must not be null for the path.
     */
    private boolean checkCache(String path, int adType) {
        AdSource source = AdStore.pickAd(path, adType);
        String positionId = source.getChannel();
        String platformAdId = source.getAdId();
        if (platformAdId == null) {
            platformAdId = "";
        }
        return AdCacheTrigger.hasCache(positionId, adType, platformAdId);
    }

    @Override
    public DownloadLoader loadFromCache(String path, LoadCallback callback) {
        // Never loads; the callback always gets 500.
        callback.onError(500, "未实现缓存加载");
        return this;
    }

    @Override
    public boolean hasFeedCache(String path) {
        return checkCache(path, 5);
    }

    @Override
    public DownloadLoader loadNativeAd(String path, LoadCallback callback) {
        // Each load method follows this pattern. The factory result is used only if it implements
        // AdEventSink, and then it only preloads through dispatch. Any other result, including
        // null, reports 500.
        AdParams params = new AdParams.Builder().adCode(path).adViewAcceptedSize(1080,1920).build();
        RewardVideoLoader adInstance = AdFactory.loadFeedAd(params, this.activity);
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
    public DownloadLoader loadInteractionAd(String path, LoadCallback callback) {
        AdParams params = new AdParams.Builder().adCode(path).interactionType(1).build();
        InteractionAdLoader adInstance = AdFactory.createDrawFeedAd(params, this.activity);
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
    public DownloadLoader loadSplashAd(String path, LoadCallback callback) {
        AdParams params = new AdParams.Builder().adCode(path).adViewAcceptedSize(1080,1920).build();
        NativeAdLoader adInstance = AdFactory.loadSplashAd(params, this.activity);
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
    public DownloadLoader loadBannerAd(String path, LoadCallback callback) {
        try {
            // Uses the same 76dp side margin as NativeFeedAd, rounded half up. Example: 1080px at
            // density 2.75 gives (int)(209 + 0.5) = 209, so the width is 871. The height is passed
            // as 0.
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int margins = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            width = width - margins; int height = 0;
            AdParams params = new AdParams.Builder().adCode(path).adViewAcceptedSize(width,height).build();
            SplashAdApi adInstance = AdFactory.createDrawAd(params, this.activity);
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
    public boolean hasSplashCache(String path) {
        return checkCache(path, 4);
    }

    @Override
    public boolean hasRewardCache(String path) {
        return checkCache(path, 0);
    }

    @Override
    public boolean hasInterstitialCache(String path) {
        return checkCache(path, 1);
    }

    @Override
    public boolean hasBannerCache(String path) {
        return checkCache(path, 3);
    }

    @Override
    public boolean hasNativeCache(String path) {
        // Each has* method maps to a type code: feed 5, splash 4, reward 0, interstitial 1, banner
        // 3, native 7.
        return checkCache(path, 7);
    }

    @Override
    public DownloadLoader loadRewardAd(String path, LoadCallback callback) {
        AdParams params = new AdParams.Builder().adCode(path).adViewAcceptedSize(1080,1920).build();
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
    public DownloadLoader loadExpressAd(String path, LoadCallback callback) {
        try {
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            int margins = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            width = width - margins; int height = 0;
            AdParams params = new AdParams.Builder().adCode(path).adViewAcceptedSize(width,height).build();
            BannerAdLoader adInstance = AdFactory.loadExpressAd(params, this.activity);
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
    public boolean hasBrandCache(String path) {
        // Uses type 0 like hasRewardCache, so both return the same answer for the same path.
        return checkCache(path, 0);
    }


}
