/*
 * Loads and shows a rewarded video, reporting through RewardVideoCallback. Only onReward and
 * onMessage carry @MainThread; the other callbacks have no thread annotation.
 */
package ad;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoLoader {

    interface RewardVideoCallback {
        @MainThread
        void onReward(int rewardType, String code, String cookie, String auxPayload);

        void onStatus(String code);

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onRewardVerify();

        @MainThread
        void onMessage(String msg);

        void onInstalled();

        void onDownloadFinished();

        void onAdError(int code, String message);
    }

    /**
     * The verification choice is given at load time; showVideo takes only the callback.
     */
    void loadVideo(@NonNull RewardVideoCallback callback, boolean needRewardVerify);

    void showVideo(@NonNull RewardVideoCallback callback);
}
