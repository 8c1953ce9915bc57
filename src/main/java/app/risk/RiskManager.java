/*
 * Decides whether the device and its ad activity look risky, stores the verdicts in MMKV and opens
 * RiskActivity screens when a limit is hit. At startup, checkRiskOnStart calls initSecurity, which
 * starts the security SDK and, two seconds later, collectDeviceInfoAsync. That method builds a
 * DeviceRiskInfo on a worker thread and posts it; the server reply can lead to requestRiskCheck,
 * which reports 0, 1 or 2 through Callback. Separately, scheduleRiskCheck asks for a server
 * verdict by device key and then runs checkDeviceDays, while reportRisk posts a device description
 * either straight to RiskDeviceCollect or first to RiskDeviceDaysAdd. The methods share MMKV keys
 * (had_report_risk_device2, is_risk_device, AD_RISK_TIMES and the per-day AD_RISK_TODAY flag), and
 * all limits come from the RiskIndicator in the ad config template.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import app.sdk.web.data.model.AdConfigs;
import app.sdk.web.data.model.AppConfig;
import app.sdk.web.data.model.DeviceRiskInfo;
import com.app.sdk.core.network.error.NetworkException;
import com.app.sdk.module.risk.RiskActivity;
import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import ad.bootstrap.AdManager;
import ad.bridge.SensorsTracker;
import data.ad.AdRecordManager;
import app.net.ApiCallbacks;
import app.network.ServerApi;
import app.ads2.CommonUtils;
import app.ads2.JsonUtils;
import compat.ReceiverCompat;
import app.ads2.SignatureUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds a main-looper Handler for delayed screen launches, the last day count returned by the
 * server, and an in-flight flag for scheduleRiskCheck.
 */
public class RiskManager implements ConfigManager {

    /**
     * MMKV key that requestRiskCheck sets when the server reports isImplement, and that
     * initSecurity checks before starting the security SDK.
     */
    private static final String CHECK_RISK_KEY = "check_risk";
    /**
     * Every postDelayed runnable here, including the one that starts collectDeviceInfoAsync and
     * the scheduleRiskCheck body, runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Day count from RiskDeviceDaysCheck or RiskDeviceDaysAdd. Both responses also persist it
     * under AD_RISK_TIMES.
     */
    private int adRiskTimes = 0;
    private boolean checking = false;

