// Stand-in for Kuaishou's com.kwad.sdk.api.KsLoadManager: loads reward videos for a scene.
package com.kwad.sdk.api;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {
    KsLoadManager() {
    }

    /** Answers on the main looper with the scene's number of ads, or the error when KsAdSDK.setFailNextLoad was set. */
    public void loadRewardVideoAd(final KsScene scene, final RewardVideoAdListener listener) {
        final boolean fail = KsAdSDK.takeLoadFailure();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (fail) {
                listener.onError(40003, "no ad");
                return;
            }
            List<KsRewardVideoAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(1, scene.getAdNum()); i++) {
                ads.add(new KsRewardVideoAd());
            }
            listener.onRewardVideoResult(ads);
            listener.onRewardVideoAdLoad(ads);
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String msg);

        void onRewardVideoResult(List<KsRewardVideoAd> adList);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }
}
