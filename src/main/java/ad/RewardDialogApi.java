/*
 * Shows a reward dialog for a coin amount and source, reports through DialogCloseCallback, and has
 * a separate release step.
 */
package ad;

import android.app.Activity;

public interface RewardDialogApi {
    void showRewardDialog(Activity activity, int coins, String source, DialogCloseCallback callback);

    void release();

    interface DialogCloseCallback {
        void onDialogResult(String result);

        void onDialogClose();
    }
}
