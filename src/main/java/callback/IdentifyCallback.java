package callback;

import android.app.Activity;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.IdentifyTipActivity;
import scanner.module.identify.ui.identify.activity.IdentifyResultActivity;

import ads.listener.VideoResultListener;

/**
 * Listener for the ad result of the page that created it: onResponse reaches IdentifyTipActivity.onIdentifyResult, IdentifyResultActivity.onRewardResult; the other video events need nothing here.
 */
public final class IdentifyCallback extends VideoResultListener {

    private final Activity activity;

    public IdentifyCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        if (activity instanceof IdentifyTipActivity) {
            ((IdentifyTipActivity) activity).onIdentifyResult(success, message);
        } else if (activity instanceof IdentifyResultActivity) {
            ((IdentifyResultActivity) activity).onRewardResult(success, message);
        }
    }
}
