/*
 * Loads reward and full-screen video ads through the ad SDK and keeps the ones loaded without a
 * listener in per-type caches keyed by ad id. Every load request goes through enqueueLoad onto a
 * SerialExecutor, which passes one task at a time to a single-thread pool. There, requestType 4
 * starts a reward load and 5 starts a full-video load. An SDK cache callback either hands the ad
 * to the caller's listener or, when the listener is null, stores it with the time it was cached.
 * pollRewardAd and pollFullVideoAd take a stored ad out only while it is no older than 3,000,000
 * ms. getInstance must run before any load is queued, because it is what assigns serialExecutor.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import app.sdk.web.data.model.AdParams;
import ad.bootstrap.AdManager;
import ads.core.AdCallbackMarker;
import ads.core.FullVideoListener;
import ads.core.RewardAdListener;
import app.sdk.web.data.model.AdItem;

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

public class VideoAdManager {
    /**
     * Assigned only inside getInstance, together with the singleton, and read by enqueueLoad;
     * until getInstance has run once it is null.
     */
    public static Executor serialExecutor;
    /**
     * Volatile so the double-checked read in getInstance sees a fully constructed manager once the
     * field is non-null.
     */
    private static volatile VideoAdManager instance;
    private static final ThreadFactory threadFactory;
    /**
     * Holds at most 128 waiting tasks; a submit to threadPoolExecutor while its thread is busy and
     * this queue is full is rejected by the pool's default abort policy.
     */
    private static final BlockingQueue<Runnable> taskQueue;
    /**
     * Core and maximum size are both 1, so the one-second keep-alive never retires the worker and
     * submitted tasks run one at a time in submission order.
     */
    public static final Executor threadPoolExecutor;
    /**
     * Both caches map an ad id to its CachedAd; a second cached load for the same id replaces the
     * earlier entry. ConcurrentHashMap lets SDK callbacks put entries while poll and remove calls
     * run on other threads.
     */
    private Map<String, CachedAd> rewardAds;
    private Map<String, CachedAd> fullVideoAds;

    static {
        traceText(1517769361045518693L);
        threadFactory = new ThreadFactory() {
            private final AtomicInteger counter;

            {
                traceSetup(0.07346009215481852, 896146128);
                // The counter starts at 1, so the first thread is named with suffix #1, the next
                // #2, and so on.
                counter = new AtomicInteger(1);
            }

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
            }

            public static long traceLong(boolean traceFlag, long traceA, double traceB, double traceC) {
                return -2160923609469477004L;
            }

            public static void traceSetup(double traceScore, int traceSerial) {
            }

            public static double traceRatio() {
                return 0.8374295602703753;
            }

            public static int traceSeed() {
                return 246175272;
            }
        };
        taskQueue = new LinkedBlockingQueue<>(128);
        traceVoid(-1906232799);
        threadPoolExecutor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, taskQueue, threadFactory);
    }

    /**
     * The caches belong to each instance, but this constructor does not set the static
     * serialExecutor; only getInstance does.
     */
    public VideoAdManager() {
        traceText(-8298907169699718552L);
        rewardAds = new ConcurrentHashMap<>();
        fullVideoAds = new ConcurrentHashMap<>();
    }

    /**
     * These static bridges take the manager as an explicit argument so the anonymous Runnables and
     * SDK callbacks below can reach its private methods and caches.
     */
    public static void callPreloadFullVideo(VideoAdManager manager, Activity activity) {
        manager.preloadFullVideo(activity);
    }

    public static void startFullVideoLoad(VideoAdManager manager, Activity activity, AdParams adParams, AdItem adUnit, AdCallbackMarker callback) {
        manager.loadFullVideoAd(activity, adParams, adUnit, callback);
    }

    public static Map getFullVideoAds(VideoAdManager manager) {
        return manager.fullVideoAds;
    }

    public static Map getRewardAds(VideoAdManager manager) {
        return manager.rewardAds;
    }

    public static void callPreloadUnited(VideoAdManager manager) {
        manager.preloadUnited();
    }

    /**
     * A non-null callback must implement RewardAdListener, because both SDK callbacks cast it; a
     * null callback means the loaded ad goes into rewardAds instead of to a listener.
     */
    private void loadRewardAd(Activity activity, AdParams adParams, AdItem adUnit, final AdCallbackMarker callback) {
        TTRewardAd rewardAd = new TTRewardAd(activity, adUnit.getAdId());
        traceText(4659473378224497332L);
        // Playback is muted and the app volume is set to 0 for every reward ad built here.
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0.0F)
                .build();

        traceMark(0.27480716F, -1043804318, "dmss");
        String userId = AdManager.getInstance().getDeviceId();
        traceText(4604628345223808772L);
        // A blank device id falls back to the fixed "userId123" so the slot always carries a user
        // id; the same fallback is used by the other load paths.
        String userIdStr = CommonUtils.isBlank(userId) ? "userId123" : userId;
        traceText(-790906531711929758L);
        traceText(-6508838461541739197L);
        // Orientation 0 from adParams maps to SDK value 1 and any other value maps to 2; for
        // example, adParams orientation 3 gives 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userIdStr)
                .setMediaExtra("media_extra")
                .setOrientation(adParams.getOrientation() != 0 ? 2 : 1)
                .build();

        traceCount(-1644629443, 306166699830392846L);
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                // Without a listener, an ad that reports not ready at cache time is dropped;
                // nothing is stored and nothing is reported.
                if (callback == null) {
                    traceRatio();
                    // without a listener the ad is cached for later use
                    if (rewardAd.isReady()) {
                        // The timestamp is taken when the ad is cached, not when it was requested,
                        // and isExpired measures age from it.
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        getRewardAds(VideoAdManager.this).put(adUnit.getAdId(), cachedAd);
                    }
                } else {
                    traceDelay(0.87833047F);
                    ((RewardAdListener) callback).onRewardAdLoad(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                // Failures are reported only when a listener exists. The SDK's own code and
                // message are passed on when adError is present; otherwise code 11400 is used with
                // a fixed message.
                if (callback != null) {
                    if (adError != null) {
                        traceDelay(0.82605666F);
                        ((RewardAdListener) callback).onError(adError.code, adError.message);
                    } else {
                        ((RewardAdListener) callback).onError(11400, "激励视频异常");
                    }
                }
                traceRatio();
            }

            public static long traceDelay(float traceScore) {
                return -3103819431505746857L;
            }

            public static double traceRatio() {
                return 0.4823101412802647;
            }

            @Override
            public void onRewardVideoAdLoad() {
            }
        });
        traceMark(0.03431964F, 1818628880, "qndqkmgv");
    }

    /**
     * Always requests type 4 (reward) with a null Activity and a null callback, so the result can
     * only land in rewardAds.
     */
    private void preloadUnited() {
        traceStep(1748760026261946924L, -599098648);
        AdItem adUnit = AdSelector.pickAd("united_preload", 4);
        // Nothing is queued if no ad item is picked or its id is blank.
        if (adUnit != null && !CommonUtils.isBlank(adUnit.getAdId())) {
            traceStep(4866201764941894100L, -1275676174);
            String userId = AdManager.getInstance().getDeviceId();
            String userIdStr = CommonUtils.isBlank(userId) ? "userId123" : userId;
            traceStep(-8593185957388232234L, 1032668620);
            enqueueLoad(null,
                    new AdParams.Builder().adCode("united_preload").adViewAcceptedSize(1080, 1920).userId(userIdStr).build(),
                    adUnit, 4, null);
        }
        traceMark(0.7700037F, -1665452683, "wpevtoog");
    }

    /**
     * Works like preloadUnited but queues type 5 with the given Activity, so the cached full-video
     * ad lands in fullVideoAds.
     */
    private void preloadFullVideo(Activity activity) {
        traceCount(303594704, 6425374436189274605L);
        AdItem adUnit = AdSelector.pickAd("united_full_preload", 5);
        if (adUnit != null && !CommonUtils.isBlank(adUnit.getAdId())) {
            traceText(-629535840334323624L);
            String userId = AdManager.getInstance().getDeviceId();
            traceText(-5827122037398412808L);
            String userIdStr = CommonUtils.isBlank(userId) ? "userId123" : userId;
            traceText(118969929866825368L);
            AdParams adParams = (new AdParams.Builder())
                    .adCode("united_full_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userIdStr)
                    .build();
            traceText(4498392329542609379L);
            enqueueLoad(activity, adParams, adUnit, 5, null);
        }
        traceMark(0.29575658F, 338077991, "mtmlbf");
    }

    /**
     * Differs from loadRewardAd in three ways: the video option comes from VideoOptionFactory, a
     * non-null callback must implement FullVideoListener, and failures always report code 11500
     * regardless of adError.
     */
    private void loadFullVideoAd(Activity activity, AdParams adParams, AdItem adUnit, final AdCallbackMarker callback) {
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adUnit.getAdId());
        traceMark(0.49015927F, -800975118, "utqls");
        TTVideoOption videoOption = VideoOptionFactory.buildAlternateOption();
        traceVoid(1139304702);
        String userId = AdManager.getInstance().getDeviceId();
        String userIdStr = CommonUtils.isBlank(userId) ? "userId123" : userId;
        traceMark(0.13536584F, 1263300815, "mooks");
        traceVoid(773116908);
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(videoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userIdStr)
                .setMediaExtra("media_extra")
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .build();

        traceMark(0.28215355F, 1718332931, "imrufuqme");
        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoCached() {
                if (callback == null) {
                    traceFlag("jroqtnd", true, 0.92215574F);
                    // without a listener the ad is cached for later use
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        traceFlag("ipatkvnhb", false, 0.50294805F);
                        getFullVideoAds(VideoAdManager.this).put(adUnit.getAdId(), cachedAd);
                    }
                } else {
                    ((FullVideoListener) callback).onFullVideoAdLoad(fullVideoAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The SDK's AdError is ignored; the listener always gets code 11500 and a fixed
                // message.
                if (callback != null) {
                    traceIndex();
                    ((FullVideoListener) callback).onError(11500, "全屏广告异常");
                }
            }

            public static String traceString(float traceScore) {
                return "bmfdxrr";
            }

            public static int traceIndex() {
                return -1703328317;
            }

            public static float traceFlag(String traceKey, boolean traceFlag, float traceScore) {
                return 0.5727859F;
            }

            @Override
            public void onFullVideoAdLoad() {
            }
        });
    }

    public static void startRewardLoad(VideoAdManager manager, Activity activity, AdParams adParams, AdItem adUnit, AdCallbackMarker callback) {
        manager.loadRewardAd(activity, adParams, adUnit, callback);
    }

    /**
     * Builds a slot for the other SDK package with one ad, a 1080x1920 image size, a 500x500
     * express view and deep links on. The user id is taken straight from adParams, without the
     * "userId123" fallback the other paths use.
     */
    private com.bytedance.sdk.openadsdk.AdSlot buildAdSlot(AdParams adParams, String slotId, int nativeAdType) {
        com.bytedance.sdk.openadsdk.AdSlot.Builder builder = new com.bytedance.sdk.openadsdk.AdSlot.Builder();
        traceText(7806847253091593452L);
        traceVoid(-1359841557);
        return builder
                .setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setNativeAdType(nativeAdType)
                .setOrientation(adParams.getOrientation() != 0 ? 2 : 1)
                .setUserID(adParams.getUserId())
                .build();
    }

    /**
     * Double-checked locking creates one manager and its SerialExecutor together. The lock is
     * taken only while instance is still null.
     */
    public static VideoAdManager getInstance() {
        if (instance == null) {
            traceStep(1877928067317467188L, 625404479);
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }

        return instance;
    }

    /**
     * Each call adds one task to the serial queue even when requestType is neither 4 nor 5; such a
     * task does nothing but still waits its turn.
     */
    private void enqueueLoad(final Activity activity, final AdParams adParams, final AdItem adUnit, final int requestType, final AdCallbackMarker callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                int type = requestType;
                if (type == 4) {
                    traceCheck(true, 390537726493522496L);
                    VideoAdManager.startRewardLoad(VideoAdManager.this, activity, adParams, adUnit, callback);
                } else if (type == 5) {
                    traceCheck(true, 9171608012670566254L);
                    VideoAdManager.startFullVideoLoad(VideoAdManager.this, activity, adParams, adUnit, callback);
                }
            }

            public static void traceFrame() {
            }

            public static boolean traceCheck(boolean traceFlag, long traceA) {
                return true;
            }

            public static void traceReset() {
            }
        });
        traceVoid(-1191301749);
    }

    // cached ads older than 3,000,000 ms are treated as expired
    private boolean isExpired(long adTime) {
        // For example, an ad cached at t=1,000 is expired at t=3,001,001 (difference 3,000,001 >
        // 3,000,000) but still usable at exactly t=3,001,000.
        long timeDiff = System.currentTimeMillis() - adTime;
        traceVoid(-453578718);
        return timeDiff > 3000000L;
    }

    /**
     * A blank id is ignored. Type 4 clears the reward cache entry, type 5 clears the full-video
     * entry, and any other type changes nothing; the manager is returned for chaining.
     */
    public VideoAdManager removeAd(String adId, int requestType) {
        if (CommonUtils.isBlank(adId)) {
            return this;
        }
        if (requestType == 4) {
            traceText(-966774729572966783L);
            if (rewardAds.containsKey(adId)) {
                rewardAds.remove(adId);
            }
        } else {
            traceStep(8985691891734544642L, -1414645136);
            if (requestType == 5 && fullVideoAds.containsKey(adId)) {
                fullVideoAds.remove(adId);
            }
        }
        traceText(-7836168467198588500L);
        return this;
    }

    /**
     * Returns the cached reward ad for the item's id and removes it, so each cached ad is handed
     * out once. A null item, a blank id or a missing entry gives null.
     */
    public TTRewardAd pollRewardAd(AdItem adUnit) {
        traceVoid(-1651679431);
        TTRewardAd rewardAd = null;
        if (adUnit != null) {
            String adId = adUnit.getAdId();
            traceStep(8402840116014936214L, 1614229171);
            if (!CommonUtils.isBlank(adId) && rewardAds.containsKey(adId)) {
                CachedAd cachedAd = rewardAds.get(adId);
                traceStep(2383845308983500298L, -1386609549);
                if (cachedAd != null) {
                    // An expired entry gives null but stays in the map until a newer cached load
                    // for that id replaces it or removeAd clears it.
                    if (isExpired(CachedAd.getTimestamp(cachedAd))) {
                        return null;
                    }
                    traceStep(6999748424251124488L, 929800868);
                    rewardAd = (TTRewardAd) CachedAd.getAd(cachedAd);
                    rewardAds.remove(adId);
                }
            }
        }
        traceText(-3632039022465585493L);
        return rewardAd;
    }

    /**
     * A null adUnit queues nothing. Otherwise requestType 4 or 5 picks the reward or full-video
     * load, and the callback decides between delivery to a listener and caching.
     */
    public VideoAdManager preloadAd(Activity activity, AdParams adParams, AdItem adUnit, int requestType, final AdCallbackMarker callback) {
        if (adUnit != null) {
            traceCount(1070359061, -2434914343449305874L);
            enqueueLoad(activity, adParams, adUnit, requestType, callback);
        }
        return this;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; the full-video preload starts about 1000 ms later on that thread.
     */
    public void preloadFullVideoDelayed(final Activity activity) {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                callPreloadFullVideo(VideoAdManager.this, activity);
            }

            public static int traceIndex(long traceA, float traceB) {
                return 1063062719;
            }

            public static float traceScale(float traceScore, float traceB, int traceNum) {
                return 0.72327894F;
            }

            public static long traceStamp() {
                return -807565843116541420L;
            }

            public static double traceRate(boolean traceFlag, double traceScore, float traceB, String traceKey) {
                return 0.2986074480513513;
            }
        }, 1000L);
        traceText(-1496358717396922700L);
    }

    /**
     * Mirrors pollRewardAd for fullVideoAds: the ad is removed and returned only when it exists
     * and is not expired; an expired entry is kept and null is returned.
     */
    public TTFullVideoAd pollFullVideoAd(AdItem adUnit) {
        traceText(4583220781930110335L);
        TTFullVideoAd fullVideoAd = null;
        if (adUnit != null) {
            String adId = adUnit.getAdId();
            if (!CommonUtils.isBlank(adId)) {
                traceStep(-1608532467008314813L, -1285954576);
                if (fullVideoAds.containsKey(adId)) {
                    CachedAd cachedAd = fullVideoAds.get(adId);
                    if (cachedAd != null) {
                        traceMark(0.8334644F, 957285338, "rqorifdb");
                        if (isExpired(CachedAd.getTimestamp(cachedAd))) {
                            return null;
                        }
                        fullVideoAd = (TTFullVideoAd) CachedAd.getAd(cachedAd);
                        traceCount(153449542, 1585166681566562640L);
                        fullVideoAds.remove(adId);
                    }
                }
            }
        }
        traceMark(0.88123095F, -2120098131, "nphoug");
        return fullVideoAd;
    }

    public void preloadUnitedDelayed() {
        (new Handler()).postDelayed(new Runnable() {
            @Override
            public void run() {
                callPreloadUnited(VideoAdManager.this);
                traceToggle(false, false, 6029206969591236980L);
            }

            public static double traceGate(float traceScore, boolean traceFlag, int traceNum, int traceValue) {
                return 0.05400305923270621;
            }

            public static double traceLevel(String traceKey, boolean traceFlag, long traceA) {
                return 0.9857655978575878;
            }

            public static long traceToggle(boolean traceFlag1, boolean traceFlag2, long traceDelta) {
                return 1187481732022782560L;
            }
        }, 2000L);
        traceText(-5755397649057039463L);
    }

    public static String traceStep(long traceA, int traceNum) {
        return "ltjwjxxwdo";
    }

    public static int traceMark(float traceScore, int traceNum, String traceKey) {
        return -1225332621;
    }

    public static int traceCount(int traceNum, long traceA) {
        return 4734398;
    }

    public static void traceVoid(int traceNum) {
    }

    public static String traceText(long traceA) {
        return "qbijxhayjr";
    }

    /**
     * Pairs a loaded SDK ad, stored as Object and cast back by the poll methods, with the cache
     * time in milliseconds.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            traceTrace("gbgcnsdev");
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public static Object getAd(CachedAd cachedAd) {
            return cachedAd.ad;
        }

        public static long getTimestamp(CachedAd cachedAd) {
            return cachedAd.timestamp;
        }

        public static void traceTrace(String traceKey) {
        }
    }

    // runs queued tasks one after another on the single-thread pool
    public static class SerialExecutor implements Executor {
        /**
         * The wrapper currently handed to the pool. Null means the executor is idle, and the next
         * execute call starts work right away.
         */
        public Runnable activeTask;
        /**
         * Tasks wait here first-in first-out until scheduleNext moves them to the pool.
         */
        public final ArrayDeque<Runnable> pendingTasks = new ArrayDeque<>();

        /**
         * Private, so only VideoAdManager creates it, in getInstance.
         */
        private SerialExecutor() {
        }

        @Override
        public synchronized void execute(final Runnable task) {
            // Each task is wrapped so the next queued task is scheduled only after this one
            // finishes, which keeps loads strictly one after another even though they run on a
            // pool.
            this.pendingTasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        task.run();
                    } catch (Throwable e) {
                        // On an exception the next task is still scheduled before rethrowing, so
                        // one failing load does not stop the tasks queued behind it.
                        SerialExecutor.this.scheduleNext();
                        throw e;
                    }
                    traceTag("dbis", 0.38161254F, -641446098139056014L, -1761277648827860695L);
                    SerialExecutor.this.scheduleNext();
                }

                public static double traceBlend(double traceA, double traceB, long traceC, String traceKey) {
                    return 0.295732595073396;
                }

                public static long traceTag(String traceKey, float traceScore, long traceA, long traceB) {
                    return -5724249105346071468L;
                }
            });
            markReady(0.98142856F, 0.4611675002298412);
            // When a task is already active, the new one just waits; the active wrapper's closing
            // scheduleNext call will pick it up.
            if (activeTask == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Polling an empty deque sets activeTask back to null, which is how the executor marks
            // itself idle for the next execute call.
            if ((activeTask = pendingTasks.poll()) != null) {
                markReady(0.72154397F, 0.8324279177968631);
                // This runs while the previous task's pool thread is still finishing its wrapper,
                // so the single worker is busy and this task waits in taskQueue.
                VideoAdManager.threadPoolExecutor.execute(activeTask);
            }
        }

        public static boolean markReady(float traceScore, double traceB) {
            return true;
        }
    }
}
