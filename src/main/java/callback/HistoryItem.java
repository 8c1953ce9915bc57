package callback;

import ad.NativeAdLoader;

/**
 * A NativeAdLoader.NativeAdCallback (the fullscreen video loaders) under the names
 * AdLoaderAdapter overrides: onNativeReady (the video closed, done) reaches onSuccess and
 * onNativeFailure (shown) reaches onCached. Every method does nothing until a subclass overrides
 * it.
 */
public abstract class HistoryItem implements NativeAdLoader.NativeAdCallback {

    public void onSuccess(String data) {
    }

    public void onCached(String codeId) {
    }

    @Override
    public void onNativeReady(String code) {
        onSuccess(code);
    }

    @Override
    public void onNativeFailure(String msg) {
        onCached(msg);
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdVideoBarClick() {
    }
}
