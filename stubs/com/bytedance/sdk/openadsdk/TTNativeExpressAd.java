// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTNativeExpressAd: an express ad (banner, feed or interstitial)
// that the SDK draws.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * render() draws a plain TextView saying "Ad" at the size the slot accepted and reports it; the
 * show follows once the app has put the view on a container, or when the app shows it as an
 * interstitial, which is then dismissed. A click on the view is reported as a click.
 */
public class TTNativeExpressAd {
    private final Context context;
    private final float width;
    private final float height;
    private ExpressAdInteractionListener listener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private TTAppDownloadListener downloadListener;
    private View expressView;
    private boolean shown;

    TTNativeExpressAd(Context context, float width, float height) {
        this.context = context;
        this.width = width;
        this.height = height;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    /**
     * The stand-in's ads open nothing and download nothing.
     */
    public int getInteractionType() {
        return 0;
    }

    public void render() {
        post(() -> {
            TextView view = new TextView(context);
            view.setText("Ad");
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            });
            expressView = view;
            if (listener != null) {
                listener.onRenderSuccess(view, width, height);
            }
            post(() -> {
                if (expressView != null && expressView.getParent() != null) {
                    reportShow();
                }
            });
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        post(() -> {
            reportShow();
            post(() -> {
                if (listener instanceof AdInteractionListener) {
                    ((AdInteractionListener) listener).onAdDismiss();
                }
            });
        });
    }

    /**
     * Takes the ad's view off its container.
     */
    public void destroy() {
        if (expressView != null && expressView.getParent() instanceof ViewGroup) {
            ((ViewGroup) expressView.getParent()).removeView(expressView);
        }
        expressView = null;
    }

    private void reportShow() {
        if (shown) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow(expressView, getInteractionType());
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
