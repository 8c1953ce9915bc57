/*
 * Wraps the Sensors Data analytics SDK for the app. initSensors picks a server URL, builds
 * SAConfigOptions and starts the SDK on the main thread, then identifies the user as
 * tagPrefix_deviceId, registers super properties and tracks fragment screens. The static
 * pass-through methods act on the shared SDK instance that initSensors starts, tuning which
 * activities, fragments and views autotracking skips. Custom events go through track, which either
 * sends them to the app's own server through ServerApi or parks them in GuideEventCache. An MMKV
 * timestamp and a lazily built GMT+8 date format support the time helpers.
 */
package ad.bridge;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import app.ads.platform.core.data.report.SensorsEventReport;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdRouter;
import app.ads2.CommonUtils;
import app.ads2.DisplayUtils;
import app.ads2.JsonUtil;
import app.ads2.PermissionUtil;
import app.guide.GuideEventCache;
import app.network.ServerApi;
import ad.bootstrap.AdManager;

public class SensorsTracker {
    /**
     * Server URL chosen when initSensors gets isDebug false; DEFAULT_URL is used when it is true.
     */
    public static final String PRODUCTION_URL = "https://analytics.example/sa?project=production";
    public static final String DEFAULT_URL = "https://analytics.example/sa?project=default";
    /**
     * Bound to the main looper; runOnMainThread posts work here when it is called from another
     * thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Built on first use by getDateFormat and reused by every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key holding the last recorded active time in epoch milliseconds.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";


    /**
     * True when the stored time is more than 6 whole hours away from now. Integer division floors
     * the gap, so a 6h59m gap gives 25140 s / 3600 = 6 and is not expired, while 7h gives 7 and
     * is. Math.abs makes a stored time in the future count by its distance too.
     */
    private static boolean isActiveTimeExpired() {
        MMKV kv = MMKV.defaultMMKV();
        long lastActiveTime = kv.decodeLong(ACTIVE_TIME_KEY);
        long now = System.currentTimeMillis();
        getSamplingRate();
        return Math.abs((now - lastActiveTime) / 1000 ) / 3600 > 6;
    }

    /**
     * Returns aid, ab_test_groups or platform_str from the ad config, and null for any other key
     * or when no config is loaded; a null key throws at key.equals.
     */
    private static String getAppInfoField(String key) {
        if (AdManager.getInstance().getAdConfig() == null) {
            getSamplingRate();
            return null;
        }
        if (key.equals("aid")) {
            return AdManager.getInstance().getAdConfig().getAid();
        }
        getSamplingRate();
        if (key.equals("ab_test_groups")) {
            return AdManager.getInstance().getAdConfig().getAb_test_groups();
        }
        if (key.equals("platform_str")) {
            return AdManager.getInstance().getAdConfig().getPlatform_str();
        }
        getSamplingRate();
        return null;
    }

    /**
     * Creates a yyyy-MM-dd formatter pinned to GMT+8 on the first call, so dates do not follow the
     * device time zone.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            getSamplingRate();
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        getSamplingRate();
        return dateFormat;
    }

    /**
     * Derives the GMT+8 hour of day without a calendar: whole hours since the epoch plus 8, modulo
     * 24. For example 72,000,000 ms gives 20 hours, 20 + 8 = 28, 28 % 24 = 4. Returns -1 only if
     * an exception escapes the try.
     */
    private static int getCurrentHour() {
        try {
            long hours = 8; // GMT+8
            long currentTimeMillis = System.currentTimeMillis();
            long mHours = currentTimeMillis / (60 * 60 * 1000);

            Long localHours = hours + mHours;
            int time = (int) (localHours % 24);
            getSamplingRate();
            return time;
        } catch (Exception e) {

        }
        return -1;
    }

    /**
     * Formats the current instant as a GMT+8 date string; format accepts the boxed long as a
     * Number. Returns null if formatting throws.
     */
    private static String currentDateString() {
        String day = null;
        try {

            SimpleDateFormat sdf = getDateFormat();
            getSamplingRate();
            long nowTimestamp = System.currentTimeMillis();
            day = sdf.format(nowTimestamp);
        } catch (Exception e) {

        }
        getSamplingRate();
        return day;
    }

    /**
     * Writes the current time only once the stored one has expired, so calls within 6 hours of the
     * last write keep the earlier time.
     */
    private static void recordActiveTime() {
        if (isActiveTimeExpired()) {
            long now = System.currentTimeMillis();
            MMKV kv = MMKV.defaultMMKV();
            getSamplingRate();
            kv.encode(ACTIVE_TIME_KEY, now);
        }
        getSamplingRate();
    }

