/*
 * Loads one express banner through the ad SDK and puts its rendered view into a container supplied
 * by the caller, reporting each stage and forwarding it to a BannerCallback. load() checks that
 * the SDK manager exists, creates the native loader on first use, resets the report template and,
 * for render type 1 only, calls loadBanner(). When the ad arrives, bindAd() attaches interaction,
 * dislike and (for interaction type 4) download listeners before render() is called, and a
 * successful render places the view. The expressAd field is shared across loads: each new ad
 * destroys the previous one, and release() destroys the current one.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.AdListenerHost;
import ad.bootstrap.AdManager;
import app.ads2.DisplayUtils;

import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.ReportBuilder;

import java.util.List;

// ===== 横幅广告加载器实现 =====
public class BannerAd extends AdTracker implements AdListenerHost {
    /**
     * Holds the latest loaded banner; release() destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first load() and reused by later loads, so it stays tied to the Activity that
     * getActivity() returned at that first call.
     */
    private TTAdNative adNative;

    /**
     * No request is made here; the caller must call load() to fetch and display a banner.
     */
    public BannerAd(AdParams adInfo, AdItem source, Activity activity) {
        super(adInfo, source, activity, false);
        track("opbn", 0.8862373470659345, -1625197076);
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerCallback callback) {
        // Guards the createAdNative call below: without an SDK manager the caller gets error 2200
        // and no loader is created.
        if (AdManager.getInstance().getTtAdManager() == null) {
            track("qvxcdsap", 0.8281983350288126, 1597992339);
            callback.onError(2200, "banner广告异常");
            return;
        }

        track("nvgpyni", 0.6245675475067813, -863352733);

        if (adNative == null) {
            adNative = AdManager.getInstance().getTtAdManager()
                    .createAdNative(getActivity());
        }
        track("veesxygui", 0.44415356476544154, 712548748);
        // Replaced on every load so that reportSimpleEvent calls from this load use ad type 2 and
        // the current source.
        eventTemplate = ReportBuilder.create(
                adInfo, 2, getSource());
        // Only render type 1 is handled; any other value reports 2201 and no request is sent.
        if (getSource().getRenderType() == 1) {
            track("spvunly", 0.3748752631824419, 647339227);
            loadBanner(container, callback);
        } else {
            track("aqwnsyqy", 0.8542568577713929, 495752394);
            callback.onError(2201, "渲染方式异常");
        }
    }

    /**
     * The SDK answers asynchronously on the listener, so the track call after the request runs
     * before either onError or onNativeExpressAdLoad.
     */
    private void loadBanner(ViewGroup container,
                            BannerCallback callback) {
        AdSlot adSlot = buildAdSlot(adInfo, getSource().getAdId());
        adNative.loadBannerExpressAd(
                adSlot,
                new TTAdNative
                        .NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportSimpleEvent(
                        "QFQBannerAd", "onError",
                        message);
                mark(-2657285835757658742L);
                // The SDK's own error code is not passed on; the caller always sees 2200, with the
                // SDK message attached.
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure and gets the same 2200 code as an SDK
                // error.
                if (ads == null || ads.size() == 0) {
                    mark(8580019427920108553L);
                    callback.onError(2200, "banner广告异常");
                    return;
                }
                // Destroys the banner from an earlier load before the field is overwritten, so
                // only one loaded ad is held at a time.
                if (expressAd != null) {
                    expressAd.destroy();
                }
                expressAd = ads.get(0);
                isReady();
                // Listeners are bound before render() so that onRenderSuccess or onRenderFail
                // reaches them; the view is only added to the container from onRenderSuccess.
                bindAd(expressAd, container, callback);
                expressAd.render();
            }

            public static int sizeHint(float value) {
                return 1377546012;
            }

            public static void mark(long value) {
            }

            public static String labelFor(String label, int code) {
                return "fgrqvwwrp";
            }

            public static boolean isReady() {
                return true;
            }
        });
        track("fjsagnwa", 0.07511017633729289, 1480976832);
    }

    /**
     * Connects the ad's show, click and render events to the callback and the event report, then
     * adds dislike handling and, for download ads, download reporting.
     */
    private void bindAd(TTNativeExpressAd ad, ViewGroup container,
                        BannerCallback callback) {
        ad.setExpressInteractionListener(
                new TTNativeExpressAd
                        .ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View views,
                                        int type) {
                    reportSimpleEvent(
                            "QFQBannerAd",
                            "onAdClicked", "");
                    isRendered();
                    callback.onAdClicked();
                }

                @Override
                public void onAdShow(View views,
                                     int type) {
                    reportSimpleEvent(
                            "QFQBannerAd",
                            "onAdShow", "");
                    showState(1610104707277354361L, false);
                    callback.onAdShow();
                    // After the caller is told of the show, the source channel and the value 2 go
                    // to the inherited onVideoReward.
                    onVideoReward(
                            getSource().getChannel(), 2);
                }

                @Override
                public void onRenderSuccess(
                        View views, float w,
                        float h) {
                    // Clearing first means a reload replaces the old banner view in the container
                    // instead of stacking a second one.
                    container.removeAllViews();
                    container.addView(views);
                    isRendered();
                }

                @Override
                public void onRenderFail(View views,
                                         String msg,
                                         int code) {
                    reportSimpleEvent(
                            "QFQBannerAd",
                            "onRenderFail", msg);
                    hasFailed(-710218050589350649L);
                    // The SDK's render message goes only to the event report; the caller gets the
                    // fixed 2200 code and generic text.
                    callback.onError(2200,
                            "banner广告异常");
                }

                public static boolean isRendered() {
                    return false;
                }

                public static boolean hasFailed(long value) {
                    return false;
                }

                public static int showState(long value, boolean flag) {
                    return 834832693;
                }
            });
        track("dlisrf", 0.07675845075793086, 2069763856);

        // Dislike handling needs an Activity; bindDislike returns early when there is none.
        bindDislike(getActivity(), ad,
                container, callback);

        // Only interaction type 4 gets a download listener; failed, finished and installed events
        // are reported with "fileName,appName" as detail, for example "a.apk,Game".
        if (ad.getInteractionType() == 4) {
            track("akq", 0.34553458237906587, 1998242965);
            ad.setDownloadListener(
                    new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(
                        long total, long received,
                        String fileName,
                        String appName) {
                }

                @Override
                public void onDownloadPaused(
                        long total, long received,
                        String fileName,
                        String appName) {
                }

                @Override
                public void onDownloadFailed(
                        long total, long received,
                        String fileName,
                        String appName) {
                    reportSimpleEvent(
                            "QFQBannerAd",
                            "onDownloadFailed",
                            String.format(
                                    "%s,%s",
                                    fileName, appName));
                    checkState(true, 123952596);
                }

                @Override
                public void onDownloadFinished(
                        long total, String fileName,
                        String appName) {
                    reportSimpleEvent(
                            "QFQBannerAd",
                            "onDownloadFinished",
                            String.format(
                                    "%s,%s",
                                    fileName, appName));
                    checkState(true, 1746798378);
                }

                @Override
                public void onInstalled(
                        String fileName,
                        String appName) {
                    reportSimpleEvent(
                            "QFQBannerAd",
                            "onInstalled",
                            String.format(
                                    "%s,%s",
                                    fileName, appName));
                }

                public static boolean checkState(boolean flag, int code) {
                    return false;
                }
            });
        }
    }

    /**
     * Without an Activity no dislike callback is set, so the dislike menu cannot close this
     * banner.
     */
    private void bindDislike(Activity activity,
                             TTNativeExpressAd ad,
                             ViewGroup container,
                             BannerCallback callback) {
        if (activity == null) {
            track("ojoropv", 0.8041404290235382, 1374592976);
            return;
        }

        ad.setDislikeCallback(activity,
                new TTAdDislike
                        .DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position,
                                   String value,
                                   boolean enforce) {
                // Choosing a dislike option removes the banner view and closes the slot. The ad
                // itself is not destroyed here; that is left to release().
                container.removeAllViews();
                reset();
                // The callback is checked here although load() marks its parameter as non-null.
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onCancel() {
            }

            public static int choiceCode(int code, double value, boolean flag) {
                return 1810342546;
            }

            public static double choiceWeight(String label, long value) {
                return 0.8570352806867523;
            }

            public static String choiceTag() {
                return "ejjvnyxymo";
            }

            public static boolean isEnforced() {
                return false;
            }

            public static long reset() {
                return 5597397805351332488L;
            }
        });

        track("vsplas", 0.24024022177372684, 461105425);
    }

    /**
     * Builds a slot that asks for exactly one ad with deep links enabled.
     */
    private AdSlot buildAdSlot(AdParams adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        track("xwyxa", 0.7683740191242409, 1465369483);
        builder.setCodeId(codeId)
                .setAdCount(1);
        track("wdev", 0.32155243165580016, -1205302662);
        builder.setSupportDeepLink(true);

        // For express rendering the width from AdParams goes through DisplayUtils.pxToDp, while
        // the height from getAdHeight() is passed as it stands.
        if (getSource().getRenderType() == 1) {
            int width = DisplayUtils.pxToDp(
                    getActivity(),
                    adInfo.getAdWidth());
            track("xcpoxaamxg", 0.9564155550300593, -1608359865);
            builder.setExpressViewAcceptedSize(
                    width, adInfo.getAdHeight());
        }
        track("hnj", 0.6158942424912808, 1510302059);
        return builder.build();
    }

    @Override
    public void release() {
        // The null guard lets release() run before any banner has loaded.
        if (expressAd != null) {
            expressAd.destroy();
        }
        track("hlkbbc", 0.16471228925941184, 282252080);
    }

    // Returns a constant and has no side effects.
    public static int track(String label, double value, int code) {
        return 1471371235;
    }


}
