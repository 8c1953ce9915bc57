/*
 * Loads and shows an interstitial ad within a caller's container. InterstitialAdCallback reports
 * info, errors, closing, clicks and timeouts.
 */
package ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAdLoader {

    interface InterstitialAdCallback {
        @MainThread
        void onAdInfo(String activity, String extra);

        @MainThread
        void onAdError(int code, String msg, String activity);

        @MainThread
        void onAdClosed();

        void onTimeout();

        @MainThread
        void onAdClicked();
    }

    void loadInterstitial(ViewGroup container, @NonNull InterstitialAdCallback callback);

    /**
     * Same as loadInterstitial, plus a flag that hides the close button.
     */
    void showInterstitial(ViewGroup container, @NonNull InterstitialAdCallback callback, boolean isHideCloseButton);
}
