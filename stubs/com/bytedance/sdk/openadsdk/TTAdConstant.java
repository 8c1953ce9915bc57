// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTAdConstant: the constants the app compares ad fields with.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    /** Interaction type of an ad that downloads an app (the app also writes it as 4). */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
