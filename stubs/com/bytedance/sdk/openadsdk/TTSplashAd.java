// Stand-in for Pangle's com.bytedance.sdk.openadsdk.TTSplashAd: a loaded splash ad whose view the app puts on screen.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/**
 * The splash view is a plain TextView saying "Ad". Once the app has put it on a container and
 * set the interaction listener, the show is reported and then, as when its time is over, the end.
 * A click on the view is reported as a click.
 */
public class TTSplashAd {
    private final TextView splashView;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private boolean shown;

    TTSplashAd(Context context) {
        splashView = new TextView(context);
        splashView.setText("Ad");
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked(v, 0);
            }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onAdSkip();

        void onAdTimeOver();
    }

    public View getSplashView() {
        return splashView;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        this.downloadListener = listener;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
        post(() -> {
            if (shown || splashView.getParent() == null || this.listener == null) {
                return;
            }
            shown = true;
            this.listener.onAdShow(splashView, 0);
            post(() -> {
                if (this.listener != null) {
                    this.listener.onAdTimeOver();
                }
            });
        });
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
