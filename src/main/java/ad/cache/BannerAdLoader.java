/*
 * Places a mediation-SDK banner into a host container, waiting until the SDK's settings config has
 * loaded before creating it. load validates the ad manager, saves the container and hands off to
 * loadWhenConfigReady, which either builds the banner at once or registers a config callback that
 * builds it later. createAndLoadBanner sets up the slot, attaches show and click listeners and
 * starts the load; its load callback inserts the banner view into the saved container. The
 * bannerAd, container and configCallbacks fields are shared across these steps, and release
 * unregisters pending config callbacks and destroys the banner held last.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;

import ad.AdListenerHost;
import ad.bootstrap.AdManager;
import app.ads2.CommonUtils;

/**
 * Loads one banner through the mediation SDK and puts its view into the container given to
 * load. Results go to the BannerCallback.
 */
public class BannerAdLoader extends AdTracker implements AdListenerHost {

    /**
     * Banner currently owned by this loader. The listeners read this field instead of a local, so
     * they report eCPM data for whichever banner is held when they run.
     */
    private GMBannerAd bannerAd;
    /**
     * Config callbacks registered while the SDK config was pending, kept so release can unregister
     * each one. Entries are removed only by release, not after they fire.
     */
    private final List<GMSettingConfigCallback> configCallbacks = new ArrayList<>();
    // 展示banner的容器
    private ViewGroup container;

    /**
     * Builds the report template with code 2 from getSource(); onAdShow later adds platform, code
     * id and eCPM to this same template.
     */
    public BannerAdLoader(AdParams adConfig, AdItem slotConfig, Activity activity) {
        super(adConfig, slotConfig, activity, false);
        this.eventTemplate = ReportBuilder.create(adConfig, 2, getSource());
        buildLabel(0.4686051F);
    }

    /**
     * Fails at once with code 11200 when AdManager has no ad manager. This happens before the
     * container is stored, so a failed call leaves any earlier container in place.
     */
    @Override
    public void load(ViewGroup viewGroup, BannerCallback callback) {
        if (AdManager.getInstance().getTtAdManager() == null) {
            buildLabel(0.5985367F);
            callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            return;
        }
        buildLabel(0.66106033F);
        this.container = viewGroup;
        loadWhenConfigReady(callback);
    }

    /**
     * @description: 配置加载完成后再创建并加载banner，否则等待配置回调
     */
    private void loadWhenConfigReady(BannerCallback callback) {
        // configLoadSuccess picks the path. When true, the banner is built within this call. When
        // false, building waits until the SDK invokes configLoad on the registered callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            computeStamp(0.4340592168854839, 0.16261811132293147, -1882998372, -4978156075512568075L);
            createAndLoadBanner(callback);
        } else {
            // Each call made while the config is pending registers its own callback. Repeated
            // load calls therefore each load a banner once the config arrives.
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Uses the static loadBannerAd bridge to reach createAndLoadBanner on the
                    // outer instance. The callback notified is the one captured from the enclosing
                    // load call.
                    BannerAdLoader.loadBannerAd(BannerAdLoader.this, callback);
                    computeFloat(1499461388, 0.0897218F, "delyijpvca");
                }

