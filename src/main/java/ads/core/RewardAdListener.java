/*
 * Receives a loaded TTRewardAd object, or an integer error code with a message.
 */
package ads.core;

import com.bytedance.msdk.api.reward.TTRewardAd;

public interface RewardAdListener extends AdCallbackMarker {
    void onRewardAdLoad(TTRewardAd ad);

    void onError(int code, String message);
}
