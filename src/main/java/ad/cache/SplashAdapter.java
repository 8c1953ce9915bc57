/*
 * Requests and shows splash ads through the mediation SDK. showInterstitial, also reached through
 * loadInterstitial, stores and checks the container and sizes the slot from adInfo or the screen.
 * Unless the config forces waterfall, it also requires a configured fallback Pangle slot, then
 * loads with a SplashLoadCallback. On success that callback calls showSplashAd, which attaches the
 * listener and shows the ad into the stored container. Every failure reaches the caller through
 * onSplashError.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.InterstitialAdLoader;
import ad.bootstrap.AdManager;
import app.ads2.AdSelector;
import app.ads2.CommonUtils;
import app.ads2.DisplayUtils;
import data.ad.AdRecordManager;

import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdItem;

public class SplashAdapter extends AdTracker implements InterstitialAdLoader {
    /**
     * Set by showInterstitial and read by showSplashAd, so a load must have started through
     * showInterstitial before any show.
     */
    private ViewGroup container;
    private static final int TIMEOUT_MS = 10000;
    /**
     * Set on the first onAdShow and never reset, so onAdInfo reaches callers once per adapter
     * instance even across several shows.
     */
    private boolean shown = false;

    public SplashAdapter(AdParams params, AdItem source, String name, Activity activity) {
        super(params, source, name, activity, false);
        eventTemplate = ReportBuilder.create(params, 1, getSource());
    }


    /**
     * When the config value is 1, the fallback Pangle request info is skipped and the load is made
     * without it.
     */
    private boolean isForceWaterfall(){
        return AdManager.getInstance().getAdConfig().getIsForceWaterfall() == 1;
    }

    @Override
    public void loadInterstitial(ViewGroup container, @NonNull InterstitialAdCallback callback) {

        showInterstitial(container, callback, true);
    }

    // 开屏广告展示
    public void showSplashAd(GMSplashAd splashAd, InterstitialAdCallback adCallback) {
        // The listener is attached before the visibility check, but if that check fails the ad is
        // not shown and the listener gets no show events.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {

                String platform = null;
                String requestId = null;
                String ecpmValue = null;
                String codeId = null;

                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();

                // Without ecpm info, codeId and ecpm stay null, and onAdInfo receives nulls on the
                // first show.
                if (ecpmInfo != null) {
                    // 如果mShowEcpm不为空，可以获取广告的真实信息，例如ecpm，请求id以及ritid，平台和plamentID等。
                    platform = CommonUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // 提前设置埋点的CodeID
                    codeId = ecpmInfo.getAdNetworkRitId();

                    if (!CommonUtils.isBlank(platform)) {
                        eventTemplate
                                .platform(platform)
                                .codeId(codeId)
                                .extValue("csj_un");
                    }

                    requestId = ecpmInfo.getRequestId();
                    ecpmValue = ecpmInfo.getPreEcpm();
                    eventTemplate.ecpm(ecpmValue);

                }
                final String sessionId = resolveSessionId(platform, requestId);

                // 记录展示
                AdRecordManager.getInstance().recordShow(sessionId, 3, ecpmValue, platform);

                // 发送展示事件日志
                SplashAdapter.this.reportEvent("QFQSplashAd", "onAdShow", "", sessionId);


                //只回调一次onAdInfo
                if (adCallback != null) {
                    // onAdInfo carries the code id and pre-ecpm from the first show only.
                    if (!shown) {
                        adCallback.onAdInfo(codeId, ecpmValue);
                        shown = true;
                    }
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String msg = String.format("onAdShowFail,%d,%s", adError.code, adError.message);

                onSplashError(11100, msg, adCallback);
            }

            // Dismissal is reported as a time-over event and forwarded as onTimeout, not as
            // onAdClosed.
            @Override
            public void onAdDismiss() {
                SplashAdapter.this.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");

                if (adCallback != null) {
                    adCallback.onTimeout();
                }
            }

            @Override
            public void onAdClicked() {
                String platform = null;
                String requestId = null;

                GMAdEcpmInfo ecpmInfo = splashAd.getShowEcpm();

                if (ecpmInfo != null) {
                    // 如果mShowEcpm不为空，可以获取广告的真实信息，例如ecpm，请求id以及ritid，平台和plamentID等。
                    platform = CommonUtils.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());


                    requestId = ecpmInfo.getRequestId();
                }
                final String sessionId = resolveSessionId(platform, requestId);


                // 记录点击
                AdRecordManager.getInstance().recordClick(sessionId, 3, platform);

                // 发送点击日志
                SplashAdapter.this.reportSimpleEvent("QFQSplashAd", "onAdClicked", "");

                // The 1 matches the ad type given to ReportBuilder.create.
                AdManager.getInstance().reportKsTrigger(platform, 1);
                // 广告点击回调
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            // A skip is the path that reaches onAdClosed.
            @Override
            public void onAdSkip() {
                // 跳过广告
                SplashAdapter.this.reportSimpleEvent("QFQSplashAd", "onAdSkip", "");

                // 跳过回调
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }
        });

        // 容器不可见时不展示
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            onSplashError(11100, "sdk检测容器不可见", adCallback);
            return;
        }

        splashAd.showAd(container);

    }

    /**
     * Reports an onError event with the message, then calls onAdError with code 11100 and the tag.
     */
    public void onSplashError(int code, String message, InterstitialAdCallback callback) {

        // 广告失败时发送错误日志
        reportSimpleEvent("QFQSplashAd", "onError", message);

        if (callback != null) {
            callback.onAdError(11100, message, getTag());
        }
    }



    /**
     * The request event is reported first, so it is logged even when validation below rejects the
     * request.
     */
    @Override
    public void showInterstitial(ViewGroup container, @NonNull InterstitialAdCallback callback, boolean checkCover) {
        // 发送广告请求日志

        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");

        // The container is stored before validation, so showSplashAd uses the container from the
        // latest call.
        this.container = container;

        // 验证容器是否可见
        if (container.getVisibility() != View.VISIBLE) {
            onSplashError(11100, "启动图容器必须可见", callback);
            return;
        }

        // 获取开屏广告实例

        GMSplashAd ad = new GMSplashAd(getActivity(), getSource().getAdId());
        // A configured width of 0 falls back to the screen width, so on a 1080-pixel-wide screen
        // the width becomes 1080. The height below follows the same rule.
        int width = adInfo.getAdWidth() == 0 ?
                DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();

        int height = adInfo.getAdHeight() == 0 ?
                DisplayUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        // 配置广告参数


        GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();


        // info stays null in force-waterfall mode, and the load then has no fallback request.
        PangleNetworkRequestInfo info = null;
        if(!isForceWaterfall()) {
            // 获取后台穿山甲开屏兜底广告位
            String adCodeId = AdSelector.getPlatformId("csj");
            String adNetCodeId = null;

            // The fallback code is read only when the csj_un config exists and its splash bottom
            // code is not blank.
            if (AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (!CommonUtils.isBlank(AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                    adNetCodeId = AdManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
                }
            }

            // Both the platform id and the fallback code are required; if either is missing, an
            // error is reported and no load is made.
            if (CommonUtils.isBlank(adCodeId) || CommonUtils.isBlank(adNetCodeId)) {
                onSplashError(11100, "兜底广告位为空", callback);
                return;
            }

            info = new PangleNetworkRequestInfo(adCodeId, adNetCodeId);
        }

        // 异步加载开屏广告（带超时控制）
        ad.loadAd(slotSplash, info, new SplashLoadCallback(this, callback, ad));

    }
}
