package com.app.main.widget.ad;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.AdListenerHost;
import ad.AdSdk;
import app.ad2.AdInfo;

/**
 * A banner (express) ad that a web page asks for at a place on its screen (loadAdvertViewInPos,
 * adType "banner"), placed like TemplateFloatingAdView.
 */
public class FeedFloatingAdView extends FrameLayout {

    private final Activity activity;
    private final AdInfo adInfo;
    private AdListenerHost loader;

    public FeedFloatingAdView(Activity activity, AdInfo adInfo) {
        super(activity);
        this.activity = activity;
        this.adInfo = adInfo;
        setLayoutParams(TemplateFloatingAdView.layoutFor(activity, adInfo));
    }

    /**
     * Loads the banner into this view; callback hears show, click, error or close.
     */
    public void setListen(AdListenerHost.BannerCallback callback) {
        loader = AdSdk.getAdFactory().createFullScreenLoader(TemplateFloatingAdView.paramsFor(activity, adInfo), activity);
        if (loader == null) {
            callback.onError(-1, "no ad for " + adInfo.adCode);
            return;
        }
        loader.load(this, callback);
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
