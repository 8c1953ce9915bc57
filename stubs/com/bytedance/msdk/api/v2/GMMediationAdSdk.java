// Stand-in for GroMore's com.bytedance.msdk.api.v2.GMMediationAdSdk: SDK start, the "config loaded"
// state with its callbacks, and the stand-in's one switch that makes ad loads fail.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> configCallbacks = new CopyOnWriteArrayList<>();
    private static volatile GMAdConfig config;
    private static volatile boolean initialized;
    private static volatile boolean configLoaded;
    /**
     * When on, every GroMore ad load ends in its load-failure callback. Starts from the system
     * property ad.stub.fail; a test flips it with setFailLoads.
     */
    private static volatile boolean failLoads = Boolean.getBoolean("ad.stub.fail");

    private GMMediationAdSdk() {
    }

    /**
     * Records the start and its config, then, on the main looper, marks the config loaded and
     * runs every registered config callback.
     */
    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
        initialized = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : configCallbacks) {
                callback.configLoad();
            }
        });
    }

    /**
     * The stand-in has no Unity banner bridge; there is nothing to prepare.
     */
    public static void initUnityForBanner(Activity activity) {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    /**
     * A callback registered after the config has loaded is told at once, on the main looper.
     */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback == null) {
            return;
        }
        configCallbacks.add(callback);
        if (configLoaded) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (configCallbacks.contains(callback)) {
                    callback.configLoad();
                }
            });
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return "";
    }

    // ---- stand-in controls (not part of the SDK the app calls) ----

    public static boolean isInitialized() {
        return initialized;
    }

    public static GMAdConfig getConfig() {
        return config;
    }

    public static void setFailLoads(boolean fail) {
        failLoads = fail;
    }

    public static boolean failLoads() {
        return failLoads;
    }

    /**
     * The error a load ends with while failLoads is on.
     */
    public static com.bytedance.msdk.api.AdError loadError() {
        return new com.bytedance.msdk.api.AdError(-1, "ad.stub.fail: no ad");
    }
}
