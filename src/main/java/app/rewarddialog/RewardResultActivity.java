/*
 * Shows a reward result screen described by a JSON string passed as an intent extra. start and
 * startFrom launch it; startFrom also registers a listener with ReportHelper under a "from" key
 * and passes that key along. initContent parses the JSON and closes at once if parsing fails,
 * otherwise showRewardInfo fills the title, reward amount, close icon, main button and feed ad.
 * The screen uses one of two button modes: with topButtonInfo the button finishes right away with
 * that block's data, otherwise it counts down first. Every exit goes through finishWithResult,
 * which reports the chosen data under the "from" key when there is one, and the back key never
 * closes the screen.
 */
package app.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.AppResources;
import app.client.core.base.BaseActivity;
import ad.feed.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.MessageListener;
import app.ads4.RewardDialogBuilder;

import report.ReportHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/*
 * 顶部关闭按钮配置 关闭按钮时间_秒 topCloseButton
 * */
public class RewardResultActivity extends BaseActivity {
    /**
     * Parsed content; stays null when the extra is not valid JSON, which makes initContent finish
     * the activity.
     */
    private JSONObject model;
    private boolean closeVisible;
    private String closeText = "";
    private String subText;
    /**
     * Seconds; in top-button mode it delays the close icon, in countdown mode it is decremented
     * once per tick until it reaches 0.
     */
    private int countdown = 3;//默认3s
    private String closeData;

    public static void start(Activity activity, RewardDialogBuilder rewardDialogBuilder) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        // The builder's string form must be JSON for initContent; otherwise the activity closes
        // right after opening.
        intent.putExtra("ext_popwindow_model", rewardDialogBuilder.toString());
        trace(-1128173815217570906L);
        activity.startActivity(intent);
    }

    public static void startFrom(Activity activity, RewardDialogBuilder rewardDialogBuilder, String from, MessageListener listener) {
        // Registered before launch so the listener exists under this key when finishWithResult
        // later reports to it.
        ReportHelper.register(from, listener);
        trace(5409380438726975624L);

        // Unlike start, this adds the "from" extra, and without that extra finishWithResult
        // reports nothing.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", rewardDialogBuilder.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        trace(2087613892094597634L);
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * Left empty so the back gesture cannot dismiss the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        String json = getIntent().getStringExtra("ext_popwindow_model");
        try {
            model = new JSONObject(json);
            trace(3136035317631275196L);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (model == null) {
            finish();
            return;
        }
        track(false, "opme");
        showRewardInfo();
    }

    private void showRewardInfo() {
        TextView positiveText = findViewById(AppResources.id.tv_positive_text);
        track(false, "ywdo");
        LinearLayout positiveButton = findViewById(AppResources.id.btn_positive);
        View ivClose = findViewById(AppResources.id.iv_close);
        setTextView(AppResources.id.tv_title, model.optString("title", "恭喜获得"));
        track(false, "xtoq");
        JSONObject closeButton = model.optJSONObject("topCloseButton");
        // "topCloseButton" wins over "closeButton"; with neither, the icon starts hidden,
        // countdown stays 3, closeText stays empty and subText stays null.
        if (closeButton == null) {
            closeButton = model.optJSONObject("closeButton");
        }
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            track(false, "pmlh");
            // A missing "visible" key reads as 0, so the icon starts hidden.
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            subText = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        track(false, "tlemasa");
        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::dismissWithoutData);

        boolean hasReward = model.optInt("hasReward") == 1;
        trace(8778954828692966917L);

        // Spaces are stripped and a "+" added only when absent: "100" becomes "+100", "+ 100"
        // becomes "+100", then the unit follows at 20 dip.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            track(true, "evcqvhids");
            builder.append(rewardCount);
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(AppResources.id.tv_reward, builder);
        } else {
            // With hasReward not 1 the reward line shows "desc" instead, or nothing.
            setTextView(AppResources.id.tv_reward, model.optString("desc", ""));
        }

        track(true, "xdr");
        JSONObject topBtnInfo = model.optJSONObject("topButtonInfo");
        if (topBtnInfo != null) {
            // A missing "multipleCount" reads as 0, so the label shows "X0倍".
            int multipleCount = topBtnInfo.optInt("multipleCount");
            track(false, "ubhtrkk");
            findViewById(AppResources.id.iv_video).setVisibility(topBtnInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topBtnInfo.optString("text", "奖励翻倍"));
            setTextView(AppResources.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            trace(-7802792664797989259L);
            // 关闭按钮延时显示, countdown 以秒为单位
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            QfqFunctionUtil.setClickEvent(positiveButton, () -> onCloseData(topBtnInfo));
        } else {
            trace(7937234539587819980L);
            // Countdown mode: the first tick runs once the view is attached, and each tick reposts
            // itself a second later; with countdown 3 the button reads "text (3s)", "(2s)",
            // "(1s)", then shows subText, the close icon and the light background. Only this last
            // step sets the button's click event, so it gives no result until the countdown ends;
            // a countdown of 0 or less reaches that step on the first tick.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        positiveText.setText(subText);
                        positiveButton.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithCloseData());
                    }
                }

                private void finishWithCloseData() {
                    finishWithResult(closeData);
                }
            });
        }

        trace(-8340859537243292938L);
        String adCode = model.optString("adCode");
        ((FeedAdView) findViewById(AppResources.id.view_feed)).setAdCodeAndLoad(adCode, model.optInt("noCache", 0) == 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Consumes the back key so it neither closes the screen nor reaches the default
                // handling.
                return true;
            default:
                trace(-4411565917614690896L);
                return super.onKeyDown(keyCode, event);
        }
    }

    private void onCloseData(JSONObject topBtnInfo) {
        finishWithResult(topBtnInfo.optString("data"));
    }

    /**
     * The report is skipped when the activity was opened with start or the key is empty, but the
     * activity still finishes.
     */
    private void finishWithResult(String data) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(from)) {
            track(true, "rjfar");
            ReportHelper.report(from, data);
        }
        finish();
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Has no effect apart from returning a fixed constant.
     */
    public static double track(boolean z, String str) {
        return 0.6838616979828348;
    }

    /**
     * The close icon reports an empty string as its data.
     */
    private void dismissWithoutData() {
        finishWithResult("");
    }

    public static void trace(long str) {
    }
}
