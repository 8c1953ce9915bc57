// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.banner.GMBannerAd: a banner ad for one ad unit.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.UUID;

/**
 * Loading makes the banner view, a plain TextView saying "Ad", and answers on the main looper (or
 * with the failure while the stand-in is asked to fail). The show is reported once the app has
 * put the view on a container; a click on it is reported as a click.
 */
public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private String requestId;
    private GMBannerAdListener listener;
    private View bannerView;
    private boolean shown;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        post(() -> {
            if (GMMediationAdSdk.failLoads()) {
                if (callback != null) {
                    callback.onAdFailedToLoad(GMMediationAdSdk.loadError());
                }
                return;
            }
            if (activity == null) {
                if (callback != null) {
                    callback.onAdFailedToLoad(new AdError(-1, "no activity to draw the banner in"));
                }
                return;
            }
            requestId = UUID.randomUUID().toString();
            TextView view = new TextView(activity);
            view.setText("Ad");
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            bannerView = view;
            if (callback != null) {
                callback.onAdLoaded();
            }
            post(() -> {
                if (!shown && bannerView != null && bannerView.getParent() != null) {
                    shown = true;
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }
            });
        });
    }

    public View getBannerView() {
        return bannerView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return requestId == null ? null : new GMAdEcpmInfo(adUnitId, requestId);
    }

    /**
     * Takes the banner view off its container.
     */
    public void destroy() {
        if (bannerView != null && bannerView.getParent() instanceof ViewGroup) {
            ((ViewGroup) bannerView.getParent()).removeView(bannerView);
        }
        bannerView = null;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
