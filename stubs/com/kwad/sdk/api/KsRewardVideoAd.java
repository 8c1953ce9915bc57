// Stand-in for Kuaishou's com.kwad.sdk.api.KsRewardVideoAd: one loaded reward video.
package com.kwad.sdk.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean enable = true;

    KsRewardVideoAd() {
    }

    public boolean isAdEnable() {
        return enable;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Plays the video once: start, end, reward, then the page is dismissed, on the main looper. */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (!enable) {
            return;
        }
        enable = false;
        // Unlike the Kuaishou SDK, no player screen or video appears; the callbacks are only
        // called, one after another, in a single posted task.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onVideoPlayStart();
                listener.onVideoPlayEnd();
                listener.onRewardVerify();
                listener.onPageDismiss();
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onVideoSkipToEnd(long position);

        void onRewardVerify();

        void onExtraRewardVerify(int value);

        void onRewardStepVerify(int step, int status);
    }
}
