// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.reward.GMRewardAd: a reward video ad for one ad unit.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.UUID;

/**
 * Loading answers loaded then cached on the main looper (or the failure while the stand-in is
 * asked to fail); showing reports shown, video complete, reward verified, then closed. Ready from
 * cached until shown or destroyed.
 */
public class GMRewardAd {
    private final Activity activity;
    private final String adUnitId;
    private String requestId;
    private boolean ready;
    private GMRewardedAdListener listener;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        post(() -> {
            if (GMMediationAdSdk.failLoads()) {
                if (callback != null) {
                    callback.onRewardVideoLoadFail(GMMediationAdSdk.loadError());
                }
                return;
            }
            requestId = UUID.randomUUID().toString();
            if (callback != null) {
                callback.onRewardVideoAdLoad();
            }
            ready = true;
            if (callback != null) {
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        ready = false;
        post(() -> {
            if (listener != null) {
                listener.onRewardedAdShow();
            }
            post(() -> {
                if (listener != null) {
                    listener.onVideoComplete();
                    listener.onRewardVerify(new RewardItem());
                    listener.onRewardedAdClosed();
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
