// Stand-in for the content SDK's entry point (com.bytedance.sdk.dp.DPSdk), which no registry serves: starts on the app's settings
// (a blank app id fails), hands out the widget factory and the live service.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

public final class DPSdk {

    private static volatile Context appContext;
    private static volatile boolean initialized;
    private static volatile JSONObject settings = new JSONObject();
    private static final IDPWidgetFactory FACTORY = new DPWidgetImpl.Factory();
    private static final IDPLiveService LIVE_SERVICE =
            listener -> listener.onLiveRegistered(initialized);

    private DPSdk() {
    }

    /**
     * Records the application context and the config's settings, and reports the outcome to the
     * config's init listener on the main thread, as an SDK that starts asynchronously would. It
     * starts only with an app id in the settings' "init".
     */
    public static void init(Context context, DPSdkConfig config) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        settings = config != null ? config.settings : new JSONObject();
        JSONObject ids = settings.optJSONObject("init");
        boolean started = ids != null && !TextUtils.isEmpty(ids.optString("app_id"));
        initialized = started;
        if (config != null && config.initListener != null) {
            DPSdkConfig.InitListener listener = config.initListener;
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitComplete(started, started ? "init success" : "app_id is blank"));
        }
    }

    /** The settings of the last start. */
    public static JSONObject settings() {
        return settings;
    }

    public static IDPWidgetFactory factory() {
        return FACTORY;
    }

    public static IDPLiveService liveService() {
        return LIVE_SERVICE;
    }

    static Context context() {
        return appContext;
    }
}
