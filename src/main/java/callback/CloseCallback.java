package callback;

import ads.listener.VideoResultListener;
import sdk.module.newcomer.ui.dialog.CheckinResultDialog;

/**
 * Listener for the close ad of CheckinResultDialog: once the ad answers, the dialog closes with
 * the result it was closing with; the other video events need nothing here.
 */
public final class CloseCallback extends VideoResultListener {

    private final CheckinResultDialog dialog;
    private final String result;

    public CloseCallback(CheckinResultDialog dialog, String result) {
        this.dialog = dialog;
        this.result = result;
    }

    @Override
    public void onResponse(boolean success, String message) {
        dialog.submitResult(result, success, message);
    }
}
