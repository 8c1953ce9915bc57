/*
 * Shows a check-in reward result as a dialog-styled activity, built from a JSON popup model passed
 * in the intent, and closes it with an optional result string. launch or launchFrom puts the
 * config string into the intent, onPageCreated parses it, and render fills in the title, the
 * reward text, the close icon and the main button. render picks one of two modes from
 * multipleCount: a multiplied-reward button that closes with its own data, or a per-second
 * countdown that then offers a plain close. Both modes close through tryClose, which can route
 * through the fullscreen ad path and otherwise calls finishWithResult. finishWithResult reports
 * under the caller's id when launchFrom supplied one.
 */
package sdk.module.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import plib.core.common.widget.ad.PubFeedAdView;

import report.ReportHelper;

import app.services.ServiceManager;

import ads.listener.StringCallback;

import app.reward2.AdParams;
import app.reward2.RewardDialogConfig;

import callback.CloseCallback;

import com.app.core.ui.base.BaseActivity;
import sdk.module.newcomer.AppResources;
import app.sdk.checkin.manager.CheckInPopupManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseActivity {

    /**
     * Seconds before closing is offered; it defaults to 3 unless the close button's "time"
     * overrides it, and the countdown mode decrements this field in place down to zero.
     */
    private int countdown = 3;
    private String closeText = "";
    private String secondaryText;
    private String closeData;

    private JSONObject popupModel;

    /**
     * True only when the close button JSON has visible equal to 1; otherwise the top close icon
     * starts hidden and is revealed later by a timer or by the countdown.
     */
    private boolean closeVisible;
    /**
     * Positive only when topButtonInfo has multipleCount above zero; it selects multiplier mode in
     * render and lets tryClose skip the fullscreen ad path for a non-empty result.
     */
    private int multipleCount;
    private boolean fullscreenCheckin;

    /**
     * No source id is passed, so finishWithResult reports nothing and the dialog simply finishes.
     */
    public static void launch(Activity mActivity, RewardDialogConfig config) {
        Intent intent = new Intent(mActivity, CheckinResultDialog.class);

        intent.putExtra("ext_popwindow_model", config.toString());
        mActivity.startActivity(intent);
    }



    /**
     * Registers stringCallback under callbackId and passes it as the source id; finishWithResult later
     * reports the close result under that same id.
     */
    public static void launchFrom(Activity activity, RewardDialogConfig config, String callbackId, StringCallback stringCallback) {
        ReportHelper.registerCallback(callbackId, stringCallback);
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        intent.putExtra("ext_popwindow_from", callbackId);
        activity.startActivity(intent);
    }

    private void finishWithArgs(String result, boolean success, String message) {
        finishWithResult(result);
    }

    private void onCloseClicked() {
        tryClose("");
    }

    // A fullscreen ad is shown before closing, unless a multiplied reward is being claimed.
    private void tryClose(String result) {

        // The close icon always passes an empty result, so with fullscreen enabled it takes the ad
        // path even in multiplier mode; the multiplier button passes its own data and bypasses
        // that path when the data is non-empty.
        if (TextUtils.isEmpty(result) || multipleCount <= 0) {

            if (fullscreenCheckin) {

                // The activity is not finished here; the result is handed to CloseCallback and this
                // method returns.
                ServiceManager.getAdService().destroyAd(new AdParams(activityRef.get())
                        .setAdCode("checkin_close_fullscreen")
                        .setShowLoading(false), new CloseCallback(this, result));
                return;
            }
        }

        finishWithResult(result);
    }

    public void submitResult(String result, boolean success, String message) {
        finishWithArgs(result, success, message);
    }

    // The back key is swallowed so the dialog can only be closed through its buttons.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }

        return true;
    }

    private void tryCloseWithData(JSONObject jSONObject) {
        tryClose(jSONObject.optString("data"));
    }

    /**
     * The id exists only for launches through launchFrom; an empty or absent id skips the report,
     * but the activity still finishes.
     */
    private void finishWithResult(String result) {
        String callbackId = null;
        if (this.getIntent() != null) {
            callbackId = this.getIntent().getStringExtra("ext_popwindow_from");
        }

        if (!TextUtils.isEmpty(callbackId)) {
            ReportHelper.reportClose(callbackId, result);
        }

        this.finish();
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        try {
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A missing or malformed model leaves popupModel null, so the activity closes at once
        // instead of rendering with no data.
        if (popupModel == null) {
            finish();
            return;
        }

        render();
    }

    public void render() {
        // fullscreenCheckin stays false when the manager or its setting is unavailable.
        if (CheckInPopupManager.getInstance() != null) {
            if (CheckInPopupManager.getInstance().getCheckInSetting() != null) {
                fullscreenCheckin = CheckInPopupManager.getInstance().getCheckInSetting().fullscreen;
            }
        }

        TextView tvPositive = findViewById(AppResources.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        View closeIcon = findViewById(AppResources.id.iv_close);

        setTextById(AppResources.id.tv_title, popupModel.optString("title", "恭喜获得"));

        // The topCloseButton config takes precedence; closeButton is read only when it is absent.
        JSONObject topBtn = popupModel.optJSONObject("topCloseButton");
        if (topBtn == null) {
            topBtn = popupModel.optJSONObject("closeButton");
        }
        if (topBtn != null) {
            countdown = topBtn.optInt("time", 3);
            closeVisible = topBtn.optInt("visible") == 1;
            closeText = topBtn.optString("text");
            secondaryText = topBtn.optString("text2");
            closeData = topBtn.optString("data");
        }

        closeIcon.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeIcon, () -> {
            onCloseClicked();
        });

        int hasReward = popupModel.optInt("hasReward") == 1 ? 1 : 0;
        // Spaces are stripped, and below a leading plus is added when absent, e.g. " 100" becomes
        // "+100" followed by the unit drawn at 20dp; "+50" is kept as it is.
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");

        if (hasReward != 0) {
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder reward = new SpannableStringBuilder();

            if (!rewardCount.startsWith("+")) {
                reward.append("+");
            }

            reward.append(rewardCount);
            reward.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(AppResources.id.tv_reward, reward);
        } else {
            setTextById(AppResources.id.tv_reward, popupModel.optString("desc", ""));
        }

        JSONObject bottomBtn = popupModel.optJSONObject("topButtonInfo");

        // A missing topButtonInfo gives multipleCount 0, which selects the countdown mode below.
        multipleCount = bottomBtn != null ? bottomBtn.optInt("multipleCount") : 0;

        if (multipleCount > 0) {
            findViewById(AppResources.id.iv_video).setVisibility(bottomBtn.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(bottomBtn.optString("text", "奖励翻倍"));

            // e.g. multipleCount 2 shows "X2倍".
            setTextById(AppResources.id.tv_multiple,
                    String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);

            // A hidden close icon is revealed after countdown seconds, e.g. a time of 5 shows it
            // after 5000 ms; with a countdown of 0 it stays hidden.
            if (!closeVisible) {
                if (countdown > 0) {
                    int seconds = countdown;
                    handler.postDelayed(() -> {
                        closeIcon.setVisibility(View.VISIBLE);
                    }, seconds * 1000L);
                }
            }

            QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                tryCloseWithData(bottomBtn);
            });
        } else {
            // Runs once, then reposts itself every second: with countdown 3 it shows closeText
            // with (3s), (2s) and (1s) on a dark button. On the fourth run it shows the close icon
            // and secondaryText, and only then does the button close with closeData.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        tvPositive.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeIcon.setVisibility(View.VISIBLE);
                        tvPositive.setText(secondaryText);
                        btnPositive.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);

                        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                            forwardSelfClose();
                        });
                    }
                }

                private void forwardSelfClose() {
                    tryClose(closeData);
                }
            });
        }

        ((PubFeedAdView) findViewById(AppResources.id.qfq_feed)).setAdCode(popupModel.optString("adCode"));

        // Uses the same ad code that tryClose later passes on the fullscreen close path.
        if (fullscreenCheckin) {
            ServiceManager.getModuleService().onModulePause(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    /**
     * Left empty, so back presses do nothing here either.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
