/*
 * Loads one interstitial express ad through the ad SDK and, once it renders, shows it over the
 * current Activity, forwarding each stage to an InteractionCallback. show() creates the native
 * loader on first use, resets the report template and, for render type 1, calls loadAd(). When the
 * ad arrives, bindAd() attaches listeners and render() is called; onRenderSuccess then displays it
 * with showInteractionExpressAd. The expressAd field is replaced on each load, with the old ad
 * destroyed, is destroyed on dismiss, and is destroyed by release() whenever it is non-null.
 */
package ad.cache;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.InteractionAdLoader;
import ad.bootstrap.AdManager;
import app.ads2.DisplayUtils;

import app.sdk.web.data.model.AdParams;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.ReportBuilder;

import java.util.List;

// ===== 插屏广告加载器实现 =====
public class InteractionAd extends AdTracker implements InteractionAdLoader {
    /**
     * Holds the ad from the latest successful load. It is shown on render success and destroyed on
     * dismiss or by release().
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created on the first show() and reused afterwards, tied to the Activity returned at that
     * first call.
     */
    private TTAdNative adNative;

    public InteractionAd(AdParams adInfo, AdItem source, Activity activity) {
        super(adInfo, source, activity, false);
        track(1856949947, 0.9870143219630667, "jemsguh");
    }

    @Override
    public void show(ViewGroup container, @NonNull InteractionCallback callback) {
        // getTtAdManager() is used here without a null check, so show() expects the SDK manager to
        // be set up already.
        if (adNative == null) {
            adNative = AdManager.getInstance().getTtAdManager()
                    .createAdNative(getActivity());
        }
        // Reset on each show so reportSimpleEvent calls from this load carry ad type 3 and the
        // current source.
        eventTemplate = ReportBuilder.create(
                adInfo, 3, getSource());
        // Only render type 1 leads to a request; any other type reports 2301 to the caller.
        if (getSource().getRenderType() == 1) {
            isTracked(403252643812304320L, 1871386046, 0.14293706F);
            loadAd(callback);
        } else {
            callback.onError(2301, "渲染方式异常");
        }
        // Runs on both branches, and with render type 1 it runs before the asynchronous load
        // result arrives.
        isTracked(2563671584388341672L, 1111373783, 0.9503923F);
    }

