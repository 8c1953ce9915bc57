package reward;

import android.app.Activity;

import scanner.module.identify.ui.identify.activity.WordResultActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.SelectPicActivity;

import ads.listener.VideoResultListener;

/**
 * Listener for the ad result of the page that created it: onResponse reaches WordResultActivity.finishFromOutside, SelectPicActivity.onPermissionChanged; the other video events need nothing here.
 */
public final class RewardCallback extends VideoResultListener {

    private final Activity activity;

    public RewardCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        if (activity instanceof WordResultActivity) {
            ((WordResultActivity) activity).finishFromOutside(success, message);
        } else if (activity instanceof SelectPicActivity) {
            ((SelectPicActivity) activity).onPermissionChanged(success, message);
        }
    }
}
