package com.app.main.widget.ad;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.AdSdk;
import ad.BannerAdLoader;
import ad.bridge.AdUtils;
import app.ad2.AdInfo;
import app.sdk.web.data.model.AdParams;

/**
 * A feed (express template) ad that a web page asks for at a place on its screen
 * (loadAdvertViewInPos, adType "feed"): posX/posY/margin in dp from the page's top-left.
 */
public class TemplateFloatingAdView extends FrameLayout {

    private final Activity activity;
    private final AdInfo adInfo;
    private BannerAdLoader loader;

    public TemplateFloatingAdView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        setLayoutParams(layoutFor(activity, adInfo));
    }

    /**
     * Full width less the page's margins, placed at the page's position.
     */
    static ViewGroup.MarginLayoutParams layoutFor(Activity activity, AdInfo adInfo) {
        float density = activity.getResources().getDisplayMetrics().density;
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.leftMargin = Math.round((adInfo.posX + adInfo.margin) * density);
        params.rightMargin = Math.round(adInfo.margin * density);
        params.topMargin = Math.round(adInfo.posY * density);
        return params;
    }

    static int adWidth(Activity activity, AdInfo adInfo) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        ViewGroup.MarginLayoutParams params = layoutFor(activity, adInfo);
        return metrics.widthPixels - params.leftMargin - params.rightMargin;
    }

    static AdParams paramsFor(Activity activity, AdInfo adInfo) {
        return new AdParams.Builder()
                .adCode(adInfo.adCode)
                .adViewAcceptedSize(adWidth(activity, adInfo), 0)
                .userId(AdUtils.getMemberId())
                .build();
    }

    /**
     * Loads the ad into this view; callback hears show, click or error.
     */
    public void setListen(BannerAdLoader.BannerAdCallback callback) {
        loader = AdSdk.getAdFactory().createExpressLoader(paramsFor(activity, adInfo), activity);
        if (loader == null) {
            callback.onError(-1, "no ad for " + adInfo.adCode);
            return;
        }
        loader.loadBanner(this, callback);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (loader != null) {
            loader.release();
            loader = null;
        }
    }
}