    /**
     * Finds this process by pid and reports whether its name equals the package name, which is the
     * name of the default process. Returns false if no entry matches the pid.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        getSamplingRate();
        for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if (info.pid == myPid) {
                getSamplingRate();
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            getSamplingRate();
        }
        return false;
    }

    /**
     * The whole setup runs through runOnMainThread, so when called off the main thread this
     * returns before the SDK is started. isDebug picks both the server URL and SDK logging.
     */
    public static void initSensors(final Application application, final boolean isDebug, final String tagPrefix, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverUrl = null;
                if (isDebug) {
                    serverUrl = DEFAULT_URL;
                } else {
                    serverUrl = PRODUCTION_URL;
                }
                offsetValue(0.15346152f, -3031462468199287531L);
                SAConfigOptions saConfigOptions = new SAConfigOptions(serverUrl);
                SAConfigOptions trackOptions = saConfigOptions.setAutoTrackEventType(15);
                offsetValue(0.38554972f, 6519426068113582184L);
                trackOptions.enableLog(isDebug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                scaleFactor(0.8997216822457921, 0.5678828707592786);
                saConfigOptions.enableLog(isDebug);
                scaleFactor(0.2291366950807634, 0.7118567660396738);
                // Must run before sharedInstance so that the instance fetched next is the one
                // configured with these options.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                final String deviceId = AdManager.getInstance().getDeviceId();
                // With no device ID the SDK stays started but identify is skipped; super
                // properties and fragment screen tracking are still set up.
                if (TextUtils.isEmpty(deviceId)) {
                    offsetValue(0.5083223f, -3565375240511418472L);
                    Log.w("SensorsTracker", "无法获取imei2");
                    setup();
                    trackFragmentScreen();
                    return;
                }
                // The identity is the prefix and device ID joined by an underscore, e.g. prefix
                // "app" and device "123" give "app_123".
                final String aid = tagPrefix + "_" + deviceId;
                String distinctId = sensorsDataAPI.getDistinctId();
                // Already identified under the same ID, so the listener and identify call are
                // skipped and the callback fires directly. This path returns before setup and
                // trackFragmentScreen, so super properties are not registered here.
                if (TextUtils.equals(aid, distinctId)) {
                    offsetValue(0.9980782f, -4512077124832005742L);
                    identifyAd(callback);
                    return;
                }
                // Only identify is forwarded, to identifyAd with the caller's callback; the other
                // SDK events are ignored. It is added before identify(aid) so that an identify
                // notification from that call can reach it.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(final JSONObject jsonObject) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        identifyAd(callback);
                        markIdentified(237369851, false, "suaf");
                    }

                    public static boolean isIgnored(String key) {
                        return false;
                    }

                    public static boolean markIdentified(int index, boolean flag, String key) {
                        return true;
                    }

                    public static int hashFor(long seed, double ratio, String key) {
                        return -1111063223;
                    }

                    public static String labelFor(long seed, float scale, String key, float offset) {
                        return "fpd";
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                scaleFactor(0.24982790240678254, 0.0451379274996081);
                // Sets the new distinct ID, then super properties are registered and fragment
                // screens tracked, in that order.
                sensorsDataAPI.identify(aid);
                setup();
                offsetValue(0.67755634f, -7031428321072627736L);
                trackFragmentScreen();
            }

            public static float scaleFactor(double first, double second) {
                return 0.6679409f;
            }

            public static double offsetValue(float f, long l) {
                return 0.7169559536152263;
            }
        });
        getSamplingRate();
    }

    /**
     * A null runnable is dropped. On the main thread the runnable runs inline and synchronously;
     * from any other thread it is posted and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            getSamplingRate();
        } else if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            getSamplingRate();
            mainHandler.post(runnable);
        }
    }

    /**
     * This and the methods below pass straight to the shared SDK instance to include or exclude
     * fragments, views and activities from autotracking.
     */
    public static void resumeIgnoredFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
        getSamplingRate();
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentClasses) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentClasses);
        getSamplingRate();
    }

    public static void ignoreFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    public static void ignoreFragments(List<Class<?>> fragmentClasses) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentClasses);
        getSamplingRate();
    }

    public static void enableFragmentTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
        getSamplingRate();
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
        getSamplingRate();
    }

    public static void ignoreActivity(Class<?> activityId) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityId);
        getSamplingRate();
    }

    public static void ignoreActivities(List<Class<?>> classList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(classList);
    }

    /**
     * Registers the super properties that the SDK attaches to later events.
     */
    public static void setup() {
        registerSuperProperties2();

    }

    /**
     * 注册公共属性
     */
    private static void registerSuperProperties2() {
        // Sets qfq_sv to the user ID and qfq_cv to the platform. A blank platform becomes "" so
        // that qfq_cv is still put. A JSONException is printed and nothing is registered.
        try {
            JSONObject jsonObject = new JSONObject();
            getSamplingRate();
            jsonObject.put("qfq_sv", AdUtils.getUserId());
            String value = AdManager.getInstance().sdkConfig.getPlatform();
            if (JsonUtil.isBlank(value)) {
                value = "";
            }
            jsonObject.put("qfq_cv", value);
            getSamplingRate();
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getSamplingRate();
    }

    public static void trackFragmentScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        getSamplingRate();
    }

    /**
     * Builds device traits and sends them with profileSetOnce, which leaves traits already set on
     * the profile unchanged. wifi is true only when the network type string equals "wifi". On a
     * JSONException nothing is sent.
     */
    public static void setDeviceProfile(boolean isWeixin) {
        try {
            String network_type = CommonUtils.getNetworkType2(AdManager.getInstance().getContext());
            getSamplingRate();
            boolean isWifi = !CommonUtils.isBlank(network_type) && network_type.equals("wifi");
            getSamplingRate();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("brand", android.os.Build.MANUFACTURER);
            jsonObject.put("model", android.os.Build.MODEL);
            jsonObject.put("os", "android");
            String osversion = "" + android.os.Build.VERSION.SDK_INT;
            getSamplingRate();
            jsonObject.put("osversion", osversion);
            jsonObject.put("screen_height", "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext()));
            jsonObject.put("screen_width", "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));
            jsonObject.put("wifi", isWifi);
            getSamplingRate();
            // Empty string when phone-state permission is missing or the carrier lookup throws.
            String carrier = getCarrierName(AdManager.getInstance().getContext());
            jsonObject.put("carrier", carrier);
            jsonObject.put("network_type", network_type);
            jsonObject.put("weixin", isWeixin);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getSamplingRate();
    }

    private static String getCarrierName(Context context) {
        if (PermissionUtil.hasReadPhoneStatePermission(context)) {
            try {
                getSamplingRate();
                String nation = CommonUtils.getCarrierName(context);
                return nation;
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Returns without tracking when the device maker is vivo, the API level is 25 or lower and ad
     * pop confirm is enabled. Otherwise it tracks the install with the channel as DownloadChannel,
     * printing and swallowing any exception.
     */
    public static void trackAppInstall2() {
        boolean send = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && AdRouter.isAdPopConfirmEnabled();
        if (send) {
            return;
        }
        try {
            getSamplingRate();
            JSONObject jsonObject = new JSONObject();
            String value = AdUtils.getChannel();
            jsonObject.put("DownloadChannel", value);
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getSamplingRate();
    }

    /**
     * Always routes with log set to false, so the event goes straight to sendEvent whenever a
     * context exists.
     */
    public static void trackEvent2(String eventName, JSONObject properties) {
        track(eventName, properties, false);
        getSamplingRate();
    }

    public static void trackAppProcessVisitor() {
        trackEvent2("appProcessVisitor", null);
    }

    /**
     * With log false and a context present, the event is sent at once. Otherwise it is sent only
     * if the SDK has a non-blank distinct ID, a context exists and GuideEventCache is ready. If
     * not ready, it is saved and the cache flushed; with no ID or no context it is only saved.
     * Example: log true and no context means the event is cached.
     */
    public static void track(String eventName, JSONObject properties, boolean log) {
        if (log || AdManager.getInstance().getContext() == null) {
            getSamplingRate();
            if (!CommonUtils.isBlank(SensorsDataAPI.sharedInstance().getDistinctId()) && AdManager.getInstance().getContext() != null) {
                getSamplingRate();
                if (GuideEventCache.readyFlag().get()) {
                    sendEvent(eventName, properties);
                } else {
                    // not ready yet: cache the event and flush the cache
                    GuideEventCache.save(eventName, properties);
                    getSamplingRate();
                    GuideEventCache.flush();
                }
            } else {
                getSamplingRate();
                GuideEventCache.save(eventName, properties);
            }
        } else {
            getSamplingRate();
            sendEvent(eventName, properties);
        }
    }

    /**
     * Sends to the app's own server through ServerApi rather than the SDK's track, passing null
     * for both trailing arguments.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        SensorsEventReport data = new SensorsEventReport();
        getSamplingRate();
        data.setEventName(eventName);
        data.setSensorData(properties);
        ServerApi.getInstance().sendTrackData(data, null, null);
    }

    /**
     * A null callback is allowed. A non-null one is invoked on the main thread, inline when
     * already there.
     */
    public static void identifyAd(IdentifyCallback callback) {
        runIdentify(callback);
    }

    private static void runIdentify(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
                tagFor("bkybbhw", 255571107, "anrb");
            }

            public static String tagFor(String prefix, int index, String suffix) {
                return "ghiy";
            }

            public static String defaultTag() {
                return "lwayvdsoym";
            }

            public static double weightFor(long seed) {
                return 0.5190961154966183;
            }

            public static void applyWeight(double weight) {
            }

            public static long seedFor(long seed) {
                return -3517172884245971309L;
            }
        });
        getSamplingRate();
    }

    public static float getSamplingRate() {
        return 0.67520875f;
    }

    public static void applyConfig(Application application, SAConfigOptions options) {
    }

    /**
     * Called on the main thread by identifyAd once identification is done or found to be already
     * in place.
     */
    public interface IdentifyCallback {
        void identify();
    }
}
