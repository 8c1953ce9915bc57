package callback;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.IdentifyCheckActivity;

import ads.listener.VideoResultListener;

/**
 * Listener for the ad result of IdentifyCheckActivity: onResponse reaches IdentifyCheckActivity.onResult; the other video events need nothing here.
 */
public final class AdLoadCallback extends VideoResultListener {

    private final IdentifyCheckActivity activity;

    public AdLoadCallback(IdentifyCheckActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onResult(success, message);
    }
}
