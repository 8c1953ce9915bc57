package adhandler;

import ads.listener.AdListeners;

import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.AiCartoonChangeActivity;

/**
 * Listener for AiCartoonChangeActivity's back ad: the ad's end reaches handleAdResponse. As a
 * banner-style listener, an error is followed by onVisibilityChanged(false) and a dismissal by
 * onVisibilityChanged(true), so that call ends it, with the last error message.
 */
public final class AdManager implements AdListeners.VideoAdListener, AdListeners.BannerAdListener {

    private final AiCartoonChangeActivity activity;
    private String errorMessage;

    public AdManager(AiCartoonChangeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.handleAdResponse(success, message);
    }

    @Override
    public void onError(int code, String msg) {
        errorMessage = msg;
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        activity.handleAdResponse(visible, errorMessage);
    }

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onLoaded(String path) {
    }
}
