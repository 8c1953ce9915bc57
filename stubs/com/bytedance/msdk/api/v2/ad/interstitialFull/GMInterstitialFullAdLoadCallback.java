// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback: the result
// of a full interstitial load.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;

public interface GMInterstitialFullAdLoadCallback {
    void onInterstitialFullLoadFail(AdError adError);

    void onInterstitialFullAdLoad();

    void onInterstitialFullCached();
}
