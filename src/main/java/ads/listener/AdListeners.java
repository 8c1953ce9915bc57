/*
 * Collects the listener contracts that the handlers in this package take, one nested interface for
 * each kind of ad event source. Methods marked @MainThread are meant to run on the UI thread; the
 * video and report listeners, and the dislike and visibility callbacks, carry no such mark.
 */
package ads.listener;

import androidx.annotation.MainThread;

public interface AdListeners {
    interface SplashAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    interface VideoAdListener {
        void onAdVideoBarClick();

        void onComplete();

        /**
         * Reports an outcome as a success flag plus message, so a listener has to read the flag
         * before it can treat the message as an error.
         */
        void onResponse(boolean success, String message);

        void onLoaded(String path);

    }

    interface AdReportListener {
        void onReport(String first, String second, String third);

        void onCodeReceived(int code);
    }

    interface InterstitialAdListener {
        void onDislike();

        @MainThread
        void onError(int code, String msg);

        /**
         * Unlike the show callbacks of the splash, reward and banner listeners, the interstitial
         * one receives a code and message, matching the parameters of AdErrorHandler.handleAdShow.
         */
        @MainThread
        void onAdShow(int code, String msg);

        @MainThread
        void onAdClicked();
    }

    interface RewardAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onRewarded();
    }

    interface BannerAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        void onVisibilityChanged(boolean visible);
    }
}
