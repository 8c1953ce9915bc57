package callback;

/**
 * The listener of the in-house reward video page (RewardVideoActivity) that is showing now: whoever
 * starts the page sets it, the page clears it when it is destroyed.
 */
public class AdCallbackHolder {

    public static Listener listener;

    public interface Listener {
        void onAdShow();

        void onAdClicked();

        void onVideoComplete();

        void onAdClose();

        void onError(int code, String message);

        /** The advertised app finished downloading and its installer was opened. */
        void onInstalled(String packageName);

        /** The advertised app, once installed, was opened. */
        void onOpened(String packageName);
    }
}
