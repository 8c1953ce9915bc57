// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener: what happens while a splash ad is on screen.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

public interface GMSplashAdListener {
    void onAdClicked();

    void onAdShow();

    void onAdShowFail(AdError adError);

    void onAdSkip();

    void onAdDismiss();
}
