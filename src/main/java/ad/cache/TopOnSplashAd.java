/*
 * Wraps a TopOn splash ad: showInterstitial stores the container and asks an AdCache to load
 * through this object, and dispatch asks for a load without setting a container. loadAdAsync,
 * showAd and notifyError are the AdCache.AdDelegate methods. loadAdAsync builds an ATSplashAd
 * whose listener reports only load success, timeout or no-fill back to the cache. showAd swaps
 * that listener by reflection for one from createSplashListener, which reports show, click and
 * dismiss to the caller's callback and to AdRecordManager. The container and adShown fields are
 * shared by all of these paths, and adShown makes showAd work only once per instance.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import ad.AdEventSink;
import ad.InterstitialAdLoader;
import ad.InterstitialAdLoader.InterstitialAdCallback;
import app.ads2.CommonUtils;
import app.ads2.Logger;
import ads.core.ResultCallback;
import data.ad.AdRecordManager;
import app.sdk.web.data.model.ReportBuilder;
import app.sdk.web.data.model.AdItem;
import app.sdk.web.data.model.AdParams;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

/**
 * Splash ad from the TopOn SDK, loaded through AdCache and shown into the container given to
 * showInterstitial. AdCache calls back into loadAdAsync, showAd and notifyError.
 */
public class TopOnSplashAd extends AdTracker implements InterstitialAdLoader, AdEventSink, AdCache.AdDelegate<ATSplashAd, InterstitialAdCallback> {

    /**
     * Handed to the ATSplashAd constructor in loadAdAsync together with the load listener; 10_000
     * ms is 10 seconds.
     */
    private static final int TIMEOUT_MS = 10_000;

    /**
     * One cache per instance, keyed by channel, type 1 and ad id. showInterstitial calls release()
     * on it before every non-preload load.
     */
    private AdCache loader;
    /**
     * Replaced on every loadAdAsync call. The load listener reads this field when onAdLoaded
     * fires, so it hands over whatever instance the field holds at that moment.
     */
    public ATSplashAd splashAd;
    /**
     * Set only by showInterstitial, so it stays null when the first load comes through dispatch.
     * loadAdAsync uses it for full-screen sizing and for posting errors, and showAd uses it as the
     * show target.
     */
    private ViewGroup container;
    /**
     * Set after the first show and never cleared here, so one instance shows at most one splash.
     * onAdShow forwards the eCPM only once this flag is already true.
     */
    private boolean adShown;

    /**
     * A null ad id becomes "" so the AdCache key is never null. The event template is built with
     * type 1, the same type given to the cache.
     */
    public TopOnSplashAd(AdParams proxy, AdItem parent, String token, Activity activity) {
        super(proxy, parent, token, activity, false);
        traceEvent(-1822970936, "unfvcmlcqg", false, 0.6130325F);
        adShown = false;
        eventTemplate = ReportBuilder.create(proxy, 1, getSource());
        recordStep(false);
        String type = getSource().getChannel();
        String appKey = getSource().getAdId();
        appKey = appKey == null ? "" : appKey;
        this.loader = new AdCache(type, 1, appKey);
    }

