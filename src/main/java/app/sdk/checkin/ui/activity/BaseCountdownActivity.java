/*
 * Shows a coin amount and unit taken from the intent and a countdown that ticks once per second on
 * handler, then replaces the countdown text with the coin text and reveals the close button.
 * Subclasses supply both texts, and remainingSeconds counts down from its start value. finish
 * stops the ticks and notifies CheckInPopupManager, so the close button and every other finish
 * pass through that notification.
 */
package app.sdk.checkin.ui.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.ui.base.BaseActivity;
import app.sdk.checkin.AppResources;
import app.sdk.checkin.manager.CheckInPopupManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 带倒计时的弹窗页面公共逻辑基类
 */
public abstract class BaseCountdownActivity extends BaseActivity {

    /**
     * With the start value of 1, the first tick runs at once, shows the countdown text and drops
     * the count to 0. The second tick, one second later, calls onCountdownFinished and drops it to
     * -1 without reposting.
     */
    public int remainingSeconds = 1;
    public TextView countdownView;

    public abstract String getCountdownText();

    public abstract String getCoinText();

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        setTextById(AppResources.id.tv_money,getIntent().getStringExtra("coin"));
        setTextById(AppResources.id.tv_unit,getIntent().getStringExtra("unit"));
        countdownView = findViewById(AppResources.id.tv_countdown);
        final View closeBtn = findViewById(AppResources.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeBtn, () -> onCloseClick());
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    onCountdownFinished();
                } else {
                    countdownView.setText(getCountdownText());
                    // this::run refers to the anonymous Runnable, so the Runnable reposts itself.
                    handler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
            }
        });
    }


    private void onCloseClick() {
        finish();
    }


    public void onCountdownFinished() {
        countdownView.setText(getCoinText());
        final View closeBtn = findViewById(AppResources.id.iv_close);
        closeBtn.setVisibility(View.VISIBLE);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // Removes the pending tick so onCountdownFinished cannot run after closing.
        handler.removeCallbacksAndMessages(null);
        CheckInPopupManager.getInstance().onCheckInClicked(activityRef.get());
        super.finish();
    }
}