    /**
     * A package counts as system when it is a built-in or an updated system app. A failed lookup,
     * such as a package that has since been removed, returns false, so the caller keeps that
     * service in its list.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // FLAG_SYSTEM is bit value 1, so comparing the masked value with 1 tests exactly that
            // bit.
            boolean isSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
            boolean isUpdatedSystemApp = (applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
            return isSystemApp || isUpdatedSystemApp;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * 检测 Xposed 和 substrate 的 hook
     *
     * @return true: Hooked false: Not Hooked
     */
    private static boolean isHooked() {
        try {
            // Throws and catches an exception only to capture the current thread's call stack for
            // inspection.
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] elements = e.getStackTrace();
            int count = 0;
            for (StackTraceElement element : elements) {
                if (element.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    // Counts ZygoteInit frames: a single frame is accepted, and the second one
                    // returns true.
                    if (++count == 2) {
                        return true;
                    }
                }
                // Any frame from the substrate invoker, or from XposedBridge's main or
                // handleHookedMethod, returns true at once without scanning further.
                if (element.getClassName().equals("com.saurik.substrate.MS$2") &&
                        element.getMethodName().equals("invoked")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        element.getMethodName().equals("main")) {
                    return true;
                }
                if (element.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        element.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean isAccessibilityEnabled(Context context) {
        try {
            // A null service makes isEnabled throw, and the catch turns that into false.
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();
        } catch (Throwable t) {
            return false;
        }
    }

    private void reportRiskEvent(JSONObject json, boolean showExitNow, boolean isBlock) {

        // Works on a copy because reportRiskDevice and reportRiskDays post the same json to the
        // server after this call, and the extra fields must not leak into those requests.
        JSONObject json2 = copyJson(json);
        try {
            json2.put("showExitNow", showExitNow);
            json2.put("isBlock", isBlock);
            String key = "RISK_ERR_CODE";
            // err_code is a random UUID made on first use and then reused from MMKV, so all risk
            // events from this storage carry the same value.
            String errCode = MMKV.defaultMMKV().decodeString(key);
            if (TextUtils.isEmpty(errCode)) {
                errCode = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(key, errCode);
            }
            json2.put("err_code", errCode);
        } catch (Exception e) {
        }
        // Sent even when a put failed, because the catch above swallows the error.
        SensorsTracker.trackEvent2("risk_event", json2);

    }

    /**
     * Results: 1 when the server model has isImplement (CHECK_RISK_KEY is also stored), 2 when the
     * model lacks it, and 0 on a non-zero status, a missing model or a network error. A checkTime
     * of -1 means the number of attempts is not capped.
     */
    private void requestRiskCheck(Callback callback, final int checkTime) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ServerApi.getInstance().sendRiskCheck(token, new ApiCallbacks.ApiCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {
                    JSONObject json = response.optJSONObject("model");
                    if (json != null) {
                        if (checkTime > -1) {
                            // Counts this attempt only when the caller applies a cap. For example,
                            // checkTime 2 stores 3, and collectDeviceInfoAsync compares that
                            // stored value against the server's maximum next time.
                            MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                        }
                        if (json.optBoolean("isImplement")) {
                            if (callback != null) {
                                callback.onResult(1);
                            }
                            MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                        } else {
                            if (callback != null) {
                                callback.onResult(2);
                            }
                        }
                        // Returning here skips the trailing onResult(0), so each response yields
                        // exactly one callback.
                        return;
                    }
                }
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(NetworkException error) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Lists installed accessibility services that are not from system apps, marking each as
     * enabled if its id also appears in the enabled list for FEEDBACK_GENERIC. On any failure the
     * whole result is null, not an empty list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledServiceList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> services = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> infos = new ArrayList<>();
            for (AccessibilityServiceInfo info : services) {
                String id = info.getId();
                // Ids have the form package/service; for example "com.x/.Svc" gives package
                // "com.x" and service ".Svc". An id without a slash makes substring throw, and the
                // catch then returns null for the whole list.
                int sepIndex = id.indexOf("/");
                String packageName = id.substring(0, sepIndex);
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(info.getId().substring(sepIndex + 1));
                accessibilityInfo.setDesc(info.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, packageName));

                // A linear scan of the enabled list for each installed service, so cost grows with
                // installed times enabled services.
                boolean isEnabled = false;
                for (AccessibilityServiceInfo enabledService : enabledServiceList) {
                    if (TextUtils.equals(enabledService.getId(), info.getId())) {
                        isEnabled = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(isEnabled);
                infos.add(accessibilityInfo);
            }
            return infos;
        } catch (Throwable t) {
            return null;
        }
    }

    private boolean isAdbEnabled(Context context) {
        try {
            // The Global setting name is read through Settings.Secure. Any value above 0 counts as
            // on, and a missing setting defaults to 0.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
        } catch (Throwable t) {
            return false;
        }
    }

    private void reportRiskDevice(JSONObject json, boolean showExitNow, String tag, String desc) {
        // Tracked with isBlock true, which separates direct device reports from the day-counter
        // path in reportRiskDays.
        reportRiskEvent(json, showExitNow, true);
        ServerApi.getInstance().postJson(null, "RiskDeviceCollect", json,
                new ApiCallbacks.ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            if (response.getInt("status") == 0) {
                                // Once this flag is stored, reportRisk returns before building a
                                // new report and only shows the local risk screen.
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (showExitNow) {
                                    // The screen is picked by tag, and only when showExitNow is
                                    // set. A tag that handleRiskAction does not know shows
                                    // nothing.
                                    handleRiskAction(AdManager.getInstance().getContext(), tag);
                                }
                            } else {
                                // The non-zero status, parse failure and network failure cases
                                // each log through InsertTrackDB with their own bracket number,
                                // [1] to [3], so the failing step can be told apart.
                                insertTrackRecord("上报接口请求失败[1]:" + response, tag, desc);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrackRecord("上报接口请求失败[2]:" + e.getMessage(), tag, desc);
                        }
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkException error) {
                        insertTrackRecord("上报接口请求失败[3]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    /**
     * Walks ad config, then template, then risk indicator. A null at any level yields null, which
     * callers treat as no limits configured.
     */
    private AppConfig.RiskIndicator loadRiskIndicator() {
        AdConfigs.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            AppConfig appConfig = adConfigModel.getTemplate();
            if (appConfig != null) {
                return appConfig.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Shallow copy of the top-level keys only; nested JSONObject or JSONArray values are shared
     * with the source.
     */
    private JSONObject copyJson(JSONObject json) {
        JSONObject ret = new JSONObject();
        if (json != null) {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    ret.put(key, json.get(key));
                } catch (Exception ignore) {
                }
            }
        }
        return ret;
    }

    private void handleRiskAction(Context context, String tag) {
        // 高频出现高ecpm值
        // 点击率过高
        // 广告点击次数过多
        // 广告展示次数过多
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        // Labels must match the tag strings passed to reportRisk exactly; any other tag falls
        // through without opening a screen.
        switch (tag) {
            case "高频出现高ecpm值":
                RiskActivity.showHighEcpmRisk(context);
                break;
            case "点击率过高":
                RiskActivity.showClickRateHigh(context);
                break;
            case "广告点击次数过多":
                RiskActivity.showAdClickLimit(context);
                break;
            case "广告展示次数过多":
                RiskActivity.showAdShowLimit(context);
                break;
        }
    }

    /**
     * Runs only when the indicator's limit is non-zero. Example with limit 3: days 3 calls
     * reportRisk with desc "riskTimes:3 limit:3" and opens the API risk screen, while days 2 opens
     * only the daily-limit screen.
     */
    private void checkDeviceDays(JSONObject json) {
        final AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator != null && riskIndicator.getLimit() != 0) {
            ServerApi.getInstance().sendGet(null, "RiskDeviceDaysCheck", json,
                    new ApiCallbacks.ApiCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (response != null) {
                                JSONObject model = response.optJSONObject("model");
                                if (model != null) {
                                    adRiskTimes = model.optInt("days");
                                    MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                                    // The day is judged in the device time zone. A missing
                                    // updateTime reads as 0, which is never today, so nothing is
                                    // flagged or shown.
                                    if (DateUtils.isToday(model.optLong("updateTime")) && riskIndicator.isShowExitNow()) {
                                        // The yyyyMMdd key uses Locale.US so its digits are ASCII.
                                        // isAdRiskToday builds the same form, so the flag stops
                                        // matching after local midnight.
                                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                                        if (adRiskTimes >= riskIndicator.getLimit()) {
                                            // Re-reads the value stored just above, so it equals
                                            // adRiskTimes.
                                            int riskTimes = MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES");
                                            String desc = String.format(Locale.getDefault(), "riskTimes:%d limit:%d", riskTimes, riskIndicator.getLimit());
                                            reportRisk(true, "广告展示次数过多", desc);
                                            RiskActivity.showApiRisk(AdManager.getInstance().getContext());
                                        } else {
                                            RiskActivity.showDailyShowLimit(AdManager.getInstance().getContext());
                                        }
                                    }

                                }
                            }
                        }
                    }, new ApiCallbacks.ErrorListener() {
                        @Override
                        public void onError(NetworkException error) {
                            // A failed day check opens no screen; it is only logged.
                            insertTrackRecord("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
                        }
                    });
        }
    }

    /**
     * The first key computed is cached in MMKV and returned from then on, even if the inputs later
     * change. When the OAID is empty or equals the constant compared below, the key is a hash of
     * androidId, fingerprint and hardwareInfo joined together; otherwise it is a hash of the OAID
     * alone.
     */
    private String getDeviceKey(String androidId, String fingerPrint, String oaid, String hardwareInfo) {
        String key = "risk_device_key";
        String deviceKey = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(deviceKey)) {
            return deviceKey;
        }

        if (TextUtils.isEmpty(oaid) || "00000000-0000-0000-0000-000000000000".equals(oaid)) {
            deviceKey = JsonUtils.hashString(androidId + fingerPrint + hardwareInfo);
        } else {
            deviceKey = JsonUtils.hashString(oaid);
        }
        MMKV.defaultMMKV().encode(key, deviceKey);
        return deviceKey;
    }

    /**
     * Reads a private field of the XposedHelpers instance by reflection and, if it is a HashMap,
     * appends its keys to names. A missing field, another type or any error adds nothing. Keys
     * come in map order, so the same key can be added again by another cache.
     */
    private static void collectHookedNames(Object xposedHelpers, String fieldName, List<String> names) {
        try {
            Field fieldCacheField = xposedHelpers.getClass().getDeclaredField(fieldName);
            fieldCacheField.setAccessible(true);
            Object fieldCacheObj = fieldCacheField.get(xposedHelpers);
            Set<String> fieldCache = null;
            if (fieldCacheObj instanceof HashMap<?, ?>) {
                fieldCache = ((HashMap<String, ?>) fieldCacheObj).keySet();
            }
            if (fieldCache == null || fieldCache.isEmpty()) {
                return;
            }
            for (String key : fieldCache) {
                if (key == null || key.length() <= 0) {
                    continue;
                }
                // Prefixes are matched after lowercasing, so a key that starts with "Java.util" is
                // skipped as well.
                if (key.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (key.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                names.add(key);
            }
        } catch (Throwable t) {
        }
    }

    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            // Returns the label from the package's manifest, or null when the package lookup
            // fails.
            ApplicationInfo appInfo = pm.getPackageInfo(packageName, 0).applicationInfo;
            return appInfo.loadLabel(pm).toString();
        } catch (Throwable t) {
            return null;
        }
    }

    /**
     * 检测 wifi 是否连接
     *
     * @param context Context
     * @return true: 已连接 false: 未连接
     */
    private boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            // getActiveNetworkInfo returns null when there is no active network. The resulting
            // exception is caught and reported as not Wi-Fi.
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
            return false;
        }
    }

    /**
     * 检测是否已Root
     *
     * @return true 已Root false 未Root
     */
    private boolean isRooted() {
        // Looks for an su file that is also executable in each directory. The first hit returns
        // true, and an access error returns false.
        String[] paths = new String[]{"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (String path : paths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        return false;
    }

    /**
     * 查看设备 使用数据线连接情况
     *
     * @param context Context
     * @return true: 插入数据连接线 false: 没有插入
     */
    private boolean isCharging(Context context) {
        try {
            // A null receiver returns the current sticky ACTION_BATTERY_CHANGED intent without
            // registering anything.
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (intent != null) {
                // EXTRA_PLUGGED is 0 when running on battery. A missing extra reads as -1, which
                // is also reported as plugged.
                return intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0;
            }
            return false;
        } catch (Throwable t) {
            return false;
        }
    }

    private static boolean isEmulator(Context context) {
        try {
            // Any throwable from this check is reported as false.
            return EmulatorDetectUtil.ۆ(context);
        } catch (Throwable t) {
            return false;
        }
    }

    private static void fillXposedInfo(DeviceRiskInfo deviceRiskInfo) {
        if (deviceRiskInfo == null) {
            return;
        }
        try {
            // Loading the class through the system class loader fails with an exception when it is
            // absent, which leaves runInXposed unset.
            Object loadedInstance = ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            //存在说明支持Xposed环境
            deviceRiskInfo.setRunInXposed(true);
            List<String> names = new ArrayList<>();
            // The field, method and constructor caches are merged into one list, which is stored
            // only if it is non-empty.
            collectHookedNames(loadedInstance, "fieldCache", names);
            collectHookedNames(loadedInstance, "methodCache", names);
            collectHookedNames(loadedInstance, "constructorCache", names);
            if (!names.isEmpty()) {
                deviceRiskInfo.setXposedInfo(names);
            }
        } catch (Throwable t) {
            //ignore
        }
    }

    /**
     * Every probe except the signature digest catches its own failures, so one failing probe does
     * not stop the rest. The work touches files, PackageManager and reflection, which is why
     * collectDeviceInfoAsync runs it on a new thread.
     */
    public DeviceRiskInfo buildDeviceInfo(Context context) {
        DeviceRiskInfo deviceRiskInfo = new DeviceRiskInfo();
        deviceRiskInfo.setMd5(SignatureUtils.getSignatureDigest(context, "MD5"));
        deviceRiskInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceRiskInfo.setHook(isHooked());
        deviceRiskInfo.setRoot(isRooted());
        deviceRiskInfo.setCharging(isCharging(context));
        deviceRiskInfo.setUsbDebug(isAdbEnabled(context));
        deviceRiskInfo.setWifi(isWifiConnected(context));
        deviceRiskInfo.setSimulator(isEmulator(context));
        deviceRiskInfo.setAccessibility(isAccessibilityEnabled(context));
        deviceRiskInfo.setAccessibilityServices(getAccessibilityServices(context));
        fillXposedInfo(deviceRiskInfo);
        return deviceRiskInfo;
    }

    private void collectDeviceInfoAsync(final Context context, final Callback callback) {
        // Each call starts a fresh thread, and nothing stops two collections from overlapping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DeviceRiskInfo deviceRiskInfo = buildDeviceInfo(context);
                ServerApi.getInstance().sendBrushConfig(deviceRiskInfo, new ApiCallbacks.ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject model = response.optJSONObject("model");
                        // Example: the server sends checkTime 3. A stored count of 3 returns
                        // without invoking the callback at all, while a stored count of 1 calls
                        // requestRiskCheck(callback, 1). A missing checkTime reads as -1, which
                        // applies no cap.
                        if (model != null && model.optBoolean("isImplement")) {
                            int checkTime = -1;
                            int maxCheckTime = model.optInt("checkTime", -1);
                            if (maxCheckTime > -1) {
                                checkTime = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                                if (checkTime >= maxCheckTime) {
                                    return;
                                }
                            }
                            //请求风控检测
                            requestRiskCheck(callback, checkTime);
                            return;
                        }
                        // A model without isImplement, or no model at all, reports 0.
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkException error) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
            }
        }).start();
    }

    @Override
    public boolean isFeedLimitReached() {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator != null && riskIndicator.getFeedLimit() != 0) {
            String[] rangeToday = getTodayTimeRange();
            AdRecordManager dbManager = AdRecordManager.getInstance();
            long count = dbManager.countType5Shows(rangeToday[0], rangeToday[1]);
            return count >= riskIndicator.getFeedLimit();
        }
        return false;
    }

    /**
     * Diagnostic record sent through InsertTrackDB with no callbacks. A null reason or desc
     * removes that key from the JSONObject instead of storing null.
     */
    private void insertTrackRecord(String message, String reason, String desc) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", message);
            json.put("reason", reason);
            json.put("desc", desc);

        } catch (Exception ignore) {
        }
        ServerApi.getInstance().sendEvent("InsertTrackDB", json, null, null);
    }

    /**
     * Returns the first and last millisecond of the current local day as strings. On a day without
     * a clock shift, the end is the start plus 86,399,999.
     */
    private String[] getTodayTimeRange() {
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTimeZone(TimeZone.getDefault());
        todayCalendar.setTimeInMillis(System.currentTimeMillis());
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.MILLISECOND, 0);
        String todayStart = String.valueOf(todayCalendar.getTimeInMillis());
        todayCalendar.set(Calendar.HOUR_OF_DAY, 23);
        todayCalendar.set(Calendar.MINUTE, 59);
        todayCalendar.set(Calendar.SECOND, 59);
        todayCalendar.set(Calendar.MILLISECOND, 999);
        String todayEnd = String.valueOf(todayCalendar.getTimeInMillis());
        return new String[]{todayStart, todayEnd};
    }

    @Override
    public void reportRisk(boolean showExitNow, String tag, String desc) {
        // Once a device report has succeeded, no new report is built; showExitNow only reopens the
        // local risk screen.
        boolean hadReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hadReport) {
            if (showExitNow) {
                RiskActivity.showLocalRisk(AdManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdManager.getInstance().getContext();
        JSONObject json = new JSONObject();
        try {
            String androidId = CommonUtils.getAndroidId(context);
            // Nulls become "" so the JSON fields and the device key inputs are never null.
            if (androidId == null) {
                androidId = "";
            }
            json.put("androidid", androidId);
            String oaid = AdManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            json.put("oaid", oaid);
            String mac = CommonUtils.getEmptyString(context);
            if (mac == null) {
                mac = "";
            }
            json.put("mac", mac);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            String fingerPrint = Build.FINGERPRINT;
            json.put("fingerprint", fingerPrint != null ? fingerPrint : "");
            String deviceKey = getDeviceKey(androidId, fingerPrint, oaid, mac);
            json.put("device_key", deviceKey);
            json.put("tag", tag);
            json.put("desc", desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        // With no indicator or a non-positive limit, every tag is reported at once. Otherwise the
        // three ad-volume tags go through the day counter and all other tags are reported
        // directly.
        if (riskIndicator == null || riskIndicator.getLimit() <= 0) {
            reportRiskDevice(json, showExitNow, tag, desc);
        } else {
            //设备检测-天数记录
            if ("广告展示次数过多".equals(tag)) {
                reportRiskDays(json, showExitNow, tag, desc, riskIndicator.getLimit());
            } else if ("点击率过高".equals(tag) || "广告点击次数过多".equals(tag)) {
                // Both branches call reportRiskDays with the same arguments.
                reportRiskDays(json, showExitNow, tag, desc, riskIndicator.getLimit());
            } else {
                reportRiskDevice(json, showExitNow, tag, desc);
            }
        }
    }

    private void reportRiskDays(JSONObject json, boolean showExitNow,
                                String tag, String desc, int limit) {
        // Tracked with isBlock false, marking the day-counter path.
        reportRiskEvent(json, showExitNow, false);

        ServerApi.getInstance().postJson(null, "RiskDeviceDaysAdd", json,
                new ApiCallbacks.ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                adRiskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", adRiskTimes);
                                // Today's flag is stored whatever showExitNow is, so isAdRiskToday
                                // returns true for the rest of this local day.
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis()), true);
                                // Example with limit 3: days 1 or 2 only opens the daily-limit
                                // screen when showExitNow is set, while days 3 posts the same json
                                // to RiskDeviceCollect.
                                if (adRiskTimes >= limit) {
                                    reportRiskDevice(json, showExitNow, tag, desc);
                                } else if (showExitNow) {
                                    RiskActivity.showDailyShowLimit(AdManager.getInstance().getContext());
                                }
                            }
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkException error) {
                        insertTrackRecord("上报接口请求失败[4]:" + error.getMessage(), tag, desc);
                    }
                });
    }

    @Override
    public boolean isRiskDevice(boolean show) {
        boolean riskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (riskDevice && show) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showLocalRisk(AdManager.getInstance().getContext());
                }
            }, 2000);
        }
        return riskDevice;
    }

    @Override
    public void scheduleRiskCheck() {

        // The checking flag stops overlapping checks. It is cleared when no indicator is loaded and
        // in the response and error callbacks.
        if (checking || AdManager.getInstance().isDebug()) {
            return;
        }
        checking = true;
        // The body runs on the main thread three seconds after the call.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                final AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
                if (riskIndicator == null) {
                    checking = false;
                    return;
                }
                Context context = AdManager.getInstance().getContext();
                String androidId = CommonUtils.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                String mac = CommonUtils.getEmptyString(context);
                if (mac == null) {
                    mac = "";
                }
                String oaid = AdManager.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                String fingerPrint = Build.FINGERPRINT;
                if (fingerPrint == null) {
                    fingerPrint = "";
                }
                // Yields the same device key as reportRisk, since getDeviceKey returns the cached
                // key once one is stored.
                String deviceKey = getDeviceKey(androidId, fingerPrint, oaid, mac);
                final JSONObject json = new JSONObject();
                try {
                    json.put("device_key", deviceKey);
                    json.put("exitNow", riskIndicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ServerApi.getInstance().sendGet(null, "RiskDeviceCheck", json, new ApiCallbacks.ApiCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        checking = false;
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // A positive verdict is cached, the API risk screen opens, and the
                                // day check is skipped. Otherwise the flag is cleared, but only
                                // when a model was returned.
                                if (model.optBoolean("hasRisk")) {
                                    MMKV.defaultMMKV().encode("is_risk_device", true);
                                    RiskActivity.showApiRisk(AdManager.getInstance().getContext());
                                    return;
                                }
                                MMKV.defaultMMKV().encode("is_risk_device", false);
                            }
                        }
                        //设备检测-天数统计
                        checkDeviceDays(json);
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(NetworkException error) {
                        checking = false;
                        //设备检测-天数统计
                        checkDeviceDays(json);
                        insertTrackRecord("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                    }
                });
            }
        }, 3000);
    }

    @Override
    public boolean isAdRiskToday() {
        // The same key form is written by checkDeviceDays and reportRiskDays. A missing key reads
        // as false.
        String key = "AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean risk = MMKV.defaultMMKV().decodeBool(key);
        if (risk) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.showDailyShowLimit(AdManager.getInstance().getContext());
                }
            }, 2000);
        }
        return risk;
    }

    @Override
    public void initSecurity(final Context context, String tokenIn, final Callback callback) {
        // A null context or debug mode returns without ever calling the callback. An empty token
        // reports 0.
        if (context == null || AdManager.getInstance().isDebug()) {
            return;
        }
        if (TextUtils.isEmpty(tokenIn)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        //设备安全
        int checkRisk = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        // A stored value of 1 reports 1 at once and skips both SDK init and device collection.
        if (checkRisk == 1) {
            if (callback != null) {
                callback.onResult(checkRisk);
            }
            return;
        }
        SecurityDevice.getInstance().init(applicationContext, tokenIn, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                if (code == 10000) {
                    // 成功，做后续信息采集操作
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            collectDeviceInfoAsync(context, callback);
                        }
                    }, 2000);
                } else {
                    // Any other init code reports 0.
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }
        });
    }

    @Override
    public void checkRiskOnStart(final Context context, String tokenIn) {
        if (AdManager.getInstance().isDebug()) {
            return;
        }
        // Only result 1 opens the ad risk screen; results 0 and 2 show nothing.
        initSecurity(context, tokenIn, new Callback() {
            @Override
            public void onResult(int result) {
                if (result == 1) {
                    RiskActivity.showAdRisk(context);
                }
            }
        });

    }

    @Override
    public boolean isSplashLimitReached() {
        AppConfig.RiskIndicator riskIndicator = loadRiskIndicator();
        if (riskIndicator != null && riskIndicator.getSplashLimit() != 0) {
            String[] rangeToday = getTodayTimeRange();
            AdRecordManager dbManager = AdRecordManager.getInstance();
            long count = dbManager.countType3Shows(rangeToday[0], rangeToday[1]);
            return count >= riskIndicator.getSplashLimit();
        }
        return false;
    }
}
