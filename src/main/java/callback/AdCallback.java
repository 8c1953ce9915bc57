package callback;

import scanner.module.identify.ui.identify.activity.ScanResultActivity;

import ads.listener.VideoResultListener;

/**
 * Listener for the ad result of ScanResultActivity: onResponse reaches ScanResultActivity.onCameraPermissionResult; the other video events need nothing here.
 */
public final class AdCallback extends VideoResultListener {

    private final ScanResultActivity activity;

    public AdCallback(ScanResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onCameraPermissionResult(success, message);
    }
}
