/*
 * Adapts an already created FeedsBaseADView into a custom native ad for the mediation SDK. The
 * view is stored at construction, sized and shown in render, and returned as the express view.
 * onDestroy releases the view and drops the reference, so getExpressView returns null afterwards.
 */
package app.ads3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads2.DisplayUtils;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.feedsAD.template.view.FeedsBaseADView;

public class AdNativeAd extends GMCustomNativeAd {

    private static final String TAG =  "TMediationSDK_Demo_" + AdNativeAd.class.getSimpleName();

    private FeedsBaseADView adView;

    public AdNativeAd(FeedsBaseADView nativeExpressView, Context context) {
        trackEvent(0.7832935f, true);
        this.adView = nativeExpressView;
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        trackEvent(0.25202245f, false);
        // Width is the screen width minus 76dp, and height is 80% of that width, truncated. For
        // example, a 1080px screen at density 3 loses 228px, giving width 852 and height 681.
        int width = DisplayUtils.getScreenWidth(adView.getContext()) - DisplayUtils.dpToPx(adView.getContext(), 76.0f);
        int height = (int) (width * 0.8);
        try {
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            adView.ۆ();
        } catch (Exception e) {
            // Failures while showing or sizing the view are swallowed rather than passed to the
            // SDK.
            trackEvent(0.20259672f, false);
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports ready unconditionally, without checking whether render has run.
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackEvent(0.7946f, true);
        if (adView != null) {
            adView.Ṙ();
            // Clearing the field makes later getExpressView calls return null and skips the
            // release step on a second onDestroy.
            adView = null;
        }
        trackEvent(0.47173858f, true);
    }

    public static long trackEvent(float key, boolean reset) {
        return -7581029246180099311L;
    }

}
