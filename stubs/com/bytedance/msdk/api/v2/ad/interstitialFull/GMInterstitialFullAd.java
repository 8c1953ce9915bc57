// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd: a full interstitial ad
// for one ad unit.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.UUID;

/**
 * Loading answers loaded then cached on the main looper (or the failure while the stand-in is
 * asked to fail); showing reports shown then closed. Ready from cached until shown or destroyed.
 */
public class GMInterstitialFullAd {
    private final Activity activity;
    private final String adUnitId;
    private String requestId;
    private boolean ready;
    private GMInterstitialFullAdListener listener;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /**
     * The slot is ignored in this stub, unlike GroMore, which requests the ad with the slot's
     * settings; here no request is made.
     */
    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        post(() -> {
            if (GMMediationAdSdk.failLoads()) {
                if (callback != null) {
                    callback.onInterstitialFullLoadFail(GMMediationAdSdk.loadError());
                }
                return;
            }
            requestId = UUID.randomUUID().toString();
            if (callback != null) {
                callback.onInterstitialFullAdLoad();
            }
            ready = true;
            if (callback != null) {
                callback.onInterstitialFullCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    /**
     * The activity is ignored and nothing is drawn, unlike GroMore, which shows the ad full-screen
     * in it; closed follows shown one main-looper turn later without any user action.
     */
    public void showAd(Activity activity) {
        ready = false;
        post(() -> {
            if (listener != null) {
                listener.onInterstitialFullShow();
            }
            post(() -> {
                if (listener != null) {
                    listener.onInterstitialFullClosed();
                }
            });
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return requestId == null ? null : new GMAdEcpmInfo(adUnitId, requestId);
    }

    public void destroy() {
        ready = false;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
