// Stand-in for TopOn's com.anythink.nativead.api.NativeAd: one loaded native ad, rendered into an ATNativeAdView.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /** Renders the ad as a plain view inside the given container. */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        TextView content = new TextView(view.getContext());
        content.setText("Ad");
        view.addView(content);
    }

    /** Makes the rendered ad live: the impression is reported on the main looper. */
    public void prepare(final ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        final ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        });
    }
}
