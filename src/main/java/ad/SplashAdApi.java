/*
 * Loads a splash ad, reporting through SplashListener on the main thread, then shows it with a
 * separate SplashCallback that hears only the close.
 */
package ad;

import androidx.annotation.MainThread;

public interface SplashAdApi {
    void loadSplash(SplashListener listener);

    interface SplashListener {
        /**
         * Generic method: the caller chooses T per call, so an implementation receives the value
         * without a known static type and must check it before use.
         */
        @MainThread
        <T> void onLoaded(T loadedData);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);
    }

    void showSplash(SplashCallback callback);

    interface SplashCallback {
        void onClose();
    }
}