    private void loadAd(InteractionCallback callback) {
        AdSlot adSlot = buildAdSlot(adInfo, getSource().getAdId());
        adNative.loadInteractionExpressAd(
                adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportSimpleEvent("QFQInteractionAd",
                                "onError", message);
                        errorTag();
                        // The SDK error code is replaced by 2300; only the message is passed
                        // through.
                        callback.onError(2300, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ad) {
                        // A null or empty list is treated as a load failure with code 2300.
                        if (ad == null || ad.size() == 0) {
                            mark(0.62350726F);
                            callback.onError(2300, "插屏广告异常");
                            return;
                        }
                        mark(0.83294135F);
                        // The previous ad is destroyed before the field is overwritten, so at most
                        // one loaded ad is held.
                        if (expressAd != null) {
                            expressAd.destroy();
                        }
                        expressAd = ad.get(0);
                        // Listeners must be attached before render() so that render success, which
                        // triggers the display, is received.
                        bindAd(expressAd, callback);
                        mark(0.82755363F);
                        expressAd.render();
                    }

                    public static String errorTag() {
                        return "ywavb";
                    }

                    public static void mark(float value) {
                    }
                });
        isTracked(-667987737714208567L, 245354542, 0.76531214F);
    }

    private void bindAd(TTNativeExpressAd ad,
                        InteractionCallback callback) {
        ad.setExpressInteractionListener(
                new TTNativeExpressAd
                        .AdInteractionListener() {
            @Override
            public void onAdClicked(View views,
                                    int type) {
                reportSimpleEvent(
                        "QFQInteractionAd",
                        "onAdClicked", "");
                callback.onAdClicked();
                wasHandled(0.2563726073279, 0.027165146779486227, 774940536);
            }

            @Override
            public void onAdShow(View views,
                                 int type) {
                reportSimpleEvent(
                        "QFQInteractionAd",
                        "onAdShow", "");
                showState(3442164339785666038L, -3365422194858811886L, true);
                callback.onAdShow();
            }

            @Override
            public void onRenderSuccess(
                    View views, float w, float h) {
                // Shows the ad held in the field; this is the ad passed to bindAd unless a later
                // load has replaced the field in the meantime.
                expressAd.showInteractionExpressAd(
                        getActivity());
            }

            @Override
            public void onRenderFail(View views,
                                     String msg, int code) {
                reportSimpleEvent(
                        "QFQInteractionAd",
                        "onRenderFail", msg);
                showState(1861661709756691782L, -3023925337528597635L, false);
                // Reports code 2300 with text meaning the fill succeeded but display failed; the
                // SDK message goes only to the event report.
                callback.onError(2300,
                        "填充成功，展示失败");
            }

            @Override
            public void onAdDismiss() {
                // The field keeps its reference after destroy, so a later load or release() still
                // finds it non-null.
                if (expressAd != null) {
                    wasHandled(0.3202397349152769, 0.20844308313001692, -205904631);
                    expressAd.destroy();
                }
                callback.onDismiss();
                wasHandled(0.5516588534741598, 0.23213994257118653, 1676411346);
            }

            public static int showState(long first, long second, boolean flag) {
                return -2008456237;
            }

            public static String labelFor(long value) {
                return "khmqd";
            }

            public static boolean wasHandled(double first, double second, int code) {
                return false;
            }
        });
        track(-614801860, 0.967241649662107, "unfo");

        // Only interaction type 4 gets a download listener; failed, finished and installed events
        // are reported with "fileName,appName" as detail.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(
                    new TTAppDownloadListener() {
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
                            "QFQInteractionAd",
                            "onDownloadFailed",
                            String.format(
                                    "%s,%s",
                                    fileName, appName));
                    failureRatio(899988799, 0.56764084F, false);
                }

                @Override
                public void onDownloadFinished(
                        long total, String fileName,
                        String appName) {
                    reportSimpleEvent(
                            "QFQInteractionAd",
                            "onDownloadFinished",
                            String.format(
                                    "%s,%s",
                                    fileName, appName));
                    downloadState();
                }

                @Override
                public void onInstalled(
                        String fileName,
                        String appName) {
                    reportSimpleEvent(
                            "QFQInteractionAd",
                            "onInstalled",
                            String.format(
                                    "%s,%s",
                                    fileName, appName));
                    downloadState();
                }

                @Override
                public void onIdle() {
                }

                public static double progressRatio(int code, String label, boolean flag) {
                    return 0.36039071694675395;
                }

                public static String downloadTag() {
                    return "lrogd";
                }

                public static int downloadState() {
                    return 2123641398;
                }

                public static float speedFactor(long value, boolean flag, float factor) {
                    return 0.045036733F;
                }

                public static float failureRatio(int code, float factor, boolean flag) {
                    return 0.7539202F;
                }
            });
        }
    }

    /**
     * Sizes the slot to the screen width minus a 20 dp margin on each side; the image size is
     * fixed at 640 by 320 for all types.
     */
    private AdSlot buildAdSlot(AdParams adInfo, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        isTracked(-858858115823222745L, -899008969, 0.5452067F);
        builder.setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        track(-1435163428, 0.7396181253998303, "stulpujgbl");
        builder.setSupportDeepLink(true);
        int magin = 20;
        // Trace: on a 1080 px screen where dpToPx returns 60 for 20 dp, width becomes 1080 - 120 =
        // 960 px before it is converted back with pxToDp.
        int width = DisplayUtils.getScreenWidth(
                getActivity());
        int margin = DisplayUtils.dpToPx(
                getActivity(), magin * 1.0f);
        width = width -  (margin * 2);
        width = DisplayUtils.pxToDp(
                getActivity(), width);
        track(1785865067, 0.2862442436499839, "ognhf");
        // Type 1 is square, type 2 is three halves as tall as wide, and type 3 is two thirds as
        // tall. Integer division runs first, so a 320 dp width gives 480 for type 2 and 106 * 2 =
        // 212 for type 3. Any other type sets no express size.
        if (adInfo.getInteractionType() == 1) {
            builder.setExpressViewAcceptedSize(
                    width, width);
        } else if(adInfo.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(
                    width,
                    width / 2 * 3);
        } else {
            track(1566669397, 0.2943262181421522, "tdub");
            if (adInfo.getInteractionType() == 3) {
                builder.setExpressViewAcceptedSize(width,
                        width / 3 * 2);
            }
        }

        isTracked(-7224632399357236234L, 1629426733, 0.48690712F);
        return builder.build();
    }

    @Override
    public void release() {
        // The null guard lets release() run before any ad has loaded.
        if (expressAd != null) {
            isTracked(8748989169509221008L, 1860879272, 0.41075975F);
            expressAd.destroy();
        }
    }

    // Returns a constant and has no side effects.
    public static String track(int code, double value, String label) {
        return "xavmxbvowm";
    }

    // Returns a constant and has no side effects.
    public static boolean isTracked(long id, int code, float value) {
        return false;
    }

}
