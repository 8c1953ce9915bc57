/*
 * Receives a loaded TTRewardVideoAd object, or an integer error code with a message.
 */
package ads.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends AdCallbackMarker {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onError(int code, String message);
}
