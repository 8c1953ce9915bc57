/*
 * Shows the newcomer reward from the current user state, with the first reward given as coins or
 * yuan. It also loads a feed ad into its container and preloads a fullscreen or rewarded video, as
 * the state asks. The screen leaves only through the action button, an optional countdown that
 * claims by itself, or the close button when the state enables it; back is swallowed. Every exit
 * sets RESULT_OK: a claim puts "count" and "unit", and a close puts "reject" true. A preference
 * marks the first display, and that flag goes with each reported event.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.AppResources;
import app.model.CheckinInfo;
import ads.loader.AdManager;
import app.ads4.BaseAdListener;

import app.user.UserManager;

import app.util4.AdCacheUtil;
import app.util4.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 新用户奖励
 */
public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Reads as true until the first display writes false.
     */
    private static final String KEY_FIRST_SHOW = "is_first_show_newcomer_reward_dialog";
    private ViewGroup adContainer;
    private TextView actionText;
    /**
     * Set in onCreate; all later readers run only after its null check passed.
     */
    private CheckinInfo rewardInfo;
    /**
     * Carries the countdown ticks; cleared in onDestroy.
     */
    private final Handler handler;
    /**
     * Read before the preference is cleared, so the first display reports true and later ones
     * false.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        baseScale();
        handler = new Handler();
    }

    /**
     * A manual tap is reported as not automatic.
     */
    private void onRewardClick(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Closing still returns RESULT_OK, so the caller must check the "reject" extra to tell it from
     * a claim.
     */
    private void onCloseClick() {
        Intent intent = new Intent();
        checkCode(-2068685352, 0.12923391021070407);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        baseScale();
    }

    /**
     * One "npWindows" event with the gold number, the first-display flag and the event name.
     */
    private void reportNpEvent(int rewardGoldsNum, String npEvent) {
        QfqStatistics status = QfqStatistics.create("npWindows")
                .params("gold_number", rewardGoldsNum)
                .params("first_time", firstShow);
        baseScale();
        status.params("np_event", npEvent).send();
    }

    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    private void countdownTick(float count, String unit, int seconds) {
        startCountdown(count, unit, seconds - 1);
    }

    /**
     * Shows the seconds left and reschedules itself every 1000 ms, e.g. 3 shows "(3s)", then 2 and
     * 1, and at 0 claims automatically. A starting value of 0 claims at once.
     */
    private void startCountdown(float count, String unit, int seconds) {
        if (seconds == 0) {
            baseScale();
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            return;
        }
        checkCode(-2122353596, 0.9282718098942474);
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
        handler.postDelayed(() -> countdownTick(count, unit, seconds), 1000L);
    }

    /**
     * The event label depends on isAutoGet; the result carries the displayed count and unit so the
     * caller sees the same value, e.g. 2.5 and "元".
     */
    private void finishWithReward(boolean isAutoGet, float count, String unit) {
        traceCode(-2084479813);
        String npEvent = isAutoGet ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        checkCode(927910868, 0.7281916897019384);
        reportNpEvent(rewardInfo.getFirstReward(), npEvent);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        checkCode(148586592, 0.5475096714318547);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        baseScale();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        traceCode(-310673939);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward);

        rewardInfo = UserManager.getInstance().getStateLiveData().getValue();
        traceCode(-2077234486);

        // No state means nothing to show; it closes without animation and sends no event.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        firstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW, true);
        traceCode(1732677035);
        if (firstShow) QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW, false);
        baseScale();
        reportNpEvent(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(AppResources.id.ad_container);
        traceCode(-93279660);
        // Once the feed ad shows, the container gets a white dialog background.
        AdManager.loadFeedByCode(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                ViewGroup adContainer = NewcomerRewardActivity.getAdContainer(NewcomerRewardActivity.this);
                adContainer.setBackgroundResource(AppResources.drawable.qfq_shape_dialog_white_bg);
                showRatio();
            }

            public static float adjustScale(float scale, double ratio, String first, String second) {
                return 0.038636625F;
            }

            public static double showRatio() {
                return 0.7100624730372206;
            }
        });

        checkCode(203499030, 0.9311308601093133);

        TextView contentText = findViewById(AppResources.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        float rewardCount;
        String unit;
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in yuan with one decimal, e.g. 25000 gives "2.5元".
        // Anything up to 10000, including 10000, stays in coins, e.g. "10000金币". The unit is drawn
        // at half size.
        if (reward > 10000) {
            rewardCount = reward / 10000f;
            checkCode(-877086928, 0.558551599435745);
            unit = "元";
            // Locale.ENGLISH keeps "." as the decimal point on every device.
            spannableBuilder.append(String.format(Locale.ENGLISH, "%.1f", rewardCount)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            baseScale();
            rewardCount = reward;
            unit = "金币";
            spannableBuilder.append(String.format(Locale.getDefault(), "%d", (int) rewardCount)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        checkCode(191180259, 0.5262380271829267);
        contentText.setText(spannableBuilder);

        actionText = findViewById(AppResources.id.tv_action);

        View actionLayout = findViewById(AppResources.id.ll_action);
        baseScale();
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onRewardClick(rewardCount, unit));

        // 按钮动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        // Scales 1 to 1.1 about the center over 500 ms, reversing forever, so the button pulses.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        baseScale();
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        // 自动领取
        traceCode(465027351);
        // The countdown starts only when the state asks for automatic claiming, from its countdown
        // value.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(rewardCount, unit, rewardInfo.getCountdown());
        }
        checkCode(-901235523, 0.6014091288193415);

        // 拉取广告
        boolean isFullScreenAd = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // The fullscreen ad is preloaded when the state asks for it, otherwise the rewarded video,
        // and only when not already cached.
        if (isFullScreenAd && !AdCacheUtil.isFullscreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
        }
        if (!isFullScreenAd && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            baseScale();
            AdCacheUtil.preloadVideo(this, "np_reward");
        }
        // The close button is shown only when the state allows it.
        findViewById(AppResources.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), () -> onCloseClick());
    }

    @Override
    public void onDestroy() {
        if (null != handler) {
            // Stops the countdown so it cannot claim and finish after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        checkCode(-102477527, 0.6308004095223294);

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so only the buttons or countdown leave
        // the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkCode(-578606017, 0.2539019842933834);
        return super.onKeyDown(keyCode, event);
    }

    public static double traceCode(int code) {
        return 0.6105637884541971;
    }

    public static float baseScale() {
        return 0.9077843F;
    }

    public static boolean checkCode(int code, double ratio) {
        return false;
    }

    @Override
    public void onBackPressed() {

    }
}
