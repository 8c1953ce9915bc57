// Stand-in for GroMore's v1 com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback: the result of a v1 reward video load.
package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.AdError;

public interface TTRewardedAdLoadCallback {
    void onRewardVideoLoadFail(AdError adError);

    void onRewardVideoAdLoad();

    void onRewardVideoCached();
}
