// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd: the base of a native ad that
// the app brings from a network of its own and hands to the mediation SDK.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

/**
 * Seen by the app's code as a GMNativeAd: the events the subclass reports with callNative* reach
 * the listener set with setNativeAdListener.
 */
public abstract class GMCustomNativeAd extends GMNativeAd {

    public abstract GMAdConstant.AdIsReadyStatus isReadyStatus();

    /**
     * After this no event reaches the listener any more.
     */
    public void onDestroy() {
        setNativeAdListener(null);
    }

    public final void callNativeAdShow() {
        callAdShow();
    }

    public final void callNativeAdClick() {
        callAdClick();
    }

    public final void callNativeRenderSuccess(float width, float height) {
        callRenderSuccess(width, height);
    }

    /**
     * The app's listeners have no video events; there is no one to tell.
     */
    public final void callNativeVideoStart() {
    }

    public final void callNativeVideoCompleted() {
    }
}
