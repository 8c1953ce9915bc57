// Stand-in for GroMore's v1 com.bytedance.msdk.api.reward.TTRewardAd: a v1 reward video ad for one ad unit.
package com.bytedance.msdk.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Loading answers loaded then cached on the main looper, or the failure while the stand-in is
 * asked to fail. The app only loads and caches these.
 */
public class TTRewardAd {
    private final Activity activity;
    private final String adUnitId;
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadRewardAd(AdSlot slot, TTRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (GMMediationAdSdk.failLoads()) {
                if (callback != null) {
                    callback.onRewardVideoLoadFail(GMMediationAdSdk.loadError());
                }
                return;
            }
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
}
