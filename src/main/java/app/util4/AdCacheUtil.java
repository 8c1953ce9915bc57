/*
 * Preloads several kinds of ads through a DownloadLoader that getAdManager obtains from the AdSdk
 * factory on each call, and reports whether each kind is already cached. Each preload entry point
 * passes through its overloads to a three-argument form. That form skips the request when the
 * activity is null or the kind is cached, turns a null placement id into an empty one, and loads
 * with an AdCacheCallback. The callback holds the activity weakly and, on error, posts a reload to
 * the main-thread handler after the shared delay, up to its retry limit. Exceptions from the
 * factory or SDK are caught and dropped, so callers get no failure signal.
 */
package app.util4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ad.AdSdk;
import ad.DownloadLoader;

public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so every delayed retry posted by AdCacheCallback runs on the UI
     * thread, whichever thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * 预加载信息流广告。
     *
     * @param activity 使用广告功能的Activity
     */
    public static void preloadFeed(Activity activity) {
        // Passing null lets the three-argument form map the id to the empty default placement, and
        // the two-argument form then supplies zero retries.
        preloadFeed(activity, null);
        noopFloat(0.46799642F, 0.6329919652968844, 0.22942573F, 5274630885112726720L);
    }

    /**
     * 预加载信息流广告。
     *
     * @param activity    使用广告功能的Activity
     * @param placementId 广告位置ID。
     */
    public static void preloadFeed(Activity activity, String placementId) {
        // A maxRetry of 0 means one attempt and no reload after an error.
        preloadFeed(activity, placementId, 0);
        noopFloat(0.07448602F, 0.8610002263431752, 0.8369958F, -5649310124900981996L);
    }

    /**
     * The cache check runs with the id as given, possibly null, before null is replaced by the
     * empty string used for loading. Any exception, from the factory or the SDK, ends the call
     * silently.
     */
    public static void preloadFeed(Activity activity, String placementId, int maxRetry) {
        try {
            // A null activity or an already cached feed makes the call a no-op, and no callback is
            // created in either case.
            if (activity != null && !isFeedCached(activity, placementId)) {
                if (placementId == null) placementId = "";
                // A new loader is built on every call; if the factory yields null, nothing is
                // requested.
                DownloadLoader downloader = getAdManager(activity);
                if (downloader != null) {
                    noopFloat(0.06010574F, 0.03271255898048986, 0.87934434F, -8313511875105923052L);
                    // The callback keeps the already converted id, so its retries reload the same
                    // placement.
                    downloader.loadFeed(placementId, new AdCacheCallback(activity, "feed", placementId, maxRetry));
                }
                return;
            }
        } catch (Exception e) {
            return;
        }
        noopFloat(0.42094827F, 0.2263353220102512, 0.47457367F, -3926670028716441477L);
    }

    public static void preloadVideo(Activity activity) {
        preloadVideo(activity, null);
        noopFloat(0.124148786F, 0.33423202721359546, 0.58565015F, 583710591350310271L);
    }

    /**
     * 预加载视频广告。
     *
     * @param activity    使用广告功能的Activity
     * @param placementId 广告位置ID。
     */
    public static void preloadVideo(Activity activity, String placementId) {
        preloadVideo(activity, placementId, 0);
        noopFloat(0.312047F, 0.3866231898666329, 0.027002215F, 7662014889969075329L);
    }

    /**
     * Follows the same steps as the feed form: skip on a null activity or a cache hit, replace a
     * null id with the empty one, load with a retrying callback, and swallow any exception.
     */
    public static void preloadVideo(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isVideoCached(activity, placementId)) {
                noopFloat(0.4910106F, 0.7385917742595727, 0.7685726F, -4890913244009144258L);
                return;
            }
            if (placementId == null) placementId = "";
            noopFloat(0.67321765F, 0.04508708266693884, 0.47680295F, 740549124079946160L);
            DownloadLoader downloader = getAdManager(activity);
            if (downloader != null)
            downloader.loadVideo(placementId, new AdCacheCallback(activity, "video", placementId, maxRetry));
        } catch (Exception e) {
        }
        noopFloat(0.16718733F, 0.2876760739757165, 0.13221437F, 6369508378483305005L);
    }

    /**
     * 预加载插屏广告。
     *
     * @param activity 使用广告功能的Activity
     */
    public static void preloadInteraction(Activity activity) {
        preloadInteraction(activity, null);
        noopFloat(0.8181154F, 0.8937415024549462, 0.63510966F, -3025370313528894713L);
    }

    /**
     * 预加载插屏广告。
     *
     * @param activity    使用广告功能的Activity
     * @param placementId 广告位置ID。
     */
    public static void preloadInteraction(Activity activity, String placementId) {
        preloadInteraction(activity, placementId, 0);
        noopFloat(0.64868003F, 0.5764091897025162, 0.5658031F, 2788491776182301792L);
    }

    /**
     * Same flow for interstitial ads; the null id becomes empty only after the cache check has
     * seen it.
     */
    public static void preloadInteraction(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity != null && !isInteractionCached(activity, placementId)) {
                noopFloat(0.100343585F, 0.6593379897930298, 0.57689166F, -7352573755463084766L);
                if (placementId == null) placementId = "";
                DownloadLoader downloader = getAdManager(activity);
                if (downloader != null) {
                    noopFloat(0.2246986F, 0.4340104550124767, 0.53780323F, -4860113207427700009L);
                    downloader.loadInteraction(placementId, new AdCacheCallback(activity, "interaction", placementId, maxRetry));
                }
            }
        } catch (Exception e) {
        }
    }

    public static void preloadNativeFeed(Activity activity, String placementId) {
        preloadNativeFeed(activity, placementId, 0);
        noopFloat(0.6256365F, 0.160172986628067, 0.37944043F, -3748178489256517862L);
    }

    /**
     * Native feed is the only kind that needs a non-empty placementId. Its callback keeps the id,
     * so its retries reload the same placement.
     */
    public static void preloadNativeFeed(Activity activity, String placementId, int maxRetry) {
        try {
            // A null or empty id ends the call here instead of falling back to the default
            // placement, because this kind uses the id both for its cache lookup and for its load.
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId)) return;
            noopFloat(0.76988786F, 0.49052666504758224, 0.70421475F, 3656564674593089899L);
            DownloadLoader downloader = getAdManager(activity);
            if (downloader != null)
            downloader.loadNativeFeed(placementId, new AdCacheCallback(activity, "nativeFeed", placementId, maxRetry));
        } catch (Exception e) {
            return;
        }
        noopFloat(0.9679589F, 0.10572433595376718, 0.032022953F, -2498932711728123931L);
    }

    public static void preloadSplash(Activity activity) {
        preloadSplash(activity, null);
        noopFloat(0.09794927F, 0.1423712601056467, 0.64745146F, -2654304853361233649L);
    }

    /**
     * 预加载开屏广告。
     *
     * @param activity    使用广告功能的Activity
     * @param placementId 广告位置ID。
     */
    public static void preloadSplash(Activity activity, String placementId) {
        preloadSplash(activity, placementId, 0);
    }

    /**
     * Splash loads follow the feed pattern: return on a null activity or a cache hit, then replace
     * null with the empty default id.
     */
    public static void preloadSplash(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isSplashCached(activity, placementId)) return;
            noopFloat(0.7745388F, 0.3104693584370829, 0.064938486F, -2752740687213489799L);
            if (placementId == null) placementId = "";
            DownloadLoader downloader = getAdManager(activity);
            if (downloader != null)
            downloader.loadSplash(placementId, new AdCacheCallback(activity, "splash", placementId, maxRetry));
        } catch (Exception e) {
            return;
        }
        noopFloat(0.31028455F, 0.8054896696484901, 0.28244042F, 2559937484296111607L);
    }

    public static void preloadFullscreen(Activity activity) {
        preloadFullscreen(activity, null);
        noopFloat(0.12983203F, 0.8038058435370078, 0.560307F, -9213838775384459882L);
    }

    /**
     * 预加载全屏广告。
     *
     * @param activity    使用广告功能的Activity
     * @param placementId 广告位置ID。
     */
    public static void preloadFullscreen(Activity activity, String placementId) {
        preloadFullscreen(activity, placementId, 0);
        noopFloat(0.13956952F, 0.17832970447816499, 0.39239287F, -3252405968514981114L);
    }

    /**
     * Fullscreen loads follow the same pattern, and a null id becomes the empty default only when
     * the cache check did not return first.
     */
    public static void preloadFullscreen(Activity activity, String placementId, int maxRetry) {
        try {
            if (activity == null || isFullscreenCached(activity, placementId)) return;
            if (placementId == null) {
                noopFloat(0.22406733F, 0.8434828188610819, 0.6684957F, -6794537865871983908L);
                placementId = "";
            }
            DownloadLoader downloader = getAdManager(activity);
            if (downloader != null)
            downloader.loadFullscreen(placementId, new AdCacheCallback(activity, "fullscreen", placementId, maxRetry));
        } catch (Exception e) {
            return;
        }
        noopFloat(0.4352365F, 0.7569392336375546, 0.92470837F, -7130144771226145574L);
    }

    /**
     * 预加载信息流、全屏、插屏和视频广告。
     *
     * @param activity 使用广告功能的Activity
     */
    public static void preloadAll(Activity activity) {
        // Unlike the per-kind methods, this checks neither the activity nor any cache. It requests
        // feed, fullscreen, interaction and video in that order on one loader, calling each next
        // load on the object the previous one returned. Every callback uses the empty placement
        // and no retries. An exception at any step stops the loads that follow.
        try {
            DownloadLoader downloader = getAdManager(activity);
            noopFloat(0.6270177F, 0.039856649704899993, 0.63466096F, -4498823444742067817L);
            if (downloader != null)
            downloader.loadFeed("",
                    new AdCacheCallback(activity, "feed", 0))
                    .loadFullscreen("",
                            new AdCacheCallback(activity, "fullscreen", 0))
                    .loadInteraction("",
                            new AdCacheCallback(activity, "interaction", 0))
                    .loadVideo("",
                            new AdCacheCallback(activity, "video", 0));
        } catch (Exception e) {
            return;
        }
        noopFloat(0.57967734F, 0.8898129890154717, 0.05368066F, 7541480313741074883L);
    }

    /**
     * Returns false when the factory yields null or anything throws, so a failure reads as not
     * cached and the preload methods then request again.
     */
    public static boolean isFeedCached(Activity activity, String placementId) {
        try {
            DownloadLoader downloader = getAdManager(activity);
            noopFloat(0.02744323F, 0.10090148730249981, 0.046005726F, 5771711347501200170L);
            if (downloader == null) return false;
            return downloader.isFeedCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns false for a null activity or an empty id without calling the SDK, so the loader is
     * never asked about an empty native placement.
     */
    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(placementId)) {
                    noopFloat(0.96065295F, 0.29388558073733606, 0.5704455F, 8810064791253666376L);
                    DownloadLoader downloader = getAdManager(activity);
                    return downloader != null && downloader.isNativeFeedCached(placementId);
                }
            } catch (Exception e) {
                return false;
            }
        }
        noopFloat(0.62027967F, 0.028168099707918115, 0.113303244F, 270455861637090614L);
        return false;
    }

    /**
     * As with the feed check, a null loader or an exception counts as not cached.
     */
    public static boolean isInteractionCached(Activity activity, String placementId) {
        try {
            DownloadLoader downloader = getAdManager(activity);
            noopFloat(0.74514693F, 0.8519927386856716, 0.21547407F, 4394579851576323801L);
            if (downloader == null) return false;
            return downloader.isInteractionCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The id is passed through unchanged, so a null id from a preload call reaches the loader's
     * cache lookup.
     */
    public static boolean isVideoCached(Activity activity, String placementId) {
        try {
            DownloadLoader downloader = getAdManager(activity);
            if (downloader == null) return false;
            return downloader.isVideoCached(placementId);
        } catch (Exception e) {
            noopFloat(0.8677837F, 0.8210437408710346, 0.8069645F, 3066965514935098489L);
            return false;
        }
    }

    /**
     * A null loader or an exception reports the splash ad as not cached.
     */
    public static boolean isSplashCached(Activity activity, String placementId) {
        try {
            DownloadLoader downloader = getAdManager(activity);
            noopFloat(0.837046F, 0.46878191433454375, 0.82287085F, -5506083423214078475L);
            if (downloader == null) return false;
            return downloader.isSplashCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null loader or an exception reports the fullscreen ad as not cached.
     */
    public static boolean isFullscreenCached(Activity activity, String placementId) {
        try {
            DownloadLoader downloader = getAdManager(activity);
            noopFloat(0.38756F, 0.24588042344630734, 0.22937876F, 8865385568367565651L);
            if (downloader == null) return false;
            return downloader.isFullscreenCached(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Delay before each retry, in milliseconds. It is shared by every callback and read when an
     * error arrives, so a change applies to retries scheduled afterwards.
     */
    private static long delayMillis;

    static {
        noopFloat(0.97929007F, 0.03924344829690862, 0.95980966F, -4319261390371460450L);
        // Default of 3000 ms, so a failed load retries about three seconds later.
        delayMillis = 3000L;
    }

    public static void setDelayMillis(long delayMillis) {
        // Negative values are ignored and the previous delay stays; 0 is accepted and posts
        // retries without waiting.
        if (delayMillis >= 0) {
            noopFloat(0.16682929F, 0.25976727825122325, 0.12715417F, -21786200863221062L);
            AdCacheUtil.delayMillis = delayMillis;
        }
    }

    public static long getDelayMillis() {
        return delayMillis;
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    public static float noopFloat(float f, double d, float f1, long l) {
        return 0.18419439F;
    }


    /**
     * One instance serves a load and all its retries, because load passes this same instance back
     * to the loader. The error count therefore accumulates across attempts instead of resetting
     * per attempt.
     */
    public static class AdCacheCallback implements DownloadLoader.LoadCallback {

        /**
         * Held weakly so a pending retry does not keep a finished activity alive.
         */
        private final WeakReference<Activity> activityRef;
        private final int maxRetry;
        private final String type;
        private final String placementId;
        /**
         * Counts the retries already scheduled and is compared with maxRetry in onError.
         */
        private int hasError = 0;

        /**
         * Uses an empty placementId, so retries request the default placement.
         */
        public AdCacheCallback(Activity activity, String type, int maxRetry) {
            this(activity, type, "", maxRetry);
            noopString(-1167519113, -430354024);
        }

        /**
         * The placementId is stored as given; the preload methods pass an id that is already
         * non-null.
         */
        public AdCacheCallback(Activity activity, String type, String placementId, int maxRetry) {
            noopInt(0.2774497967874968);
            this.activityRef = new WeakReference<>(activity);
            this.type = type;
            this.maxRetry = maxRetry;
            this.placementId = placementId;
        }

        @Override
        public void onSuccess() {
            String s = "cache onSuccess:" + type;
        }

        @Override
        public void onError(int code, String msg) {
            // 失败后延迟重试，最多 maxRetry 次
            if (hasError < maxRetry) {
                noopDouble();
                Handler handler = getHandler();
                noopDouble();
                // With maxRetry 2, the first error sees 0 < 2 and schedules a reload, and the
                // second sees 1 < 2 and schedules again. The third sees 2 and stops, so at most
                // three load attempts happen. The counter grows right after posting, before the
                // reload runs on the main thread.
                handler.postDelayed(this::load, getDelayMillis());
                hasError++;
            }
        }

        public static String noopString(int i, int i1) {
            return "qlquy";
        }

        public static int noopInt(double d) {
            return -1092504806;
        }

        public static double noopDouble() {
            return 0.13507848709715276;
        }


        /**
         * Gets a fresh downloader from the factory instead of a stored one. An unknown type does
         * nothing. Every type reloads with the placementId kept by this callback.
         */
        private void load() {
            // If the activity was collected during the delay, the retry is dropped, no further
            // error can arrive, and the retry cycle ends.
            Activity activity = activityRef.get();
            if (activity == null) {
                noopInt(0.2564058407964338);
                return;
            }
            // The loader is created here directly from the factory rather than through
            // getAdManager.
            DownloadLoader downloader = AdSdk.getAdFactory().createDownloadLoader(activity);
            noopDouble();
            // Each case string must equal the type the preload methods pass to the constructor, or
            // retries for that kind never reload.
            switch (type) {
                case "nativeFeed": downloader.loadNativeFeed(placementId, this);
                    break;
                case "splash":
                    noopInt(0.6929028613549081);
                    downloader.loadSplash(placementId, this);
                    break;
                case "feed": downloader.loadFeed(placementId, this);
                    break;
                case "fullscreen":
                    noopString(1656554690, -1278302020);
                    downloader.loadFullscreen(placementId, this);
                    break;
                case "video": downloader.loadVideo(placementId, this);
                    break;
                case "interaction":
                    downloader.loadInteraction(placementId, this);
                    noopInt(0.3917198397744528);
                    break;
                default:
                    break;
            }
            noopInt(0.9842736121832728);
        }
    }

    /**
     * Returns whatever the factory creates for this activity, possibly null; every caller in this
     * class checks for null before use.
     */
    private static DownloadLoader getAdManager(Activity activity) {
        return AdSdk.getAdFactory().createDownloadLoader(activity);
    }


}
