// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdManager: makes the loader the app asks for ads with.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
