package ad.bootstrap;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.AdConfig;
import ad.SdkInitCallback;
import ad.bridge.BoolListener;
import ad.bridge.SensorsTracker;
import app.ads2.AdSelector;
import app.ads2.CommonUtils;
import app.ads2.OaidHelper;
import app.network.ServerApi;
import app.sdk.web.data.model.AdConfigs;
import app.sdk.web.data.model.MatchResponse;
import app.sdk.web.data.model.UserInfo;
import data.ad.AdRecordManager;

/**
 * The ad layer's hub: holds the app's AdConfig, the ad config fetched from the server, the bound
 * user and the device ids, and starts the ad SDKs once the config is in.
 * <p>
 * The app fills AdConfig with its own meanings (WxLoginManager.initSdk): region is the QFQ app
 * id, userId the app name, timeout the channel and platform the SDK version.
 */
public class AdManager {

    /**
     * Path under ServerApi's base URL that answers the ad config (AdConfigs JSON).
     */
    private static final String CONFIG_PATH = "config";
    /**
     * Action under ServerApi's base URL that answers the device match (MatchResponse JSON).
     */
    private static final String MATCH_ACTION = "match";
    /**
     * Platform whose clicks reportKsTrigger forwards, and the event action it forwards them as.
     */
    private static final String KS_PLATFORM = "ks";
    private static final String CLICK_ACTION = "click";
    /**
     * Channels of the platforms in the ad config: GroMore mediation and Pangle.
     */
    private static final String GROMORE_CHANNEL = "csj_un";

    private static final AdManager INSTANCE = new AdManager();

    /**
     * The config the app passed to init; null before init.
     */
    public AdConfig sdkConfig;

    private Context context;
    private AdConfigs.AdConfigModel adConfig;
    private UserInfo adInfo;
    private TTAdManager ttAdManager;
    private String deviceId;
    private OaidHelper oaidHelper;

    private final AtomicBoolean configLoaded = new AtomicBoolean(false);
    private final AtomicBoolean loading = new AtomicBoolean(false);
    /**
     * Callbacks waiting for the config; each one is told once and then dropped.
     */
    private final List<SdkInitCallback> callbacks = new CopyOnWriteArrayList<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the context and the app's config, opens the ad record database and loads the ad
     * config. callback hears the outcome of that load.
     */
    public void init(Application application, AdConfig config, SdkInitCallback callback) {
        this.context = application;
        this.sdkConfig = config;
        AdRecordManager.getInstance().init(application);
        addCallbackAndLoad(callback);
    }

    /**
     * A loaded config answers callback at once. Otherwise callback waits for the load, which
     * starts here unless it is already running or init has not given a context yet.
     */
    public void addCallbackAndLoad(SdkInitCallback callback) {
        if (configLoaded.get()) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        if (callback != null) {
            callbacks.add(callback);
        }
        if (context != null && loading.compareAndSet(false, true)) {
            // The device id is made from the OAID, so the OAID is asked for first.
            getOaidHelper().requestOaid(context, oaid -> fetchConfig());
        }
    }

    private void fetchConfig() {
        ServerApi.getInstance().postJson(null, CONFIG_PATH, new JSONObject(),
                response -> {
                    AdConfigs configs = response == null ? null
                            : new Gson().fromJson(response.toString(), AdConfigs.class);
                    if (configs == null || configs.getModel() == null) {
                        onLoadFailed("数据返回出错");
                        return;
                    }
                    adConfig = configs.getModel();
                    startSdks();
                    configLoaded.set(true);
                    loading.set(false);
                    for (SdkInitCallback callback : callbacks) {
                        callbacks.remove(callback);
                        callback.onSuccess();
                    }
                },
                error -> onLoadFailed(error.getMessage()));
    }

    private void onLoadFailed(String message) {
        loading.set(false);
        for (SdkInitCallback callback : callbacks) {
            callbacks.remove(callback);
            callback.onError(message);
        }
    }

    /**
     * Starts what runs on the loaded config: the Pangle manager, GroMore with the csj_un app id
     * and the config's segment dimensions, and Sensors analytics under the device id.
     */
    private void startSdks() {
        ttAdManager = TTAdSdk.getAdManager();
        AdSdkInitializer.init(context, sdkConfig.getUserId(), AdSelector.getPlatformId(GROMORE_CHANNEL), isDebug());
        SensorsTracker.initSensors((Application) context, isDebug(), getAppId(), () -> {
            SensorsTracker.trackAppInstall2();
            SensorsTracker.trackAppProcessVisitor();
        });
    }

    /**
     * Asks the server whether this device matches; listener gets false on any failure.
     */
    public void requestMatchCheck(BoolListener listener) {
        ServerApi.getInstance().sendDeviceInfo(MATCH_ACTION,
                response -> {
                    MatchResponse match = response == null ? null
                            : new Gson().fromJson(response.toString(), MatchResponse.class);
                    if (listener != null) {
                        listener.onResult(match != null && match.getModel() != null && match.getModel().isMatch());
                    }
                },
                error -> {
                    if (listener != null) {
                        listener.onResult(false);
                    }
                });
    }

    /**
     * Forwards a click on a Kuaishou ad to the event server as a click of adType.
     */
    public void reportKsTrigger(String platform, int adType) {
        if (!KS_PLATFORM.equals(platform)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("platform", platform);
            json.put("adType", adType);
        } catch (JSONException e) {
            return;
        }
        ServerApi.getInstance().sendEvent(CLICK_ACTION, json, null, null);
    }

    public Context getContext() {
        return context;
    }

    /**
     * The ad config from the server; null until it has loaded.
     */
    public AdConfigs.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * The bound user (RewardClient stores it after binduser); null when nobody is bound.
     */
    public UserInfo getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(UserInfo adInfo) {
        this.adInfo = adInfo;
    }

    public AtomicBoolean isConfigLoaded() {
        return configLoaded;
    }

    /**
     * The Pangle ad manager; null until the config has loaded.
     */
    public TTAdManager getTtAdManager() {
        return ttAdManager;
    }

    /**
     * The device's unique id (CommonUtils.getUniqueId), made once and then kept.
     */
    public String getDeviceId() {
        if (TextUtils.isEmpty(deviceId) && context != null) {
            deviceId = CommonUtils.getUniqueId(context);
        }
        return deviceId;
    }

    public String getOaid() {
        return getOaidHelper().getOaid();
    }

    private OaidHelper getOaidHelper() {
        if (oaidHelper == null) {
            oaidHelper = new OaidHelper();
        }
        return oaidHelper;
    }

    public String getChannel() {
        return sdkConfig == null ? null : sdkConfig.getTimeout();
    }

    public String getAppId() {
        return sdkConfig == null ? null : sdkConfig.getRegion();
    }

    public String getSdkVersion() {
        return sdkConfig == null ? null : sdkConfig.getPlatform();
    }

    public boolean isDebug() {
        return sdkConfig != null && sdkConfig.isDebug();
    }

    /**
     * The bound user's member id.
     */
    public String getUserId() {
        return adInfo == null || adInfo.getModel() == null ? null : adInfo.getModel().getId();
    }

    /**
     * The config's aid.
     */
    public String getAdId() {
        return adConfig == null ? null : adConfig.getAid();
    }

    /**
     * The session token the server gave with the bound user.
     */
    public String getToken2() {
        return adInfo == null || adInfo.getExt() == null ? null : adInfo.getExt().getToken();
    }

    /**
     * The experiment groups the config puts this device in.
     */
    public String getExperimentVersion() {
        return adConfig == null ? null : adConfig.getAb_test_groups();
    }

    public String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }
}
