package api;

import android.view.View;

/**
 * A self-rendered splash ad: its view goes on screen, loadAd starts it, and the listener hears
 * how it ends (shown, clicked, skipped, time over, or an error).
 */
public interface SplashAd {
    View getAdView();

    void setAdInteractionListener(AdInteractionListener listener);

    void loadAd();

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdSkip();

        void onAdTimeOver();

        void onError(int code, String msg);
    }
}
