// Stand-in for the content SDK's entry point (com.bytedance.sdk.dp.DPSdk), which no registry serves: records init, hands out the widget factory and the live service.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class DPSdk {

    private static volatile Context appContext;
    private static volatile boolean initialized;
    private static final IDPWidgetFactory FACTORY = new DPWidgetImpl.Factory();
    private static final IDPLiveService LIVE_SERVICE =
            listener -> listener.onLiveRegistered(initialized);

    private DPSdk() {
    }

    /**
     * Records the application context and reports the outcome to the config's init listener on
     * the main thread, as an SDK that starts asynchronously would.
     */
    public static void init(Context context, DPSdkConfig config) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        initialized = true;
        if (config != null && config.initListener != null) {
            DPSdkConfig.InitListener listener = config.initListener;
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitComplete(true, "init success"));
        }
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
