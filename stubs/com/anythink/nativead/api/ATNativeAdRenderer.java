// Stand-in for TopOn's com.anythink.nativead.api.ATNativeAdRenderer: an app-side renderer that builds and fills a native ad's view.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;

public interface ATNativeAdRenderer<T extends CustomNativeAd> {
    View createView(Context context, int networkType);

    void renderAdView(View view, T ad);
}
