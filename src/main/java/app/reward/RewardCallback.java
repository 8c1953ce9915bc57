package app.reward;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.SaveOrCopyActivity;

import ads.listener.VideoResultListener;

/**
 * Listener for the ad result of SaveOrCopyActivity: onResponse reaches SaveOrCopyActivity.finishFromOutside; the other video events need nothing here.
 */
public final class RewardCallback extends VideoResultListener {

    private final SaveOrCopyActivity activity;

    public RewardCallback(SaveOrCopyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.finishFromOutside(success, message);
    }
}
