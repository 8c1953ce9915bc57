/*
 * Shows the newcomer reward result on a countdown button supplied by BaseCountdownActivity: the
 * button shows the remaining seconds and turns from dark to normal when the countdown ends.
 * Tapping the button finishes the activity at any time.
 */
package sdk.module.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.checkin.ui.activity.BaseCountdownActivity;
import sdk.module.newcomer.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardDialog extends BaseCountdownActivity {

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCoinText() {
        return "收下奖励";
    }

    @Override
    public String getCountdownText() {
        // e.g. 5 remaining seconds gives "奖励到账中(5s)".
        return String.format("奖励到账中(%ds)", remainingSeconds);
    }


    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        super.onPageCreated(savedInstanceState);

        // The dark background applies only if the countdown is still running at creation.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        // The handler is set whatever the countdown state, so a tap closes the dialog even
        // mid-countdown.
        QfqFunctionUtil.setClickEvent(countdownView, () -> {
            onCloseClick();
        });

    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        countdownView.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);
    }
}
