/*
 * Loads and shows a native ad without a view container. Results come back through
 * NativeAdCallback, which has no thread annotations.
 */
package ad;

public interface NativeAdLoader {

    interface NativeAdCallback {
        void onNativeReady(String code);

        void onNativeFailure(String msg);

        void onError(int code, String msg);

        void onSkippedVideo();

        void onAdVideoBarClick();
    }

    void loadNative(NativeAdCallback callback);

    void showNative(NativeAdCallback callback, boolean isHideCloseButton);
}
