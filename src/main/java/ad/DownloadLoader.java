package ad;

/**
 * Preloads ads into the shared ad cache and tells whether one is cached, per ad kind and ad code
 * (AdFactory.createDownloadLoader, used by app.util4.AdCacheUtil). The load methods return the
 * loader so that calls can be chained.
 */
public interface DownloadLoader {

    interface LoadCallback {
        void onSuccess();

        void onError(int code, String msg);
    }

    /**
     * Splash ads are not preloaded: the callback always gets an error.
     */
    DownloadLoader loadSplash(String adCode, LoadCallback callback);

    DownloadLoader loadFeed(String adCode, LoadCallback callback);

    DownloadLoader loadVideo(String adCode, LoadCallback callback);

    DownloadLoader loadInteraction(String adCode, LoadCallback callback);

    DownloadLoader loadNativeFeed(String adCode, LoadCallback callback);

    DownloadLoader loadFullscreen(String adCode, LoadCallback callback);

    /**
     * Full-screen interaction ad.
     */
    DownloadLoader loadRewardAd(String adCode, LoadCallback callback);

    boolean isSplashCached(String adCode);

    boolean isFeedCached(String adCode);

    boolean isVideoCached(String adCode);

    boolean isInteractionCached(String adCode);

    boolean isNativeFeedCached(String adCode);

    boolean isFullscreenCached(String adCode);

    /**
     * Full-screen interaction ad.
     */
    boolean hasNativeCache(String adCode);
}
