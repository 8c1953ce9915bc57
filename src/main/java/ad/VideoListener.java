/*
 * Callback for preloadVideo that reports show, error and completion.
 */
package ad;

public interface VideoListener {
    void onVideoShow();

    void onVideoError();

    void onVideoComplete();
}
