// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener: show and click of a native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {
    void onAdClick();

    void onAdShow();
}
