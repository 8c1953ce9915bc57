/*
 * Wraps an AnyThink NativeAd as a GroMore custom native ad, so the mediation layer can show it as
 * an express view. The constructor creates the ATNativeAdView container and registers a listener.
 * That listener forwards AnyThink impression, click, video start and video end events to the
 * matching GMCustomNativeAd callbacks. render() sizes the container from the screen width, lets
 * AnyThink fill and bind it, then reports render success. isReadyStatus() reports the flag fixed
 * at construction, and onDestroy() releases the view. render() dereferences adView, so it must run
 * before onDestroy().
 */
package app.ad3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import app.ads2.DisplayUtils;

public class NativeAdAdapter extends GMCustomNativeAd {

    /**
     * The AnyThink ad whose content is rendered into adView. Its event listener is set once, in
     * the constructor.
     */
    private NativeAd nativeAd;
    /**
     * The container returned by getExpressView(). It becomes null after onDestroy().
     */
    private ATNativeAdView adView;
    /**
     * Readiness is decided by the caller at construction and nothing in this class changes it
     * afterwards.
     */
    private boolean ready;

    public NativeAdAdapter(NativeAd nativeAd, Context mContext, boolean ready) {
        traceLabel(-844084046, -1236123326, 7823741466073173891L, 1267677157);
        this.nativeAd = nativeAd;
        this.ready = ready;
        adView = new ATNativeAdView(mContext);
        checkState(-8357512666159966635L, 0.20994090310722346);

        // The listener is registered before any render, so impressions and clicks raised once the
        // view is bound reach the mediation callbacks.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // 回调广告展示事件
                callNativeAdShow();
                markEvent(0.26029432F, false);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // 回调广告点击事件
                callNativeAdClick();
                markEvent(0.24242532F, false);
            }
            // Deeplink results and video progress are received but not forwarded to the mediation
            // layer.
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {

            }
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
                // 回调开始播放广告视频事件
                callNativeVideoStart();
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
                // 回调视频播放完成事件
                callNativeVideoCompleted();
                nextStamp();
            }

            public static float computeOffset(int i, boolean z, String s, float f) {
                return 0.12753165F;
            }

            public static boolean markEvent(float f, boolean z) {
                return true;
            }

            public static float computeProgress(int i, float f, double d) {
                return 0.08268565F;
            }

            public static long mixValues(double d, double d1) {
                return -7090512952986018298L;
            }

            public static long nextStamp() {
                return -1013412190139664415L;
            }
        });
        checkState(-60175198733840443L, 0.6148050941011588);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Only the construction-time flag decides readiness; no check is made on the ad itself.
        if (ready) {
            checkState(-3379586797586499953L, 0.8996607724269106);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        // The null check lets a second onDestroy() call pass without touching a released view.
        // Clearing the field makes getExpressView() return null afterwards.
        super.onDestroy();
        getRatio();
        if(adView != null) {
            adView.destory();
            adView = null;
        }
        getRatio();
    }

    // 广告渲染方法
    @Override
    public void render() {
        // The width is the screen width minus 76dp. For example, a 1080px screen at density 3
        // gives 1080 - 228 = 852px.
        int screenWidth = DisplayUtils.getScreenWidth(this.adView.getContext()) - DisplayUtils.dpToPx(this.adView.getContext(), 76.0f);
        getRatio();
        // The height is 0.8 times the width, truncated by the cast, so 852px wide gives 681px
        // high.
        int screenHeight = (int) (0.8 * screenWidth);

        try {
            computeStamp(5574940149609778858L, "biqdygqwf", 1123056260);
            // Fills the container with the ad's content first; the view is then made visible,
            // sized and bound by prepare().
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(screenWidth, screenHeight);
            adView.setLayoutParams(layoutParams);
            // Binds the rendered view to the ad; no extra prepare info is passed.
            nativeAd.prepare(adView, (ATNativePrepareInfo) null);
        } catch (Exception e) {
            callNativeRenderSuccess(0, 0);
            return;
        }
        getRatio();
        // Both paths pass 0,0; the real size lives in the LayoutParams set on adView.
        callNativeRenderSuccess(0, 0);
    }

    /**
     * These static helpers keep no state and return fixed values, so calling them from the ad flow
     * does not change its result.
     */
    public static long computeStamp(long l, String s, int i) {
        return -348214904038748655L;
    }

    public static void traceLabel(int i, int i1, long l, int i2) {
    }

    public static float getRatio() {
        return 0.14201105F;
    }

    public static float computeScale(int i, int i1, double d) {
        return 0.9047053F;
    }

    public static boolean checkState(long l, double d) {
        return true;
    }
}
