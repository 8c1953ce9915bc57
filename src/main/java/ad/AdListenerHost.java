package ad;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Express banner that renders into a container, made by AdFactory.createFullScreenLoader:
 * ad.cache.BannerAd (csj) or ad.cache.BannerAdLoader (csj_un).
 */
public interface AdListenerHost {

    interface BannerCallback {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);

        /**
         * The user closed the banner (dislike).
         */
        @MainThread
        void onClose();
    }

    /**
     * Loads a banner and adds it to container.
     */
    void load(ViewGroup container, @NonNull BannerCallback callback);

    void release();

    /**
     * Drops the banner shown so far, so that the next load brings a new one.
     */
    default void refresh() {
        release();
    }
}
