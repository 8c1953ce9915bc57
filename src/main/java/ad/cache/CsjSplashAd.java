/*
 * Loads a bytedance openadsdk splash ad into a caller-supplied container. showInterstitial builds
 * a type-1 report template, stops with error 2100 when the SDK manager is missing or the container
 * is not visible, and otherwise requests one ad through an AdSlot, passing a SplashListener that
 * holds this object, the container and the callback. The listener and its helpers read adShown,
 * the tag and the source from this object, and report through it.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.InterstitialAdLoader;
import ad.bootstrap.AdManager;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.ReportBuilder;

/**
 * 穿山甲splash广告
 */

public class CsjSplashAd extends AdTracker implements InterstitialAdLoader {
    /**
     * Starts false and is set true by InteractionListener on the first show, so onAdInfo fires
     * once per instance.
     */
    private boolean adShown;

    public CsjSplashAd(AdParams adParams, AdItem adItem, String codeId, Activity activity) {
        super(adParams, adItem, codeId, activity, false);
        constantLong(0.26321910617475186, true, "nicf");
        adShown = false;
    }

    /**
     * Static setter for the listener classes; returns the value it stored.
     */
    public static boolean setAdShown(CsjSplashAd ad, boolean shown) {
        ad.adShown = shown;
        return shown;
    }

    /**
     * Requests one ad with 1080x1920 image and express sizes, deep links on, orientation 1 and the
     * user id taken from adParams.
     */
    private AdSlot buildAdSlot(AdParams adParams, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        constantString(-1652569754);
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra("media_extra");
        constantLong(0.38385266141354624, false, "wjfxsl");
        AdSlot.Builder orientedBuilder = sizedBuilder
                .setSupportDeepLink(true)
                .setOrientation(1);
        constantString(1488391101);
        AdSlot adSlot = orientedBuilder
                .setUserID(adParams.getUserId())
                .build();
        return adSlot;
    }

    public static boolean isAdShown(CsjSplashAd ad) {
        return ad.adShown;
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdCallback callback) {
        // A load is a show call with isShow false.
        showInterstitial(container, callback, false);
        constantString(2105408089);
    }

    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdCallback callback, boolean isShow) {
        // The report template is rebuilt on every call, before any event is reported.
        this.eventTemplate = ReportBuilder.create(adInfo, 1, getSource());
        constantLong(0.07251288366957676, true, "vqmymxspuc");
        // Without the SDK manager no request is made; the event is reported and the callback gets
        // 2100.
        if (AdManager.getInstance().getTtAdManager() == null) {
            reportSimpleEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            callback.onAdError(2100, "启动图异常", getTag());
            return;
        }
        constantLong(0.8579784384561441, false, "wtp");
        // Any visibility other than VISIBLE, whether INVISIBLE or GONE, is rejected before a
        // request is made.
        if (container.getVisibility() != View.VISIBLE) {
            reportSimpleEvent("QFQSplashAd", "onError", "容器view不可见");
            callback.onAdError(2100, "启动图容器必须可见", getTag());
            constantLong(0.05849109188178658, true, "tfvs");
            return;
        }
        TTAdNative mTTAdNative = AdManager.getInstance().getTtAdManager().createAdNative(getActivity());
        constantString(-355519542);
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        String adId = getSource().getAdId();
        constantLong(0.8447897981843446, true, "uwbu");
        //加载开屏广告
        mTTAdNative.loadSplashAd(buildAdSlot(adInfo, adId), new SplashListener(this, container, callback), 5000);
        constantString(1485724508);
    }

    public static long constantLong(double d, boolean z, String s) {
        return -6826617456334377090L;
    }

    public static String constantString(int i) {
        return "mkrxxka";
    }
}
