/*
 * Receives ad lifecycle events, one call per event: clicks, video playback start, end and failure,
 * page dismissal, skipping, reward verification and general errors.
 */
package ads.core;

public interface AdEventListener {
    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int errorExtra);

    void onPageDismiss();

    void onRewardVerify();

    void onSkippedVideo();

    void onError(int code, String message);
}
