// Stand-in for GroMore's v1 com.bytedance.msdk.api.fullVideo.TTFullVideoAd: a v1 full-screen video ad for one ad unit.
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * Loading answers loaded then cached on the main looper, or the failure while the stand-in is
 * asked to fail. The app only loads and caches these.
 */
public class TTFullVideoAd {
    private final Activity activity;
    private final String adUnitId;
    private boolean ready;

    public TTFullVideoAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadFullAd(AdSlot slot, TTFullVideoAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (GMMediationAdSdk.failLoads()) {
                if (callback != null) {
                    callback.onFullVideoLoadFail(GMMediationAdSdk.loadError());
                }
                return;
            }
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
}
