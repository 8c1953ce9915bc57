// Stand-in for TopOn's com.anythink.nativead.api.ATNativeNetworkListener: outcome of a native ad request.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
