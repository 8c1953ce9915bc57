/*
 * Contract for a banner ad placed into a ViewGroup the caller supplies, with results reported
 * through BannerAdCallback on the main thread.
 */
package ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {

    interface BannerAdCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    void loadBanner(ViewGroup adContainerView, @NonNull BannerAdCallback callback);

    /**
     * Takes the same container and callback as loadBanner, plus a flag that hides the close
     * button.
     */
    void showBanner(ViewGroup adContainerView, @NonNull BannerAdCallback callback, boolean isHideCloseBtn);

    void release();
}
