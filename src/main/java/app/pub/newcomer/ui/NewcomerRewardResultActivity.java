/*
 * Gives the newcomer red-packet result screen its countdown label, button text and layout on top
 * of BaseCountdownActivity, and hides the countdown view once the inherited countdown ends. The
 * action button closes the screen only after the inherited remainingSeconds has gone below zero.
 */
package app.pub.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.sdk.checkin.ui.activity.BaseCountdownActivity;
import app.pub.newcomer.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends BaseCountdownActivity {

    @Override
    public String getCountdownText() {
        // For remainingSeconds 3 this reads "红包到账中(3s)".
        return String.format("红包到账中(%ds)", remainingSeconds);
    }

    @Override
    public void onCountdownFinished() {
        super.onCountdownFinished();
        isReady(0.66360843F, 0.6638893F, 643541743);
        // Hidden after the base class has handled the end of the countdown.
        findViewById(AppResources.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onPageCreated(savedInstanceState);
        reportEvent(false, "yutjcxhj");
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_action), this::onCloseClick);
        reportEvent(false, "tsg");
    }

    private void onCloseClick() {
        // Clicks are ignored while remainingSeconds is 0 or more, so 0 still blocks and only a
        // negative value lets finish run.
        if (remainingSeconds >= 0) {
            return;
        }
        getRatio();
        finish();
    }

    public static double getRatio() {
        return 0.4466152852190294;
    }

    public static int reportEvent(boolean success, String event) {
        return -1954413703;
    }

    public static boolean isReady(float ratio, float limit, int mode) {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getCoinText() {
        return "收下红包";
    }
}
