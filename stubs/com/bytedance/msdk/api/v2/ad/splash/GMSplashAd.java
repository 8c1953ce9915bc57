// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.splash.GMSplashAd: a splash ad for one ad unit.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.UUID;

/**
 * Loading answers success on the main looper (or the failure while the stand-in is asked to
 * fail). Showing adds a plain TextView saying "Ad" to the app's container, then reports shown and,
 * as when its time is over, dismissed. A click on that view is reported as a click.
 */
public class GMSplashAd {
    private final Activity activity;
    private final String adUnitId;
    private String requestId;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        post(() -> {
            if (callback == null) {
                return;
            }
            if (GMMediationAdSdk.failLoads()) {
                callback.onSplashAdLoadFail(GMMediationAdSdk.loadError());
                return;
            }
            requestId = UUID.randomUUID().toString();
            callback.onSplashAdLoadSuccess();
        });
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (container == null) {
            return;
        }
        TextView view = new TextView(container.getContext());
        view.setText("Ad");
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        container.addView(view);
        post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
            post(() -> {
                if (listener != null) {
                    listener.onAdDismiss();
                }
            });
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return requestId == null ? null : new GMAdEcpmInfo(adUnitId, requestId);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
