package app.ads4;

import ad.NativeAdLoader;

/**
 * Default full-screen video callbacks for ads.loader.AdManager. The loaders report the show through
 * onNativeFailure (with the eCPM, or null) and the close through onNativeReady (with the rit id);
 * here they reach onStatus and onMessage. Subclasses override the events they act on.
 */
public abstract class FullScreenVideoListener implements NativeAdLoader.NativeAdCallback {

    @Override
    public void onNativeFailure(String msg) {
        onStatus(msg);
    }

    @Override
    public void onNativeReady(String code) {
        onMessage(code);
    }

    public void onStatus(String data) {
    }

    public void onMessage(String data) {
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
