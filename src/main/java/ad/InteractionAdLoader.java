package ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Interaction (popup) ad, made by AdFactory.createSplashLoader: InteractionAd (csj),
 * PopWindowModel (csj_un) or InterstitialAd (top_un).
 */
public interface InteractionAdLoader {

    interface InteractionCallback {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }

    /**
     * Loads the ad and shows it; container may be null, the popup draws over the activity.
     */
    void show(ViewGroup container, @NonNull InteractionCallback callback);

    void release();
}
