// Stand-in for GroMore's com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener: a native ad's listener
// that is also told how drawing its express view went.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.view.View;

public interface GMNativeExpressAdListener extends GMNativeAdListener {
    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(float width, float height);
}
