package ad;

import scanner.module.identify.ui.identify.activity.ScanBodyActivity;

import ads.listener.VideoResultListener;

/**
 * Listener for the ad result of ScanBodyActivity: onResponse reaches ScanBodyActivity.onResultSelected; the other video events need nothing here.
 */
public final class AdLoadCallback extends VideoResultListener {

    private final ScanBodyActivity activity;

    public AdLoadCallback(ScanBodyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onResultSelected(success, message);
    }
}
