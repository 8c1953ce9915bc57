/*
 * Keeps at most one ready reward-video or full-screen-video ad per ad id, loaded through the ad
 * SDK's TTAdNative. Both loadAd and the delayed preload go through dispatchLoad, which queues the
 * load on the static SerialExecutor, so loads start one at a time on a single-thread pool. When a
 * load succeeds with a callback, the ad goes straight to the caller. With a null callback, which
 * is the preload path, it is stored in a ConcurrentHashMap keyed by ad id until a pop method
 * removes it. getInstance creates the executor that dispatchLoad needs, and setContext must come
 * before the first load because the TTAdNative is built once from that context.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AdParams;
import ad.bootstrap.AdManager;
import ads.core.AdCallbackMarker;
import ads.core.FullScreenVideoListener;
import ads.core.RewardVideoListener;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AdCacheManager {

    /**
     * Platform string passed to AdSelector when preload picks which ad to fetch.
     */
    private static final String AD_PLATFORM = "csj";

    /**
     * Assigned only inside getInstance, so every load path depends on getInstance having run
     * first.
     */
    public static Executor executor;
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AdCacheManager instance;
    private TTAdNative adNative;
    private Context context;
    /**
     * Filled from SDK load callbacks when no caller callback was given, and drained by the pop
     * methods.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    // Runs submitted tasks one after another on the shared thread pool
    public static class SerialExecutor implements Executor {
        /**
         * Wrapped tasks waiting their turn, in submission order.
         */
        public final ArrayDeque<Runnable> taskQueue = new ArrayDeque<>();
        /**
         * The wrapped task currently handed to the pool, or null when idle; execute uses null to
         * decide whether it must start the chain itself.
         */
        public Runnable activeTask;

        private SerialExecutor() {
        }

        /**
         * Each command is wrapped so that its end, even by exception, polls the next task. For
         * example, if A then B are submitted, A goes to the pool and B waits; A's finally block
         * then polls B.
         */
        public synchronized void execute(final Runnable command) {
            taskQueue.offer(new Runnable() {
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            if (activeTask == null) {
                scheduleNext();
            }
        }

        /**
         * Both methods lock the same instance, so activeTask and taskQueue change together. When
         * the queue is empty, activeTask becomes null and the next execute restarts the chain.
         */
        public synchronized void scheduleNext() {
            if ((activeTask = taskQueue.poll()) != null) {
                threadPoolExecutor.execute(activeTask);
            }
        }
    }

    /**
     * Numbers pool threads from 1 upward.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable runnable) {
            return new Thread(runnable, "QfqVideoMyDownloadManager #" + this.counter.getAndIncrement());
        }
    };

    /**
     * Holds at most 128 waiting tasks; with a single thread, a full queue makes the pool reject
     * further work.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);


    /**
     * One core and one maximum thread; the 1-second keep-alive applies only to threads above the
     * core size, so the single thread stays alive once started.
     */
    public static final Executor threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    public AdCacheManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * Creates the singleton and the SerialExecutor together under the class lock, once.
     */
    public static AdCacheManager getInstance() {
        if (instance == null) {
            synchronized (AdCacheManager.class) {
                if (instance == null) {
                    instance = new AdCacheManager();
                    executor = new SerialExecutor();
                }
            }
        }

        return instance;
    }

    /**
     * Removes the cached ad as it returns it, so each cached ad is handed out at most once. It
     * returns null for a null item, a blank id, or an id with no entry.
     */
    public TTRewardVideoAd popRewardVideoAd(AdItem adIdentity) {
        TTRewardVideoAd ttRewardVideoAd = null;
        if (adIdentity != null) {
            String adId = adIdentity.getAdId();
            if (!CommonUtils.isBlank(adId) && rewardVideoAds.containsKey(adId)) {
                ttRewardVideoAd = rewardVideoAds.get(adId);
                rewardVideoAds.remove(adId);
            }
        }
        return ttRewardVideoAd;
    }

    /**
     * Same take-once rule as popRewardVideoAd, but here the id check is done explicitly for null
     * and empty.
     */
    public TTFullScreenVideoAd popFullScreenVideoAd(AdItem adIdentity) {
        TTFullScreenVideoAd ttFullScreenVideoAd = null;
        if (adIdentity != null) {
            String adId = adIdentity.getAdId();
            if (adId != null && !adId.equals("") && fullScreenVideoAds.containsKey(adId)) {
                ttFullScreenVideoAd = fullScreenVideoAds.get(adId);
                fullScreenVideoAds.remove(adId);
            }
        }
        return ttFullScreenVideoAd;
    }

    /**
     * Needed before the first load, because getAdNative builds TTAdNative from this context and
     * then keeps it.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * A null item is dropped without any callback.
     */
    public void loadAd(AdParams adParams, AdItem adIdentity, int adType, AdCallbackMarker adCallba) {
        if (adIdentity != null) {
            dispatchLoad(adParams, adIdentity, adType, adCallba);
        }
    }

    private void dispatchLoad(AdParams adParams, AdItem adIdentity, int adType, AdCallbackMarker adCallba) {
        AdCacheManager.executor.execute(new Runnable() {
            @Override
            public void run() {
                // 4: reward video, 5: full screen video
                if (adType == 4) {
                    AdCacheManager.loadRewardVideoOf(AdCacheManager.this, adParams, adIdentity, adCallba);
                } else if (adType == 5) {
                    AdCacheManager.loadFullScreenVideoOf(AdCacheManager.this, adParams, adIdentity, adCallba);
                }
            }
        });
    }

    /**
     * Created lazily and cached; if creation returns null, the field stays null and the next call
     * tries again.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdManager.getInstance().getTtAdManager().createAdNative(context);
        }
        return adNative;
    }

    /**
     * Handler() binds to the calling thread's Looper, so this must run on a Looper thread. Preload
     * fires about 1000 ms later on that thread, and the actual load then moves to the executor.
     */
    public void schedulePreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                AdCacheManager.runPreload(AdCacheManager.this);
            }
        }, 1000);
    }

    /**
     * Picks a type-4 ad for the preload channel and loads it with a null callback, so the result
     * is cached for popRewardVideoAd. It stops silently when no item or a blank id comes back.
     */
    private void preload() {
        AdItem selectedAdIdentity = AdSelector.pickAdForChannel("csj_preload", AdCacheManager.AD_PLATFORM, 4);
        if (selectedAdIdentity != null) {
            if (!CommonUtils.isBlank(selectedAdIdentity.getAdId())) {
                String deviceId = AdManager.getInstance().getDeviceId();
                if (CommonUtils.isBlank(deviceId)) {
                    // Falls back to a fixed user id when the device id is blank.
                    deviceId = "userId123";
                }

                // buildAdSlot reads only getOrientation from these params.
                AdParams adParams = new AdParams.Builder()
                        .adCode("csj_preload")
                        .adViewAcceptedSize(1080, 1920)
                        .userId(deviceId)
                        .build();
                dispatchLoad(adParams, selectedAdIdentity, 4, null);
            }
        }
    }


    /**
     * Static bridge called from the delayed Runnable in schedulePreload.
     */
    public static void runPreload(AdCacheManager adCacheManager) {
        adCacheManager.preload();
    }

    public static Map getFullScreenVideoAds(AdCacheManager adCacheManager) {
        return adCacheManager.fullScreenVideoAds;
    }

    /**
     * The callback, when given, is cast to FullScreenVideoListener, so any other AdCallbackMarker
     * type fails here. A missing TTAdNative reports 5200, and the request uses native ad type 8.
     */
    private void loadFullScreenVideo(AdParams adParams, final AdItem adIdentity, final AdCallbackMarker adCallbackMarker) {
        if (getAdNative() == null) {
            if (adCallbackMarker != null) {
                FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener) adCallbackMarker;
                fullScreenVideoListener.onError(5200, "全屏广告异常");
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adParams, adIdentity.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                if (adCallbackMarker != null) {
                    FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener) adCallbackMarker;
                    fullScreenVideoListener.onError(i, str);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // With a callback, the ad goes only to the caller and is not cached. Without one,
                // it is cached under the ad id, replacing any earlier ad for that id.
                if (ttFullScreenVideoAd != null) {
                    if (adCallbackMarker != null) {
                        FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener) adCallbackMarker;
                        fullScreenVideoListener.onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        Map<String, TTFullScreenVideoAd> fullScreenVideoAds = AdCacheManager.getFullScreenVideoAds(AdCacheManager.this);
                        fullScreenVideoAds.put(adIdentity.getAdId(), ttFullScreenVideoAd);
                    }
                } else if (adCallbackMarker != null) {
                    FullScreenVideoListener fullScreenVideoListener = (FullScreenVideoListener) adCallbackMarker;
                    fullScreenVideoListener.onError(5200, "全屏广告异常");
                }
            }

            // Cache notifications are ignored, because the ad is delivered or stored as soon as it
            // loads.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }

    public static void loadFullScreenVideoOf(AdCacheManager adCacheManager, AdParams adParams, AdItem adIdentity, AdCallbackMarker adCallbackMarker) {
        adCacheManager.loadFullScreenVideo(adParams, adIdentity, adCallbackMarker);
    }

    /**
     * Mirrors loadFullScreenVideo, but the callback is cast to RewardVideoListener, every failure
     * is reported as 2400, and the request uses native ad type 7.
     */
    private void loadRewardVideo(AdParams adParams, final AdItem adIdentity, final AdCallbackMarker callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                RewardVideoListener rewardVideoListener = (RewardVideoListener) callback;
                rewardVideoListener.onError(2400, "TTAdNative is null");
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(adParams, adIdentity.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String str) {
                if (callback != null) {
                    // The SDK's own code survives only inside the message; for example, SDK error
                    // 40006 with "x" becomes onError(2400, "40006,x").
                    String msg = String.format("%d,%s", new Object[]{Integer.valueOf(i), str});
                    RewardVideoListener rewardVideoListener = (RewardVideoListener) callback;
                    rewardVideoListener.onError(2400, msg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // Same split as the full-screen path: a callback receives the ad, otherwise it is
                // cached by ad id.
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        RewardVideoListener rewardVideoListener = (RewardVideoListener) callback;
                        rewardVideoListener.onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        Map<String, TTRewardVideoAd> rewardVideoAds = AdCacheManager.getRewardVideoAds(AdCacheManager.this);
                        rewardVideoAds.put(adIdentity.getAdId(), ttRewardVideoAd);
                    }
                } else if (callback != null) {
                    RewardVideoListener rewardVideoListener = (RewardVideoListener) callback;
                    rewardVideoListener.onError(2400, "ttRewardVideoAd is null");
                }
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    public static Map getRewardVideoAds(AdCacheManager adCacheManager) {
        return adCacheManager.rewardVideoAds;
    }

    public static void loadRewardVideoOf(AdCacheManager adCacheManager, AdParams adParams, AdItem adIdentity, AdCallbackMarker adCallbackMarker) {
        adCacheManager.loadRewardVideo(adParams, adIdentity, adCallbackMarker);
    }

    /**
     * Builds a request for one ad under the given code id. A nonzero orientation maps to 2 and
     * zero maps to 1; for example, orientation 1 gives 2. The user id comes straight from
     * AdManager, without the blank fallback that preload applies to its own params.
     */
    private AdSlot buildAdSlot(AdParams adParams, String adId, int adType) {
        String deviceId = AdManager.getInstance().getDeviceId();

        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0f, 500.0f)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adParams.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(deviceId)
                .build();
    }
}
