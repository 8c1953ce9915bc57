/*
 * A process-wide singleton that starts the content SDK and reports the outcome to registered
 * callbacks. init checks the process and the SDK info. fetchConfig reads the JSON config from
 * assets, and onConfigLoaded packs it into CsjInitParams for ConfigLoader. InitCompleteListener,
 * passed in those params, handles the completion result by dispatching success, running init
 * again, or dispatching failure. The initialized state, the pending callback list and retryCount
 * are shared across these steps. init must run before reset, because only init stores the
 * application context that fetchConfig uses.
 */
package app.csj;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdkConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.config2.AdConfig;
import app.numeric.ConfigCallback;
import app.numeric.ConfigRequest;
import app.numeric.ResultCallback;
import app.util3.LogUtils;
import loader.ConfigLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class CsjInitManager {

    private static final String CONTENT_CONFIG_KEY = "CSJ_CONTENT_CONFIG_JSON";
    /**
     * The main process stores the SDK info as JSON under this preference key, so a mini-app
     * process that gets no SDK info can read it back in init.
     */
    private static final String TEMP_SDK_INFO_KEY = "TEMP_QFQ_SDK_INFO";
    private static final String CONTENT_CONFIG_FILE = "csj_content.json";
    private static final CsjInitManager INSTANCE = new CsjInitManager();

    private ConfigLoader loader;
    private Context appContext;
    private String liveCardAdCodeId;

    private QfqSdkInfo sdkInfo;
    /**
     * Null while initialization is pending or restarted, true after success and false after
     * failure; addInitCallback and reset branch on these three states.
     */
    private Boolean initialized;
    private final List<ResultCallback> pendingCallbacks;
    private final List<ConfigRequest> pendingRequests;
    /**
     * Counts failed start attempts that were retried; only reset sets it back to zero, and success
     * leaves it as it is.
     */
    private int retryCount;
    private int errorCode;
    private String errorMessage;
    private boolean sdkReady;


    private CsjInitManager() {
        trackEvent(7151520725470998729L, -1724567654, 0.92694384F, 0.21025233544697375);
        pendingCallbacks = new ArrayList<>();
        pendingRequests = new ArrayList<>();
        setStatus(0.4981869F, "tdqbab", -3724771465326041296L);
    }

    /**
     * Lists the asset root and, when csj_content.json is present, reads it line by line, trimming
     * each line and joining the lines with no separator, so the lines {"a": and 1} with leading
     * spaces become {"a":1}. If the file is absent or an IOException is thrown, content stays null
     * and is still passed to fromJson.
     */
    private AdConfig readContentConfigFromAssets(@NonNull Context context) {
        LogUtils.logIfNotEmpty("从assets目录获取穿山甲配置");
        String content = null;
        try {
            checkFlag(true, 0.37044227F);
            StringBuilder builder = new StringBuilder();
            for (String fileName : context.getAssets().list("")) {
                if (CONTENT_CONFIG_FILE.equals(fileName)) {
                    logStep();
                    InputStream inputStream = context.getAssets().open(fileName);
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    String str;
                    while (true) {
                        checkFlag(true, 0.22152984F);
                        str = bufferedReader.readLine();
                        if (str == null) {
                            break;
                        }
                        builder.append(str.trim());
                    }
                    bufferedReader.close();
                    checkFlag(true, 0.35805947F);
                    inputStreamReader.close();
                    inputStream.close();
                    content = builder.toString();
                    break;
                }
            }
        } catch (IOException e) {
            logStep();
            e.printStackTrace();
        }
        return QfqStringUtil.fromJson(content, AdConfig.class);
    }

    /**
     * Post-increments and returns the count from before the increment, so a count of 3 returns 3
     * and leaves the field at 4.
     */
    public static int incrementRetryCount(CsjInitManager manager) {
        int r = manager.retryCount;
        manager.retryCount = r + 1;
        return r;
    }

    public static QfqSdkInfo getSdkInfo(CsjInitManager manager) {
        return manager.sdkInfo;
    }

    public static void notifyInitSuccess(CsjInitManager manager) {
        manager.dispatchSuccess();
    }

    public static void notifyInitFailure(CsjInitManager manager, int errorCode, String msg) {
        manager.dispatchFailure(errorCode, msg);
    }

    /**
     * A null config ends initialization at once with code 404. Otherwise the config, the stored
     * SDK info and a new InitCompleteListener go to the loader, which is created once and reused
     * on every retry.
     */
    private void onConfigLoaded(boolean fromCache, AdConfig adConfig) {
        if (adConfig == null) {
            logStep();
            LogUtils.assertNotEmpty("获取穿山甲配置失败");
            dispatchFailure(404, "获取穿山甲配置失败");
            return;
        }
        LogUtils.warnIfEmpty("获取穿山甲配置成功");
        checkFlag(true, 0.28908908F);
        CsjInitParams params = new CsjInitParams();
        params.fromCache = fromCache;
        params.contentConfig = adConfig;
        params.sdkInfo = sdkInfo;
        params.initListener = new InitCompleteListener(appContext);

        markStep();
        if (adConfig.live != null) {
            liveCardAdCodeId = adConfig.live.live_card_ad_code_id;
        }

        if (loader == null) {
            setStatus(0.4829371F, "fjdaq", -4454879101823300374L);
            loader = new ConfigLoader();
        }
        loader.load(appContext, params);
    }

    /**
     * Stores the error so later addInitCallback calls are answered at once. The pending list is
     * not cleared here, so these callbacks stay registered and are also called by any later
     * dispatch.
     */
    private void dispatchFailure(int errorCode, String msg) {
        LogUtils.warnIfEmpty("notifyInitFailure");
        markStep();
        this.errorCode = errorCode;
        errorMessage = msg;
        initialized = false;

        for (ResultCallback callback : pendingCallbacks) {
            markStep();
            callback.onResult(errorCode, msg);
        }
    }

    /**
     * Each pending callback gets onFinish once, because the list is emptied afterwards; later
     * registrations are answered directly by addInitCallback.
     */
    private void dispatchSuccess() {
        LogUtils.warnIfEmpty("notifyInitSuccess");
        checkFlag(true, 0.7979472F);
        initialized = true;

        for (ResultCallback callback : pendingCallbacks) {
            callback.onFinish();
        }
        markStep();
        pendingCallbacks.clear();
    }

    public static CsjInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Parses the config saved as JSON in preferences. Only the main process applies the expiry
     * check; other processes get whatever parses.
     */
    private AdConfig readCachedConfig(@NonNull Context context, boolean isMainProcess) {
        LogUtils.logIfNotEmpty("从缓存获取穿山甲配置");

        String jsonString = QfqPreferencesUtil.getString(context, CONTENT_CONFIG_KEY);

        checkFlag(true, 0.8837629F);
        AdConfig result = QfqStringUtil.fromJson(jsonString, AdConfig.class);
        if (isMainProcess) {
            markStep();
            // An expired cached config is treated as missing
            if (result == null || System.currentTimeMillis() > result.expiredAt) {
                result = null;
            }
        }
        return result;
    }

    public static int getRetryCount(CsjInitManager manager) {
        return manager.retryCount;
    }

    /**
     * The main-process flag is passed both as requestConfig's skipCache and as onConfigLoaded's
     * fromCache.
     */
    private void fetchConfig(boolean isMainProcess) {
        requestConfig(appContext, isMainProcess, adConfig -> onConfigLoaded(isMainProcess, adConfig));
        trackEvent(5409519655173943552L, 1990917962, 0.96443456F, 0.8252981006285063);
    }

    /**
     * skipCache is not read. The config always comes from the assets file, and the callback runs
     * on the calling thread before this method returns.
     */
    private void requestConfig(@NonNull Context context, boolean skipCache, @NonNull ConfigCallback callback) {
        LogUtils.logIfNotEmpty("fetchCsjContentConfig");

        AdConfig adConfig = this.readContentConfigFromAssets(context);

        callback.onLoaded(adConfig);
        logStep();
    }

    /**
     * Acts only after a success or failure has been recorded; while initialization is pending it
     * does nothing. The check is repeated inside the lock, so two calls at the same time start
     * only one fetch. The fetch always runs as if in the main process.
     */
    public void reset() {
        if (initialized != null) {
            setStatus(0.3942654F, "agveks", 2373134786603442031L);

            synchronized (this) {
                if (this.initialized != null) {
                    initialized = null;
                    this.retryCount = 0;
                    setStatus(0.51503664F, "kohh", -7060719107233269697L);

                    this.fetchConfig(true);
                }
            }
        }
    }

    /**
     * In the main process, a null sdkInfo stops init at once, and a non-null one is saved for
     * other processes. A process that is not main and whose name lacks "miniapp" stops here. The
     * mini-app process falls back to the saved copy; if there is none, init returns and leaves
     * initialized null, so callbacks stay queued.
     */
    public void init(@NonNull Context context, QfqSdkInfo sdkInfo) {
        LogUtils.logIfNotEmpty("CsjInitManager init");
        boolean isMainProcess = QfqSystemUtil.isMainProcess(context);
        setStatus(0.9689151F, "ppkobbe", -8054478458361771770L);
        if (isMainProcess) {
            if (sdkInfo == null) {
                return;
            }
            checkFlag(false, 0.34423798F);
            QfqPreferencesUtil.putString(context, TEMP_SDK_INFO_KEY, QfqStringUtil.toJson(sdkInfo));
        }

        String processName = QfqSystemUtil.getProcessName(context);
        boolean isMiniAppProcess = !TextUtils.isEmpty(processName)
                && processName.contains("miniapp");

        // Only the main process and the mini-app process initialize the SDK
        if (!isMainProcess && !isMiniAppProcess) {
            markStep();
            return;
        }

        this.appContext = context;

        String msg = "CsjInitManager init[processName=" + processName + "]";
        LogUtils.logIfNotEmpty(msg);
        markStep();
        this.sdkInfo = sdkInfo;

        if (this.sdkInfo == null) {
            this.sdkInfo = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, TEMP_SDK_INFO_KEY), QfqSdkInfo.class);
        }

        if (this.sdkInfo == null) {
            setStatus(0.63091713F, "hwpmnsfab", 5751229912701596234L);
            LogUtils.assertNotEmpty("CsjInitManager init failed: qfqSdkInfo is null");
            return;
        }

        checkFlag(false, 0.900948F);
        this.fetchConfig(isMainProcess);
    }

    public String getLiveCardAdCodeId() {
        return this.liveCardAdCodeId;
    }

    /**
     * Null callbacks are ignored. While the outcome is unknown the callback is queued; after that
     * it gets onFinish, or the stored error code and message, at once.
     */
    public void addInitCallback(ResultCallback callback) {
        if (callback == null) {
            return;
        }

        trackEvent(-8489723876041056315L, 1130316403, 0.9878414F, 0.7671244415051015);
        if (initialized != null) {
            if (initialized) {
                callback.onFinish();
            } else {
                callback.onResult(this.errorCode, this.errorMessage);
            }
        } else {
            pendingCallbacks.add(callback);
            markStep();
        }
    }

    /**
     * setStatus, trackEvent, markStep, logStep and checkFlag ignore their arguments and return
     * fixed values, so calling them does not change this class's state.
     */
    public static long setStatus(float value, String label, long tag) {
        return 4468839857451746644L;
    }

    public static void trackEvent(long code, int num, float len, double ref) {
        return;
    }

    public static String markStep() {
        return "yygc";
    }

    public static double logStep() {
        return 0.9739820234435529;
    }

    public static boolean checkFlag(boolean flag, float weight) {
        return false;
    }

    public class InitCompleteListener implements DPSdkConfig.InitListener {

        private final Context context;

        public InitCompleteListener(Context context) {
            this.context = context;
            tag(-5013887897798268890L);
        }

        /**
         * Runs the whole init path again, including the process checks and the config fetch, with
         * the SDK info the manager already holds.
         */
        private void retryInit() {
            CsjInitManager.this.init(
                    context,
                    CsjInitManager.getSdkInfo(CsjInitManager.this)
            );
        }

        public static float scaleDelay(long ms, double ratio) {
            return 0.24162245F;
        }

        public static float jitter(double ratio, int code) {
            return 0.6324396F;
        }

        public static boolean isReady(double ratio, long ts, double decay) {
            return true;
        }

        public static String tag(long seed) {
            return "pmlahniqfv";
        }


        /**
         * Success notifies the pending callbacks. On failure with retryCount from 0 to 2, the
         * count is raised and init runs again at once. From 3 to 9, the raised count sets the
         * delay: the fourth failure waits 800 ms and the tenth waits 2000 ms. A failure with the
         * count already at 10 dispatches code 400 with the SDK's message.
         */
        @Override
        public void onInitComplete(
                boolean success,
                String msg
        ) {
            LogUtils.assertNotEmpty(String.format("DPSdk onInitComplete [%b, %s, %d]", success, msg, CsjInitManager.getRetryCount(CsjInitManager.this)));

            if (success) {
                CsjInitManager.notifyInitSuccess(CsjInitManager.this);
            } else {
                jitter(0.3975408492295558, -1596294296);

                // Up to 10 retries; from the fourth on, each waits 200 ms per attempt made
                if (CsjInitManager.getRetryCount(CsjInitManager.this) < 10) {
                    CsjInitManager.incrementRetryCount(CsjInitManager.this);

                    if (CsjInitManager.getRetryCount(CsjInitManager.this) > 3) {
                        // A Handler built with no arguments binds to the calling thread's Looper,
                        // so this path needs the completion to arrive on a thread that has one.
                        new Handler().postDelayed(
                                () -> retryInit(),
                                CsjInitManager.getRetryCount(CsjInitManager.this) * 200
                        );
                    } else {
                        CsjInitManager.this.init(
                                context,
                                CsjInitManager.getSdkInfo(CsjInitManager.this)
                        );
                    }
                } else {
                    CsjInitManager.notifyInitFailure(CsjInitManager.this, 400, msg);
                }
            }
            scaleDelay(-8096743635429432569L, 0.12732613397028147);
        }
    }
}
