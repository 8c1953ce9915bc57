/*
 * Queues ad requests per cache key and serves them from one shared cached ad, loading through a
 * caller-supplied delegate when none is held. Every AdCache built with the same type, slot index
 * and id shares one static CacheEntry, so their requests join one queue. Each loadAd call appends
 * a request and runs callListener, which serves the head request. A ResultCallback request only
 * needs an ad to be cached, while a TListener request takes the ad out, shows it and, unless
 * released, starts loading a replacement. Each load callback runs callListener again, so the queue
 * drains one request per step.
 */
package ad.cache;

import app.ads2.Logger;
import ads.core.ResultCallback;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdCache<TAd, TListener> {
    /**
     * Log tag for every message this class writes.
     */
    public static final String TAG = "QfqAdCacheTrigger";

    public static class CacheEntry<TAd> {

        /**
         * The cached ad, or null when none is held; it is cleared on expiry, by clear() and when a
         * TListener request takes it.
         */
        private TAd ad;
        /**
         * Set at construction and at each successful load; expiry measures the ad's age from here.
         */
        private long timestamp;

        /**
         * 该缓存项是否处于加载ing状态
         */
        private boolean loading;

        /**
         * 待回调的请求，可以存放多个
         */
        private final LinkedList<AdRequest> listeners;

        public CacheEntry(TAd a, long t) {
            ad = a;
            timestamp = t;
            loading = false;
            listeners = new LinkedList<AdRequest>();
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Given by the cache to AdDelegate.loadAdAsync; each outcome stores or drops the result and
     * then moves on to the next queued request.
     */
    public interface AdLoadCallback<TAd> {
        public void onSuccess2(String cacheKey, TAd ad);

        public void onError3(int errCode, String errMsg);
    }

    /**
     * Supplied per request; the delegate of the request being served does the loading, showing and
     * error reporting.
     */
    public interface AdDelegate<TAd, TListener> {
        public void loadAdAsync(AdLoadCallback<TAd> callback);

        public void showAd(TAd ad, TListener listener);

        public void notifyError(int errCode, String errMsg, TListener listener);
    }

    /**
     * Pairs a delegate with its listener; the listener is either a ResultCallback or a TListener,
     * told apart by instanceof in callListener.
     */
    public static class AdRequest {
        private final Object listener;
        private final AdDelegate delegate;

        public AdRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    /**
     * 缓存键：adType_adSlotIdx_adId
     */
    private final String key;

    /**
     * 静态缓存（总缓存）
     */
    private static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Set by release(); it only stops the reload after a show, and a load for an empty entry still
     * starts.
     */
    private boolean released;

    static private boolean isExpired(long t) {
        return isStale(t, 0);
    }

    /**
     * The constructor always creates the entry for this key and clear() never removes it; an ad
     * older than 50 minutes is dropped here, so callers see null for it.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = entries.get(key);

        synchronized (entry) {
            if (isExpired(entry.timestamp)) {
                entry.ad = null;
            }
        }

        return entry;
    }

    //校验是否命中缓存
    public static boolean hasCache(String adType, int adSlotIdx, String adId) {
        // Same key format as the constructor: type video, slot 2, id abc gives video_2_abc.
        String key = String.format("%s_%d_%s", adType, adSlotIdx, adId);
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            // With a margin of 3000 ms, an ad aged 2,998,000 ms is reported missing here while
            // getEntry still keeps it.
            if (entry != null && entry.ad != null && !isStale(entry.timestamp, 3000)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isStale(long t, int deltaMillis) {
        long cur = System.currentTimeMillis();
        // 50 minutes is 3,000,000 ms; with deltaMillis 3000 the limit becomes 2,997,000 ms, and
        // the age must be strictly greater to count as stale.
        long expires = 50 * 60 * 1000 - deltaMillis; // 大约50分钟过期
        return (cur - t) > expires;
    }

    public AdCache(String adType, int adSlotIdx, String adId) {
        key = String.format("%s_%d_%s", adType, adSlotIdx, adId);
        released = false;
        // Locking the map keeps two caches created with the same key from both inserting; an
        // existing entry, possibly holding an ad, is kept.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * A ResultCallback request only asks that an ad be cached; it never takes the ad.
     */
    public void loadAd(AdDelegate<TAd, TListener> delegate, ResultCallback listener) {
        AdRequest qfqAdRequest = new AdRequest(delegate, listener);
        CacheEntry entry = getEntry(key);
        entry.listeners.addLast(qfqAdRequest);
        callListener();
    }

    /**
     * The request takes and shows the cached ad; a listener that also implements ResultCallback is
     * treated as one instead.
     */
    public void loadAdWithListener(AdDelegate<TAd, TListener> delegate, TListener listener) {
        AdRequest qfqAdRequest = new AdRequest(delegate, listener);
        CacheEntry entry = getEntry(key);
        entry.listeners.addLast(qfqAdRequest);
        callListener();
    }

    /**
     * Queued requests are still served after this; only the preload after a show stops.
     */
    public void release() {
        released = true;
        // 不删除缓存key
    }

    /**
     * Drops every cached ad (a load under way still fills its entry); the keys stay for the
     * caches that hold them.
     */
    public static void clear() {
        for (CacheEntry entry : entries.values()) {
            synchronized (entry) {
                entry.ad = null;
            }
        }
    }

    /**
     * Re-entered after every served or failed request, directly or through runNext from a load
     * callback, until the queue is empty or it waits on a load in flight.
     */
    private void callListener() {
        CacheEntry<TAd> entry = getEntry(key);
        Logger.logInfo(TAG, String.format("%s %s", key, "callListener start"));
        if (entry.listeners.size() == 0) {
            Logger.logInfo(TAG, String.format("%s %s", key, "listeners.size() == 0"));
            return;
        }

        // The request is removed before any work; paths that cannot finish it put it back at the
        // head.
        AdRequest model = entry.listeners.removeFirst();
        if (entry.ad != null) { // 有缓存
            if (model.listener instanceof ResultCallback) {
                Logger.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((ResultCallback) model.listener).onSuccess();
                // The ad stays cached, so the next request can be served at once.
                callListener();
            } else {
                Logger.logInfo(TAG, String.format("%s %s", key, "model.ad != null and listener is TListener"));
                TAd ad;
                // Taking the ad under the entry lock hands it out once; if it was cleared in the
                // meantime, the request goes back to the head.
                synchronized (entry) {
                    ad = entry.ad;
                    entry.ad = null;
                }
                if (ad == null) {
                    entry.listeners.addFirst(model);
                } else {
                    model.delegate.showAd(ad, model.listener);
                    Logger.logInfo(TAG, String.format("%s %s", key, "delegate.showAd success"));
                    // 已释放则不再预加载，直接处理下一个请求
                    if (released) {
                        callListener();
                        return;
                    }
                    // Preloads a replacement for the next request; the shown request is finished,
                    // so these callbacks only refill the entry and move on.
                    entry.setLoading(true);
                    model.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                        @Override
                        public void onSuccess2(String key, TAd tAd) {
                            entry.setLoading(false);
                            entry.ad = tAd;
                            entry.timestamp = System.currentTimeMillis();
                            Logger.logInfo(TAG, String.format("%s %s", getKey(AdCache.this), "cache->delegate.loadAdAsync success"));
                            runNext(AdCache.this);
                        }

                        @Override
                        public void onError3(int errCode, String errMsg) {
                            entry.setLoading(false);
                            Logger.logInfo(TAG, String.format("%s %s %s", getKey(AdCache.this), "cache->delegate.loadAdAsync error ", errMsg));
                            runNext(AdCache.this);
                        }
                    });
                }
            }
        } else { // 没缓存
            // The loading check and set share one locked block, so the next caller to take the
            // lock sees loading true and waits instead of starting a second load.
            synchronized (entry) {
                if (entry.loading) { // 正在加载
                    entry.listeners.addFirst(model);
                    // 已经有广告在加载了，放到回调第一个，让它加载后的callListener来通知listener
                    Logger.logInfo(TAG, String.format("%s %s", key, "isLoad == true"));
                    return;
                } else { // 启动加载
                    entry.setLoading(true);
                }
            }
            Logger.logInfo(TAG, String.format("%s %s", key, "current load ad"));
            model.delegate.loadAdAsync(new AdLoadCallback<TAd>() {
                @Override
                public void onSuccess2(String cacheKey, TAd ad) {
                    // 设置下广告
                    entry.setLoading(false);
                    entry.ad = ad;

                    // A fresh timestamp restarts the 50-minute expiry.
                    entry.timestamp = System.currentTimeMillis();
                    if (model.listener instanceof ResultCallback) {
                        // 回调
                        ((ResultCallback) model.listener).onSuccess();
                    } else {
                        // 放回队首，由下一次callListener展示广告
                        entry.listeners.addFirst(model);
                    }
                    Logger.logInfo(TAG, String.format("%s %s", getKey(AdCache.this), "current->delegate.loadAdAsync success"));
                    runNext(AdCache.this);
                }

                @Override
                public void onError3(int errCode, String errMsg) {
                    entry.setLoading(false);
                    // On failure the entry stays empty, and the request is dropped after its
                    // listener is told.
                    if (model.listener instanceof ResultCallback) {
                        ((ResultCallback) model.listener).onError(errCode, errMsg);
                    } else {
                        //这里对模型进行直接回调
                        model.delegate.notifyError(errCode, errMsg, model.listener);
                    }
                    Logger.logInfo(TAG, String.format("%s %s %s", getKey(AdCache.this), "current->delegate.loadAdAsync error ", errMsg));
                    runNext(AdCache.this);
                }
            });

        }
    }

    /**
     * Serves the next queued request of the given cache.
     */
    public static void runNext(final AdCache self) {
        // 下一个listener
        self.callListener();
    }

    /**
     * Gives the load callbacks this cache's key for logging.
     */
    public static String getKey(AdCache self) {
        return self.key;
    }
}