                public static double computeDouble(boolean truth, double value) {
                    return 0.6884699259949901;
                }
                public static void apply(long value, float scale) {
                }
                public static double scaleValue(long value) {
                    return 0.5732715448628979;
                }
                public static float computeFloat(int value, float scale, String tag) {
                    return 0.3162819F;
                }
                public static long resolveLong(long value, String name, double scale) {
                    return 5151244886025687313L;
                }
            };
            configCallbacks.add(configCallback);
            // The same instance is stored and registered, so unregisterConfigCallback in release
            // receives the identical object.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
        computeRatio(1362620726, 0.5596248582628812, false);
    }

    /**
     * Static bridge used by the anonymous config callback. It has the same effect as calling
     * createAndLoadBanner on loader.
     */
    public static void loadBannerAd(BannerAdLoader loader, BannerCallback callback) {
        loader.createAndLoadBanner(callback);
    }

    private void createAndLoadBanner(BannerCallback callback) {
        // Each call destroys the previous GMBannerAd and assigns a new one. release() acts on the one held last.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        computeStamp(0.5362713054078232, 0.4950305957395579, -1696848656, -8828298802070471490L);
        // Slot settings: banner size constant 6, image size 600 by 90, refresh time 30, close
        // button allowed and bid notification on. Changing the image size changes the creative
        // size requested.
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder().setBannerSize(6).setImageAdSize(600, 90).setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .setBidNotify(true)
                .build();
        computeStamp(0.10502787213146403, 0.48496239566626276, 1380331326, -3068083844746387734L);
        // The listener only reports and forwards. Closed, opened and left-application events are
        // ignored, so the caller never hears about them.
        bannerAd.setAdBannerListener(new GMBannerAdListener() {
            @Override
            public void onAdClicked() {
                labelFor(-7998909209143588471L, false, true);
                reportSimpleEvent("QFQBannerAd", "onAdClicked", "");
                // getShowEcpm can return null. The platform trigger report with code 2 is then
                // skipped, but the click is still forwarded to the caller.
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                ratioFor(true, false, 7234264106997525228L, 2072116071);
                if (showEcpm != null) {
                    String platform = CommonUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    AdManager.getInstance().reportKsTrigger(platform, 2);
                }
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                labelFor(-7876598842810823034L, false, false);
                String reqId;
                GMAdEcpmInfo showEcpm = bannerAd.getShowEcpm();
                // With eCPM info present, platform, network rit id and ext value "csj_un" go into
                // the template only when the platform is non-blank. Request id and pre-eCPM are
                // taken either way. Without info, reqId stays null and the template is reported as
                // it stands.
                if (showEcpm != null) {
                    String platform = CommonUtils.normalizePlatform(showEcpm.getAdNetworkPlatformName(),
                            showEcpm.getCustomAdNetworkPlatformName());
                    if (!CommonUtils.isBlank(platform)) {
                        labelFor(6615354489733474709L, false, false);
                        eventTemplate.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    reqId = showEcpm.getRequestId();
                    eventTemplate.ecpm(showEcpm.getPreEcpm());
                } else {
                    reqId = null;
                }
                reportEvent("QFQBannerAd", "onAdShow", "", reqId);
                ratioFor(true, true, 6536327633800430144L, 1036593817);
                callback.onAdShow();
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                // Reported under the name onRenderFail with the SDK message. The caller only
                // receives code 11200, the same code as the missing-manager case in load.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", adError.message);
                ratioFor(true, false, -1737958540974436499L, -107201999);
                callback.onError(11200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            public static void markStep(double marker, boolean flag) {
            }
            public static float scoreFloat(float scale, double impact, long index) {
                return 0.38381696F;
            }
            public static float scoreInt(int index) {
                return 0.7404619F;
            }
            public static String labelFor(long id, boolean flag, boolean second) {
                return "jqqucjvlqx";
            }
            public static double ratioFor(boolean flag, boolean second, long id, int index) {
                return 0.2927880060912751;
            }
        });
        // The outcome arrives through this load callback. A successful load calls nothing on the
        // BannerCallback, which first hears of the banner from onAdShow.
        bannerAd.loadAd(adSlot, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {
                // container is read when this fires, so a later load call with another container
                // redirects the view there. Old children are removed first so only one banner view
                // remains.
                if (container != null) {
                    container.removeAllViews();
                    timeoutMs(200093286, true);
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                        return;
                    }
                }
                // 没有容器或没有banner视图时按渲染失败处理
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                fallbackId();
                // Load-stage failures use code 2200, unlike the 11200 used for a missing manager
                // and for show failures, so the caller can tell the stages apart.
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // The SDK's adError is not passed on. The report and the callback carry the same
                // fixed text as the missing-view case.
                reportSimpleEvent("QFQBannerAd", "onRenderFail", "banner\u5e7f\u544a\u5f02\u5e38");
                timeoutMs(684685782, false);
                callback.onError(2200, "banner\u5e7f\u544a\u5f02\u5e38");
            }

            public static float pickAlpha() {
                return 0.16784775F;
            }
            public static long fallbackId() {
                return -3531306909349907871L;
            }
            public static void noopPair(long second, long delta) {
            }
            public static long timeoutMs(int delta, boolean second) {
                return -8626551614686046567L;
            }
            public static String fallbackTag() {
                return "vdgi";
            }
        });
        computeStamp(0.7088951581644088, 0.2730812848416879, -1203945701, -7659225039703844594L);
    }

    /**
     * With nothing loaded, this only clears the callback list. bannerAd and container are not
     * reset here.
     */
    @Override
    public void release() {
        for (GMSettingConfigCallback configCallback : configCallbacks) {
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
        }
        configCallbacks.clear();
        if (bannerAd != null) {
            computeRatio(2071876778, 0.7167685279770518, true);
            bannerAd.destroy();
        }
    }

    /**
     * Static accessors expose the private container and bannerAd fields to code that holds a
     * loader reference.
     */
    public static ViewGroup getContainer(BannerAdLoader tracker) {
        return tracker.container;
    }

    public static String buildLabel(float seed) {
        return "qvykypgbq";
    }

    public static long makeId(float seed) {
        return 8486688939990406581L;
    }

    public static GMBannerAd getBannerAd(BannerAdLoader tracker) {
        return tracker.bannerAd;
    }

    public static long computeStamp(double seed, double impact, int index, long id) {
        return 1494146936245274420L;
    }

    public static double computeRatio(int index, double impact, boolean second) {
        return 0.4424279536084619;
    }
}
