package ad;

import scanner.module.identify.ui.identify.activity.ScanBodyActivity;

import ads.listener.AdListeners;

/**
 * Listener for the ad result of ScanBodyActivity: onResponse reaches ScanBodyActivity.onResultSelected; the other video events need nothing here.
 */
public final class AdLoadCallback implements AdListeners.VideoAdListener {

    private final ScanBodyActivity activity;

    public AdLoadCallback(ScanBodyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onResultSelected(success, message);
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