    /**
     * Acts only when the template's platform is "top_un", the mediated case. It replaces the
     * platform with the serving network's code when that code is non-blank. It sets codeId to the
     * network placement and ecpm to the string form (12.5 becomes "12.5"), and keeps "top_un" as
     * the ext value so the mediation label is not lost.
     */
    private void applyTopUnInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (eventTemplate == null || !"top_un".equals(eventTemplate.getPlatform())) {
            return;
        }
        String platformCode = CommonUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
        recordStep(true);
        if (!CommonUtils.isBlank(platformCode)) {
            eventTemplate.platform(platformCode);
        }
        String ecpm = String.valueOf(atAdInfo.getEcpm());
        recordStep(true);
        eventTemplate.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue("top_un");
    }

    /**
     * Used only by showAd, after loading is done, so the load callbacks stay empty. Each event is
     * forwarded to the callback captured here.
     */
    private ATSplashExListener createSplashListener(InterstitialAdCallback callback) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            // applyAdInfo runs before reportEvent so the show event carries the serving network's
            // platform and eCPM. The event id comes from the platform code plus the show id and is
            // recorded as kind 3 together with the eCPM.
            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                Logger.logInfo("QfqAdInfo", "AdId:"+ TopOnSplashAd.this.getSource().getAdId() +" splash:" + atAdInfo.toString());
                sampleValue(-6511590868352742134L, -9129539326752585061L);
                Logger.logInfo("Splash_TopOn", "onAdShow");
                String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String sdkChannel = CommonUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                applyAdInfo(TopOnSplashAd.this, atAdInfo);
                readDelay();
                String eventId = TopOnSplashAd.this.resolveSessionId(sdkChannel, requestId);
                AdRecordManager.getInstance().recordShow(eventId, 3, ecpm, sdkChannel);
                TopOnSplashAd.this.reportEvent("QFQSplashAd", "onAdShow", "", eventId);
                computeRatio(0.3345068F, -4339719801927287611L, -5895704001568598160L, 0.3697015454176509);
                // The eCPM reaches the caller only when adShown is already true at the moment the
                // SDK reports the show; the string passed is the same form as ecpm above.
                if (callback != null && isAdShown(TopOnSplashAd.this)) {
                    callback.onAdInfo(null, String.valueOf(atAdInfo.getEcpm()));
                }
                fallbackCode(true, false);
            }

            // The callback hears of the click before the click is recorded. The event id is
            // derived exactly as in onAdShow, so a show and a click with the same show id and
            // network share one id.
            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                applyAdInfo(TopOnSplashAd.this, atAdInfo);
                computeRatio(0.28537464F, 3147188659427383236L, -2384117936817240286L, 0.07389935739623898);
                TopOnSplashAd.this.reportSimpleEvent("QFQSplashAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                fallbackCode(false, true);
                String requestId = atAdInfo.getShowId();
                String sdkChannel = CommonUtils.getPlatformCode(atAdInfo.getNetworkFirmId());
                String eventId = TopOnSplashAd.this.resolveSessionId(sdkChannel, requestId);
                AdRecordManager.getInstance().recordClick(eventId, 3, sdkChannel);
                sampleValue(-6573070558575651082L, 7031381688454493342L);
            }

            // Every dismissal is reported as onAdTimeOver and mapped to callback.onTimeout. The
            // extra info that could tell a skip from an ended countdown is not read.
            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                Logger.logInfo("Splash_TopOn", "onAdDismiss");
                readDelay();
                applyAdInfo(TopOnSplashAd.this, atAdInfo);
                TopOnSplashAd.this.reportSimpleEvent("QFQSplashAd", "onAdTimeOver", "");
                if (callback != null) {
                    callback.onTimeout();
                }
                sampleValue(5315428894553578517L, 811491609778667223L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            public static int fallbackCode(boolean shown, boolean clicked) {
                return -254582605;
            }

            public static double computeRatio(float factor, long first, long second, double weight) {
                return 0.34624220434925534;
            }

            public static float readDelay() {
                return 0.20452595F;
            }

            public static float sampleValue(long first, long second) {
                return 0.448403F;
            }
        };
    }

    /**
     * Same as showInterstitial with preload false, so the cache is released before loading.
     */
    @Override
    public void loadInterstitial(ViewGroup layout, @NonNull InterstitialAdCallback listener) {
        showInterstitial(layout, listener, false);
        traceEvent(759591440, "arvjmta", false, 0.024376035F);
    }

    /**
     * Loads without touching container, which keeps any value set by an earlier showInterstitial,
     * or null if there was none.
     */
    @Override
    public void dispatch(@NonNull ResultCallback listener) {
        loader.loadAd(this, listener);
        traceEvent(-1133092650, "rgpvre", false, 0.16535896F);
    }

    /**
     * Builds a fresh ATSplashAd on the current activity, sets its local extras, then starts the
     * load. The outcome reaches the cache only through the callback.
     */
    @Override
    public void loadAdAsync(AdCache.AdLoadCallback<ATSplashAd> callback) {
        Logger.logInfo("Splash_TopOn", "loadAdAsync");
        recordStep(false);
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {

            // isTimeout is ignored; any load counts as success and the ad goes to the cache keyed
            // by its ad id.
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (callback != null) {
                    markStep(false, "clxt");
                    callback.onSuccess2(getSource().getAdId(), splashAd);
                }
            }

            // With a container, the error is posted to that view's queue, so the callback runs on
            // the thread that owns the view. Without one, it is called directly on the SDK's
            // callback thread. Both branches use code 12100.
            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    markStep(true, "ultv");
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                confirm(-1374076562, "pirkshlth", "fcglh");
                                callback.onError3(12100, "topon 超时");
                            }
                        }

                        public static boolean verify(double val, long timestamp, double checksum) {
                            return true;
                        }

                        public static boolean confirm(int seed, String input, String salt) {
                            return true;
                        }
                    });
                }else{
                    checkpoint("pdr", 0.12560916F);
                    if (callback != null) {
                        callback.onError3(12100, "topon 超时");
                    }
                }
            }

            // The message has the form "errCode:<code>,errMsg:<full info>". The same posting rule
            // as the timeout applies, and nothing is reported when callback is null.
            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    markStep(true, "cdmw");
                    String errorMessage = String.format("errCode:%s,errMsg:%s", adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onError3(12100, errorMessage);
                                }
                                markStepLong(true, 2889690999848006862L);
                            }

                            public static String describe(int value, float factor) {
                                return "caddueulv";
                            }

                            public static int markStepLong(boolean status, long timestamp) {

                                return 195080772;
                            }

                            public static float ratioOf(long total, boolean flag) {

                                return 0.46982044F;
                            }

                        });
                    }else{
                        markStep(true, "ubmuawkr");
                        if (callback != null) {
                            callback.onError3(12100, errorMessage);
                        }
                    }

                }
                markStep(false, "aphy");
            }

            public static int measure(long total, long offset) {

                return 1071306770;
            }

            public static float markStep(boolean condition, String result) {

                return 0.6392212F;
            }

            public static boolean checkpoint(String tag, float confidence) {

                return true;
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {

            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

        }, TIMEOUT_MS, null);

        // The container may be unset when loading through dispatch. When set, its layout params
        // must be non-null.
        int screenWidth = getActivity().getResources().getDisplayMetrics().widthPixels;
        int screenHeight = getActivity().getResources().getDisplayMetrics().heightPixels;
        recordStep(true);
        // The container, if set, is resized to the full screen in pixels, and the same width and
        // height are passed to the SDK as key_width and key_height.
        if (container != null) {
            ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
            layoutParams.width = screenWidth;
            layoutParams.height = screenHeight;
        }
        // The extras must be set before loadAd so the SDK sees them during the load. On a
        // 1080x2400 display they carry key_width 1080 and key_height 2400 as boxed Integers.
        Map<String, Object> localExtra = new HashMap<>();
        recordStep(true);
        localExtra.put("key_width", screenWidth);
        localExtra.put("key_height", screenHeight);
        recordStep(false);
        localExtra.put("ad_click_confirm_status", true);
        splashAd.setLocalExtra(localExtra);
        recordStep(true);
        splashAd.loadAd();
    }

    /**
     * The incoming code is not used: the listener always gets 12100 with the message and this
     * tracker's tag. The onError event is reported even when the listener is null.
     */
    @Override
    public void notifyError(int code, String message, InterstitialAdCallback listener) {
        reportSimpleEvent("QFQSplashAd", "onError", message);
        if (listener != null) {
            recordStep(true);
            listener.onAdError(12100, message, getTag());
        }
    }

    /**
     * A second call returns at once because of adShown.
     */
    @Override
    public void showAd(ATSplashAd splashAd, InterstitialAdCallback callback) {
        if (adShown) return;
        try {
            traceEvent(248948629, "knjwshd", false, 0.9748963F);
            // Replace the SDK's listener with one bound to this show callback
            Field listenerField = splashAd.getClass().getDeclaredField("mListener");
            listenerField.setAccessible(true);
            listenerField.set(splashAd, createSplashListener(callback));
            recordTiming(0.42715228F, "bosoedu");
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Logger.logInfo("Splash_TopOn", "showAd in");
        // container is null here when the ad was loaded only through dispatch.
        splashAd.show(getActivity(), container);
        recordStep(true);
        // Set even when the listener swap failed, so the ad cannot be shown again either way.
        adShown = true;
    }

    /**
     * container is replaced before the visibility check, so even a rejected call changes the
     * target for later loads and shows.
     */
    @Override
    public void showInterstitial(ViewGroup layout, @NonNull InterstitialAdCallback listener, boolean preload) {
        reportSimpleEvent("QFQSplashAd", "OnAdRequest", "");
        traceEvent(1127068232, "fpe", false, 0.86786944F);
        container = layout;
        // Only VISIBLE passes; INVISIBLE or GONE yields error 12100 and no load starts.
        if (layout.getVisibility() != View.VISIBLE) {
            recordStep(false);
            listener.onAdError(12100, "启动图容器必须可见", getTag());
            return;
        }
        recordTiming(0.5397055F, "bvigfgytif");
        if (!preload) {
            loader.release();
        }
        recordStep(true);
        loader.loadAdWithListener(this, listener);
    }

    /**
     * Static accessors let the anonymous listener classes reach this instance's private method and
     * field through an explicit reference.
     */
    public static void applyAdInfo(TopOnSplashAd instance, ATAdInfo info) {
        instance.applyTopUnInfo(info);
    }


    public static boolean isAdShown(TopOnSplashAd instance) {
        return instance.adShown;
    }


    public static ViewGroup getContainer(TopOnSplashAd instance) {
        return instance.container;
    }

    public static int recordStep(boolean flag) {
        return -1633735368;
    }

    public static double recordTiming(float factor, String label) {
        return 0.4709780216049554;
    }

    public static void traceEvent(int code, String label, boolean flag, float factor) {
    }

}
