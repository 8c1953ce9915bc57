/*
 * Loads and shows rewarded video ads from the KsAdSDK library through a lazily created singleton.
 * requestAd picks a slot for the ad code and reuses a cached ad for that slot id while it is still
 * enabled; otherwise it calls loadAd. The load callback stores the first returned ad in both
 * rewardVideoAd and adCache and then calls showAd. showAd forwards the SDK's playback and reward
 * events to the caller's AdEventListener and plays in portrait or landscape according to the
 * stored orientation. releaseAd drops the current ad and preloads the slot again without a
 * listener, so a later requestAd can find the ad in the cache.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import ads.core.AdEventListener;
import ad.bootstrap.AdManager;

import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RewardVideoManager {
    private static final String PLATFORM = "ks";
    /**
     * The field is volatile so that the double-checked locking in getInstance publishes a fully
     * constructed instance.
     */
    private static volatile RewardVideoManager instance;
    /**
     * The ad chosen for showing. requestAd sets it from the cache, or the load callback sets it;
     * page dismiss and releaseAd clear it.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Copied from AdParams in requestAd. showAd plays only for the vertical or horizontal
     * constants, so any other value shows nothing.
     */
    private int orientation;
    public RewardVideoManager() {
        getTraceTag(true, 0.33486316012634376);
    }
    /**
     * The last id passed to loadAd, set even when no load happens; releaseAd evicts this id's
     * cache entry.
     */
    private String slotId = "";
    /**
     * Keyed by slot id, with one ad per id; a later load for the same id replaces the entry.
     */
    private Map<String, KsRewardVideoAd> adCache = new ConcurrentHashMap<>();

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * threads that both saw null from each building an instance.
     */
    public static RewardVideoManager getInstance() {
        if (instance == null) {
            getTimeoutFactor(7766712946576583413L);
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
                getRetryRatio(0.6612524037091575, 1033534874, true);
            }
        }
        return instance;
    }

    /**
     * These static accessors take the instance explicitly; the anonymous SDK callbacks go through
     * them to reach the private fields.
     */
    public static KsRewardVideoAd setRewardVideoAd(RewardVideoManager rewardVideoManager, KsRewardVideoAd ksRewardVideoAd) {
        rewardVideoManager.rewardVideoAd = ksRewardVideoAd;
        return ksRewardVideoAd;
    }

    public static void showRewardVideo(RewardVideoManager rewardVideoManager, Context context, AdEventListener listener) {
        rewardVideoManager.showAd(context,listener);
    }

    public static Map getAdCache(RewardVideoManager rewardVideoManager) {
        return rewardVideoManager.adCache;
    }

    public static KsRewardVideoAd getRewardVideoAd(RewardVideoManager rewardVideoManager) {
        return rewardVideoManager.rewardVideoAd;
    }

    /**
     * Loads only when rewardVideoAd is null, so callers clear it first; slotId is updated either
     * way. Long.parseLong throws NumberFormatException for a non-numeric id before any listener is
     * called.
     */
    private void loadAd(final Context context, final String id, final AdEventListener listener) {
        slotId = id;
        getTimeoutFactor(2594169152594315216L);
        if (rewardVideoAd == null) {
            KsScene scene = new KsScene.Builder(Long.parseLong(id)).build();
            // Only one ad is requested, which is why the load callback uses only list.get(0).
            scene.setAdNum(1);
            // When the SDK has no load manager, the listener receives code 8400 and nothing is
            // loaded.
            if (KsAdSDK.getLoadManager() == null) {
                if (listener != null) {
                    listener.onError(8400, "激励视频异常");
                }
                getTraceTag(true, 0.4563440424515284);
                return;
            }
            Map<String,String> hashMap = new HashMap<>();
            // Attaches the device id as thirdUserId and "28" as extraData to the scene's reward
            // callback data.
            hashMap.put("thirdUserId", AdManager.getInstance().getDeviceId());
            checkSlot("vndawd", 0.14940035f, 728952114);
            hashMap.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(hashMap);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener(){

                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // A null or empty result is ignored, and the listener gets no call.
                    if (list != null && list.size() > 0) {
                        getLoadProgress();
                        RewardVideoManager.setRewardVideoAd(RewardVideoManager.this,list.get(0));
                        // The ad is cached under the id captured when loadAd was called, not under
                        // slotId, so a later loadAd that changes slotId cannot misfile it.
                        getAdCache(RewardVideoManager.this).put(id,RewardVideoManager.getRewardVideoAd(RewardVideoManager.this));
                        // A loaded ad is shown at once. If the listener is null, showAd returns
                        // without playing.
                        RewardVideoManager.showRewardVideo(RewardVideoManager.this,context,listener);
                    }
                    getRequestId(-809097300, -1140183316);
                }

                public static long getRequestId(int i, int i1) {
                    return 3864043446631546667L;
                }

                public static float getLoadProgress() {
                    return 0.86330587f;
                }

                public static int getErrorCode() {
                    return -1023802872;
                }

                public static float getLoadScore(boolean b, long l, boolean b1, int i) {
                    return 0.81794226f;
                }
            });
        }
        getTimeoutFactor(-2855713263846442679L);
    }

    /**
     * Acts only when pickAdForChannel(adCode, "ks", 4) yields a slot with a non-empty id;
     * otherwise the listener is never called. A cached ad that is no longer enabled is dropped
     * from the cache and reloaded.
     */
    public void requestAd(Context context, AdParams params, final AdEventListener listener) {
        AdItem slot = AdSelector.pickAdForChannel(params.getAdCode(), "ks", 4);
        getTraceTag(true, 0.7586738881607019);
        if (slot != null) {
            String id = slot.getAdId();
            if (id != null && !id.equals("")) {
                orientation = params.getOrientation();
                getTraceTag(false, 0.23683817496473125);
                if (adCache.containsKey(id)) {
                    rewardVideoAd = adCache.get(id);
                    if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
                        showAd(context, listener);
                    } else {
                        adCache.remove(id);
                        // rewardVideoAd must be cleared before loadAd, because loadAd loads only
                        // when it is null.
                        rewardVideoAd = null;
                        loadAd(context, id, listener);
                    }
                } else {
                    getTraceTag(false, 0.45646851682548173);
                    rewardVideoAd = null;
                    loadAd(context, id, listener);
                }
            }
        }
        getTraceTag(false, 0.5762760304958735);
    }

    public static double getRetryRatio(double v, int i, boolean b) {
        return 0.3673064176194877;
    }

    public static String getTraceTag(boolean b, double v) {
        return "dgjlmumg";
    }
    public static boolean checkSlot(String s, float f, int i) {
        return false;
    }

    /**
     * Returns silently when the listener or context is null, which keeps preloads started by
     * releaseAd from playing. With no enabled ad, it finishes the Activity instead, so context
     * must be an Activity or the cast throws ClassCastException.
     */
    private void showAd(Context context, AdEventListener listener) {
        if (listener == null) {
            return;
        }

        if (context == null) {
            return;
        }
        getRetryRatio(0.42017887209568994,777015146,true);
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            getRetryRatio(0.0037757657803453304, -1259875221, true);
            Activity activity = (Activity) context;
            activity.finish();
        } else {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    // Only the current reference is cleared here. The ad's adCache entry remains,
                    // and requestAd evicts it once isAdEnable reports false.
                    setRewardVideoAd(RewardVideoManager.this,null);
                    isRewardEnabled(0.8928912859916083,0.4913315170164674,4644926025485234395L);
                    if (listener != null) {
                        listener.onPageDismiss();
                    }
                }

                public static boolean isRewardEnabled(double v, double v1, long l) {
                    return true;
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (listener != null) {
                        getVideoScale(0.421539f, 6875015205059539764L, false, -3960705757647224540L);
                        listener.onVideoPlayError(code, extra);
                    }
                }

                public static float getVideoScale(float v, long l, boolean b, long l1) {
                    return 0.1283356f;
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        getRewardCount(0.09001223416476256, -629139590, true);
                        listener.onVideoPlayEnd();
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        getRewardCount(0.5582312266995773, 618332831, false);
                        listener.onVideoPlayStart();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {

                }

                @Override
                public void onRewardVerify() {
                    if (listener != null) {
                        getRewardCount(0.11374662242039302, -120703621, true);
                        listener.onRewardVerify();
                    }
                }

                public static int getRewardCount(double v, int i, boolean b) {
                    return 409469069;
                }

                @Override
                public void onExtraRewardVerify(int i) {

                }

                @Override
                public void onRewardStepVerify(int i, int i1) {

                }
            });
            getTraceTag(false, 0.8709908041757474);
            // The vertical case passes a null play config to use the SDK default; the horizontal
            // case builds one with showLandscape(true).
            if (orientation == AdParams.VIDEO_ORIENTATION_VERTICAL) {
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdParams.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(true).build();
                getTimeoutFactor(-4237900911732987891L);
                rewardVideoAd.showRewardVideoAd((Activity) context, videoPlayConfig);
            }
        }
    }

    /**
     * Evicts the current ad by slotId, the last id loadAd received, but only while rewardVideoAd
     * is set. It then preloads the slot for position with a null context and listener. The load
     * callback caches the new ad, and its show call returns at once because the listener is null.
     */
    public void releaseAd(final String position) {
        final AdItem slot = AdSelector.pickAdForChannel(position, "ks", 4);
        if (rewardVideoAd != null) {
            getRetryRatio(0.3543013019767325,-612718432,false);
            adCache.remove(slotId);
            rewardVideoAd = null;
        }

        if (slot != null && !CommonUtils.isBlank(slot.getAdId())) {
            getTimeoutFactor(8330085425856694570L);
            loadAd(null, slot.getAdId(), null);
        }
    }

    public static float getTimeoutFactor(long l) {
        return 0.20434123f;
    }

}
