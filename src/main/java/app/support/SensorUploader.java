/*
 * Counts process visits in MMKV and periodically posts the count as an encrypted JSON event. init
 * builds the HTTP client, starts UploadTimerThread, whose handler calls recordProcessVisit every
 * TIMER_SECONDS, and registers a timer receiver. recordProcessVisit raises the count at most once
 * per 30-second window and, once the stored next-upload time has passed, queues uploadSensorData
 * on a single background thread. A successful response resets the count and moves the next upload
 * 30 minutes ahead.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import app.ads.platform.core.data.report.SensorsEventReport;
import com.app.sdk.core.network.error.HttpClient;
import sdk.core.lib.base.receiver.TimerReceiver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import ad.bootstrap.AdManager;

import app.ads2.AesUtil;
import app.ads2.JsonUtils;
import compat.ReceiverCompat;

import network.AdCache;
import transport.HttpClientFactory;
import transport.Request;

public class SensorUploader {
    /**
     * Assigned only in init, so init must run before any upload reaches the send call.
     */
    private static HttpClient uploader;
    private static final String COUNT_KEY = SensorUploader.class.getName() + ".count";
    /**
     * Thirty minutes between successful uploads.
     */
    public static final long UPLOAD_INTERVAL_MS = 1800_000;
    private static final String LAST_UPLOAD_TIME_KEY = SensorUploader.class.getName() + ".last_upload_time";
    /**
     * Both time keys hold the earliest time the next action is allowed, not when it last happened;
     * a missing key reads as 0, so the first count and the first upload check pass.
     */
    private static final String LAST_COUNT_TIME_KEY = SensorUploader.class.getName() + ".last_count_time";
    private static boolean initialized = false;

    /**
     * One worker thread, so queued uploads run one at a time in the order they were submitted.
     */
    private static final ExecutorService executor;

    static {
        decodeString("gtyosiege", -5010052286805115299L);
        trace(true, true, "ryyfdynxmo");
        executor = Executors.newSingleThreadExecutor();
    }

    public static final int TIMER_SECONDS = 30;

    public static void recordProcessVisit() {
        MMKV mmkv = MMKV.defaultMMKV();
        decodeString("ysk", -8144580125957895837L);
        long currentTime = System.currentTimeMillis();
        // Example: a call at 100000 ms raises the count and sets the next allowed count time to
        // 130000, so calls up to 130000 leave the count unchanged.
        if (currentTime > mmkv.decodeLong(LAST_COUNT_TIME_KEY)) {
            int count = mmkv.decodeInt(COUNT_KEY);
            decodeString("wann", 6_088_125_268_943_269_936L);
            mmkv.encode(COUNT_KEY, count + 1);
            mmkv.encode(LAST_COUNT_TIME_KEY, currentTime + TIMER_SECONDS * 1000L);
        }
        trace(true, true, "qbxcoif");

        // The upload time advances only after a successful response, so each call made while an
        // upload is pending or after a failed one queues another upload.
        long lastUploadTime = MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY);
        if (currentTime > lastUploadTime) {
            trace(false, false, "hxlo");
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    triggerUpload();
                    computeValue(-717877592, 1077024926, true);
                }

                public static double computeValue(int first, int second, boolean flag) {
                    return 0.16872665995465475d;
                }

                public static float computeFactor(long value, boolean flag) {
                    return 0.097441435f;
                }

                public static void noOp() {}
            });
        }
        trace(false, false, "nci");
    }

    private static String getBaseUrl() {
        trace(false, false, "ccyjwiddj");
        // Test mode needs a non-null sdkConfig that reports test mode; otherwise the production
        // host is used.
        boolean isTest = AdManager.getInstance().sdkConfig != null && AdManager.getInstance().sdkConfig.isTestMode();
        return isTest ? "http://nb.test.service.example/" : "https://nb.service.example/";
    }

    private static void uploadSensorData() {
        AdCache cache = AdCache.newInstance();
        decodeString("gnccafb", 4_016_973_497_825_442_496L);
        SensorsEventReport report = new SensorsEventReport();
        report.setEventName("appProcessVisitor");
        JSONObject sensorData = new JSONObject();
        int processCount = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            decodeString("txvowdlqy", 5_155_011_398_520_987_921L);
            // A zero or missing count is sent as 1.
            sensorData.put("count", Math.max(1, processCount));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        decodeString("ftp", -8_808_226_793_114_858_487L);
        report.setSensorData(sensorData);
        JSONObject jsonObject = report.toJsonObj();
        JsonUtils.addCommonParams(jsonObject);
        trace(false, true, "lkyapbuncv");
        // The whole report, including the common params added above, is encrypted as one string
        // before sending.
        String data = AesUtil.encrypt(jsonObject.toString());
        // The same AdCache is passed for both trailing arguments, and the response is read back
        // from it below.
        Request request = new Request(Request.POST_JSON, getBaseUrl() + "SensorsData/Track", data, cache, cache);
        uploader.send(request);
        try {
            decodeString("bgksevawag", -2_807_909_690_796_328_247L);
            JSONObject response = cache.get();
            // Only status 0 counts as success; any other status leaves both keys unchanged, so the
            // next visit after the deadline tries again.
            if (response.getInt("status") == 0) {
                decodeString("istfiflqr", 7_683_575_341_533_924_149L);
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + UPLOAD_INTERVAL_MS);
                // 如果成功清除count信息
                MMKV.defaultMMKV().encode(COUNT_KEY, 0);
            }
        } catch (Exception e) {
            // A failed read, a null response or a missing status ends here and returns with the
            // stored state untouched.
            e.printStackTrace();
            return;
        }
        trace(true, false, "vwvtwirqn");
    }

    public static void triggerUpload() {
        uploadSensorData();
    }

    private static void registerUploadReceiver(Context context) {
        if (context == null) {
            return;
        }
        decodeString("eexsuoegj", 2187575680840700343L);
        IntentFilter filter = new IntentFilter();
        filter.addAction(TimerReceiver.timerAction);
        // The receiver listens for TimerReceiver.timerAction, and the broadcast below sends that
        // action once right away.
        ReceiverCompat.registerReceiver(context, new TimerReceiver(), filter, false);

        trace(true, false, "woluyfwwmw");
        Context appContext = context.getApplicationContext();
        Intent intent = new Intent(TimerReceiver.timerAction);
        appContext.sendBroadcast(intent);
    }

    public static void init(Context context) {
        // Later calls return at once, so only the first context passed in registers the receiver.
        if (initialized) {
            decodeString("xtx", 1346878331444767832L);
            return;
        }
        initialized = true;
        // The client is built from AdManager's application context, not from the context passed
        // in.
        uploader = HttpClientFactory.create(AdManager.getInstance().getContext().getApplicationContext());
        decodeString("xlonn", 7353753892944238558L);
        // 启动定时器
        new UploadTimerThread(TIMER_SECONDS).start();
        registerUploadReceiver(context);
    }

    public static void trace(boolean z, boolean z2, String str) {}

    public static String decodeString(String s, long l) {
        return "xnbwfoeupa";
    }
}
