// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTNativeAd: a self-drawn ad whose views the app registers.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Registering the app's views reports the show on the main looper; a click on a registered view
 * is reported as a click, on a creative view as a creative click.
 */
public class TTNativeAd {
    private Activity downloadActivity;
    private boolean shown;

    TTNativeAd() {
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onAdClicked(v, this);
                        }
                    });
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener != null) {
                            listener.onAdCreativeClick(v, this);
                        }
                    });
                }
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!shown && listener != null) {
                shown = true;
                listener.onAdShow(this);
            }
        });
    }

    /**
     * The stand-in's ads open nothing and download nothing.
     */
    public int getInteractionType() {
        return 0;
    }

    public void setActivityForDownloadApp(Activity activity) {
        this.downloadActivity = activity;
    }
}
