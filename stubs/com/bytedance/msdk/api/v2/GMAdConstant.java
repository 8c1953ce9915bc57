// Stand-in for GroMore's com.bytedance.msdk.api.v2.GMAdConstant: the constants the app's custom native ads answer with.
package com.bytedance.msdk.api.v2;

public class GMAdConstant {

    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
