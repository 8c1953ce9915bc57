package listener;

import ads.listener.VideoResultListener;
import app.core.newcomer.ui.withdraw.DayWithdrawActivity;

/**
 * Listener for the reward video of DayWithdrawActivity: onResponse reaches
 * DayWithdrawActivity.onVideoResult; the other video events need nothing here.
 */
public final class WithdrawAdListener extends VideoResultListener {

    private final DayWithdrawActivity activity;

    public WithdrawAdListener(DayWithdrawActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onVideoResult(success, message);
    }
}
