// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdNative: loads Pangle (CSJ) ads of each kind.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every load answers on the main looper: with the ads the slot asks for, or with onError while
 * the stand-in is asked to fail (TTAdSdk.setFailLoads). Ads that draw a view need the context the
 * loader was made with.
 */
public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /**
     * The timeout is not reached: the stand-in answers at once.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMs) {
        // The slot is never read here, code id included, so any slot or null yields one splash ad;
        // the real SDK asks its server for the code id's ad and can answer with no fill.
        post(() -> {
            if (listener == null) {
                return;
            }
            String error = viewError();
            if (error != null) {
                listener.onError(TTAdSdk.FAIL_CODE, error);
                return;
            }
            listener.onSplashAdLoad(new TTSplashAd(context));
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadInteractionExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadExpress(slot, listener);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        post(() -> {
            if (listener == null) {
                return;
            }
            String error = viewError();
            if (error != null) {
                listener.onError(TTAdSdk.FAIL_CODE, error);
                return;
            }
            List<TTFeedAd> ads = new ArrayList<>();
            // Exactly count(slot) ads are made, and at least one even for an ad count of 0, where
            // the real SDK can return fewer than asked.
            for (int i = 0; i < count(slot); i++) {
                ads.add(new TTFeedAd(context));
            }
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (TTAdSdk.failLoads()) {
                listener.onError(TTAdSdk.FAIL_CODE, TTAdSdk.FAIL_MESSAGE);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            // Both cached callbacks fire right after the load with no video downloaded; the real
            // SDK reports caching only once the video file is fetched.
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        post(() -> {
            if (listener == null) {
                return;
            }
            if (TTAdSdk.failLoads()) {
                listener.onError(TTAdSdk.FAIL_CODE, TTAdSdk.FAIL_MESSAGE);
                return;
            }
            TTRewardVideoAd ad = new TTRewardVideoAd();
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    private void loadExpress(AdSlot slot, NativeExpressAdListener listener) {
        post(() -> {
            if (listener == null) {
                return;
            }
            String error = viewError();
            if (error != null) {
                listener.onError(TTAdSdk.FAIL_CODE, error);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < count(slot); i++) {
                ads.add(new TTNativeExpressAd(context,
                        slot == null ? 0 : slot.getExpressViewAcceptedWidth(),
                        slot == null ? 0 : slot.getExpressViewAcceptedHeight()));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    /**
     * Why an ad with a view cannot be served, or null when it can.
     */
    private String viewError() {
        if (TTAdSdk.failLoads()) {
            return TTAdSdk.FAIL_MESSAGE;
        }
        if (context == null) {
            return "no context to draw the ad in";
        }
        return null;
    }

    private static int count(AdSlot slot) {
        return slot == null ? 1 : Math.max(1, slot.getAdCount());
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
