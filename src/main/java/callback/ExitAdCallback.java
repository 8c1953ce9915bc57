package callback;

import scanner.module.identify.ui.identify.activity.MeasureResultActivity;

import ads.listener.AdListeners;

/**
 * Listener for the ad result of MeasureResultActivity: onResponse reaches MeasureResultActivity.onExitAdResult; the other video events need nothing here.
 */
public final class ExitAdCallback implements AdListeners.VideoAdListener {

    private final MeasureResultActivity activity;

    public ExitAdCallback(MeasureResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onExitAdResult(success, message);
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
