// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd: loads native ads for one ad unit.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String adUnitId;

    public GMUnifiedNativeAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    /**
     * Answers on the main looper with as many ads as the slot asks for (express or self-drawn as
     * its style says), or with the failure while the stand-in is asked to fail.
     */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback == null) {
                return;
            }
            if (GMMediationAdSdk.failLoads()) {
                callback.onAdLoadedFail(GMMediationAdSdk.loadError());
                return;
            }
            String requestId = UUID.randomUUID().toString();
            boolean express = slot != null && slot.getAdStyleType() == GMAdSlotNative.STYLE_EXPRESS;
            int count = slot == null ? 1 : Math.max(1, slot.getAdCount());
            int width = slot == null ? 0 : slot.getWidth();
            int height = slot == null ? 0 : slot.getHeight();
            List<GMNativeAd> ads = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                ads.add(new GMNativeAd(activity, adUnitId, requestId, express, width, height));
            }
            callback.onAdLoaded(ads);
        });
    }
}
