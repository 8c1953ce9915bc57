// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback: the result of a native ad load.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface GMNativeAdLoadCallback {
    void onAdLoaded(List<GMNativeAd> ads);

    void onAdLoadedFail(AdError adError);
}
