// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd: a full-screen video ad for one ad unit.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.UUID;

/**
 * Loading answers loaded then cached on the main looper (or the failure while the stand-in is
 * asked to fail); showing reports shown, video complete, then closed. Ready from cached until
 * shown or destroyed.
 */
public class GMFullVideoAd {
    private final Activity activity;
    private final String adUnitId;
    private String requestId;
    private boolean ready;
    private GMFullVideoAdListener listener;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        post(() -> {
            if (GMMediationAdSdk.failLoads()) {
                if (callback != null) {
                    callback.onFullVideoLoadFail(GMMediationAdSdk.loadError());
                }
                return;
            }
            requestId = UUID.randomUUID().toString();
            if (callback != null) {
                callback.onFullVideoAdLoad();
            }
            ready = true;
            if (callback != null) {
                callback.onFullVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        ready = false;
        post(() -> {
            if (listener != null) {
                listener.onFullVideoAdShow();
            }
            post(() -> {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onFullVideoAdClosed();
                }
            });
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return requestId == null ? null : new GMAdEcpmInfo(adUnitId, requestId);
    }

    /**
     * The ad unit the ad was asked for.
     */
    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
