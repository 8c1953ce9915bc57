// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdSdk: where the Pangle ad manager comes from, and the
// stand-in's one switch that makes Pangle ad loads fail.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {
    static final int FAIL_CODE = -1;
    static final String FAIL_MESSAGE = "ad.stub.fail: no ad";

    private static final TTAdManager adManager = new TTAdManager();
    /**
     * When on, every Pangle ad load ends in its listener's onError. Starts from the system
     * property ad.stub.fail; a test flips it with setFailLoads.
     */
    private static volatile boolean failLoads = Boolean.getBoolean("ad.stub.fail");

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    // ---- stand-in controls (not part of the SDK the app calls) ----

    public static void setFailLoads(boolean fail) {
        failLoads = fail;
    }

    static boolean failLoads() {
        return failLoads;
    }
}
