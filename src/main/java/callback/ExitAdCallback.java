package callback;

import scanner.module.identify.ui.identify.activity.MeasureResultActivity;

import ads.listener.VideoResultListener;

/**
 * Listener for the ad result of MeasureResultActivity: onResponse reaches MeasureResultActivity.onExitAdResult; the other video events need nothing here.
 */
public final class ExitAdCallback extends VideoResultListener {

    private final MeasureResultActivity activity;

    public ExitAdCallback(MeasureResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onExitAdResult(success, message);
    }
}
