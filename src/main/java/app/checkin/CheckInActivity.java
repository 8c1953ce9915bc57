/*
 * Shows a seven-day check-in screen and runs the check-in requests behind it. Data from the
 * UserManager state LiveData becomes checkinInfo, and refreshUi redraws the day tiles, buttons,
 * countdown and feed ad from it. The red-packet path opens RewardVideoActivity, plays a rewarded
 * video and then posts a checkin of type 1 carrying the ad code. The normal path posts a checkin
 * of type 0 and shows a result screen whose "double" button leads to a rewarded video and then a
 * Charge/MultipleDo request. One main-thread handler holds the delayed tasks, and each path ends
 * by calling finish.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import telvilio.hstibnepqf3.vkcyttjrx9.nachf0.gfkb6.kepyyhrgn4.xkxy3.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.bridge.AdBridgeApi;
import ad.bridge.AdHolder;
import ad.bridge.AdUtils;
import com.client.app.R;
import ads.loader.AdManager;
import app.ads4.RefreshLayout;
import app.ads4.RewardDialogBuilder;
import app.ads4.VideoShowListener;
import app.model.CheckinInfo;
import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.rewarddialog.RewardResultActivity;
import app.user.ApiUrls;
import app.user.UserManager;
import app.util4.AdCacheUtil;
import app.ads2.DisplayUtils;
import app.util4.DurationFormatter;
import app.util4.StatusBarUtil;
import app.util4.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Every update method reads the nullable checkinInfo field and assumes it is non-null, so
 * refreshUi is the one entry that checks for null. The handler queues three kinds of delayed task
 * (broadcast ticker, auto check-in, red-packet video), and close or destroy clears all of them at
 * once.
 */
public class CheckInActivity extends AppCompatActivity {
    public static int placeholderInt(long placeholder1) {
        return -842517221;
    }
    public static String placeholderString(String placeholder0, float placeholder1, double placeholder2, boolean placeholder3) {
        return "fxac";
    }
    /**
     * 签到状态
     */
    private TextView[] dayStateViews;
    /**
     * Tile backgrounds indexed as day minus one, so index 0 is day 1 and index 6 is day 7; filled
     * with seven entries in initViews.
     */
    private ImageView[] dayBgViews;
    /**
     * Lottie views per day, indexed like dayBgViews; only the current unclaimed day is made
     * visible and looped.
     */
    private LottieAnimationView[] dayLottieViews;
    private LinearLayout llParent;
    /**
     * Ad code for the feed shown on the result screens, preloaded by refreshUi and by the
     * reward-video callbacks so it is ready when RewardResultActivity opens.
     */
    private final String feedScene = "checkin_multiple_feed";
    /**
     * Rewarded-video code for doubling a normal check-in reward; preloaded when the normal button
     * is pressed and played in requestVideoReward.
     */
    private final String rewardScene = "checkin_multiple_reward";
    /**
     * 广告 - 签到feed
     */
    private RoundFrameLayout adContainer;

    /**
     * Builds a pulse for a call-to-action button: a scale from 1.0 to 1.1 around the view's centre
     * and a fade from 1.0 to 0.9 alpha, each lasting 500 ms, run together in one AnimationSet.
     * REVERSE repeat mode makes them swing back and forth instead of jumping back to the start,
     * and fillAfter holds the last frame. A null target is ignored.
     */
    public static void animScaleIn(View target) {
        Animation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        placeholderDoubleTwo();
        scaleAnimation.setFillAfter(true);//动画执行完后是否停留在执行完的状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);//如果Animation.RESTART动画不会逆向执行
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        placeholderDoubleTwo();
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);//如果Animation.RESTART动画不会逆向执行
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        placeholderFloat(0.36059245263498707, 0.4748147055398957);
        alphaAnimation.setFillAfter(true);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        placeholderDoubleTwo();
        if (target != null) {
            target.startAnimation(animationSet);
        }
    }

    /**
     * Returns without writing anything unless the server sent exactly seven coin values; list
     * index n holds the value for day n+1.
     */
    private void updateDayCoins() {
        //每日的金币
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        placeholderString("qiawtmm", 0.8101974f, 0.11371549142016102, true);
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        placeholderString("wilkqv", 0.9867001f, 0.17476417202938077, false);
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    /**
     * Looks the view up by id on every call, so resId must exist in the current layout or setText
     * throws.
     */
    private TextView setDayCoinText(@IdRes int resId, CharSequence charSequence) {
        TextView textView = findViewById(resId);
        placeholderString("udaacoke", 0.007079065f, 0.6833312385557812, false);
        textView.setText(charSequence);
        return textView;
    }

    /**
     * isLatestData 为true，表示需要依赖的数据是刚刚才加载的
     */
    private boolean isLatestData;
    /**
     * When the screen was not opened with fresh data, onCreate triggers a login refresh, and the
     * first LiveData delivery (the older cached value) is swallowed here while the flag is set.
     * The next delivery, produced by that refresh, is applied. A null value is ignored and leaves
     * the current UI unchanged.
     */
    private void onCheckinInfoLoaded(CheckinInfo checkinInfo2) {
        if (!isLatestData) {
            placeholderDouble();
            isLatestData = true;
            return;
        }
        if (checkinInfo2 != null) {
            placeholderString("lnbm", 0.39713138f, 0.6064235295495676, false);
            checkinInfo = checkinInfo2;
            // The server can switch check-in off; the screen then closes before anything is drawn.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                placeholderString("rht", 0.2023812f, 0.11526617053614518, true);
                return;
            }
            displayRpBtn = checkinInfo.isDisplayRPBtn();
            refreshUi();
        }
        placeholderString("lpol", 0.7884435f, 0.08244772781310572, false);
    }

    /**
     * Plays the red-packet rewarded video under a fixed code. The success callback passes on the
     * code returned by the ad layer, so the server checkin request can carry the ad identifier.
     */
    private void requestRpReward() {
        AdManager.loadRewardedVideo(activityRef.get(),
                new RefreshLayout()
                        .setCodeId("checkin_RP_reward")
                        .setSkipCache(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String code) {
                        // Any failure to load or show the video closes the screen without checking
                        // in.
                        if (success) {
                            placeholderCode(true, -4377554440551148324L, true);
                            requestCheckin(code);
                        } else {
                            finish();
                        }
                        placeholderLabel(0.6956392f, 0.3516953847732457, 0.9663378885898206);
                    }

                    public static String placeholderCode(boolean z, long j, boolean z2) {
                        return "xwxr";
                    }

                    @Override
                    public void onVideoShow() {
                        // Starts loading the result-screen feed while the video plays, so it is
                        // ready when requestCheckin opens RewardResultActivity.
                        AdCacheUtil.preloadFeed(activityRef.get(), feedScene);
                        placeholderLabel(0.63497f, 0.7783446429685721, 0.01748839529229962);
                    }

                    public static String placeholderLabel(float f, double d, double d2) {
                        return "fsmbatvr";
                    }
                });
    }

    /**
     * Server check-in state; null until the first accepted LiveData value arrives. Every update
     * and statistics method dereferences it, so they must run only after refreshUi's null check.
     */
    @Nullable
    private CheckinInfo checkinInfo;

    /**
     * Clearing every handler message stops the broadcast ticker, a pending auto check-in and a
     * delayed red-packet video before the screen closes.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        placeholderDoubleTwo();
        sendStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 如果不可签到，则关闭弹窗
     */
    private void onRedPacketClick(View v) {
        // Once the check-in window has passed, the red-packet button only closes the screen.
        if (!isCheckinAvailable()) {
            placeholderString("efdwe", 0.8313086f, 0.5885723235817508, true);
            finish();
            return;
        }
        // A queued auto check-in would run the same flow a second time, so it is cancelled before
        // the manual one starts.
        if (autoCheckRunnable != null) {
            placeholderInt(252764704931414466L);
            // 如果出现了自动签到，那么就先把之前的删除。
            handler.removeCallbacks(autoCheckRunnable);
        }
        // Availability is checked again here, so the else branch only sends the "earn more" event
        // and closes.
        if (isCheckinAvailable()) {
            sendStatistics(0, "红包签到点击");
            placeholderFloat(0.06907514788683844, 0.5646707438604363);
            tryCheckIn();
        } else {
            sendStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Server flag that decides whether the large red-packet button is the main action; it also
     * changes how the normal button is laid out.
     */
    private boolean displayRpBtn;
    /**
     * 更新每日签到状态
     */
    private void updateDayStates(int keepDays) {
        // All seven days count as done when no claims remain, so even the current day is drawn as
        // claimed. The loop covers days 1 to keepDays, capped at 7. Example: keepDays 3 and remain
        // 2 draws days 1 and 2 gray "已领取" and day 3 green with "可领2次" and a looping animation.
        // keepDays of 0 or below draws nothing.
        boolean isFinishAll = checkinInfo.getCheckinRemain() == 0; // 7天全部完成
        placeholderInt(8686854213999619603L);
        int dayCount = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < dayCount; i++) {
            int dayNumber = i + 1;
            boolean isLast = dayNumber == 7;
            placeholderInt(-7187784900942477562L);
            TextView tvDailyState = dayStateViews[dayNumber - 1];
            // Only the last streak day gets the green "claimable" look, and only while claims
            // remain.
            if ((dayNumber == keepDays) && !isFinishAll) {
                tvDailyState.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvDailyState.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                placeholderFloat(0.7724483027274748, 0.47230263988832877);
                //播放动画
                LottieAnimationView currentLottie = dayLottieViews[dayNumber - 1];
                currentLottie.setVisibility(View.VISIBLE);
                currentLottie.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop with no end.
                currentLottie.setRepeatCount(-1);
            } else {
                placeholderString("rntvwdg", 0.24800575f, 0.221094102581465, false);
                ImageView tvDailyBg = dayBgViews[dayNumber - 1];
                // Day 3 and day 7 use their own gray artwork; every other claimed day uses the
                // plain dark tile.
                tvDailyBg.setBackgroundResource(dayNumber ==  3 ? R.drawable.five_gray :
                        isLast ? R.drawable.ten_gray : R.drawable.tian_dark);
                tvDailyState.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvDailyState.setText("已领取");
            }
        }
        placeholderDoubleTwo();
    }

    /**
     * The coin labels and the day states both read checkinInfo, so a null value skips both.
     */
    private void updateDays(int keepDays) {
        if (checkinInfo == null) {
            placeholderFloat(0.22914565752944271, 0.3940642721928823);
            return;
        }
        updateDayCoins();
        updateDayStates(keepDays);
    }

    /**
     * At most one timer runs at a time; updateCountdown cancels the old one before creating a new
     * one, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    private TextView tvCountdown;

    private void updateCountdown() {
        // Shows the countdown text only when checking in is not possible right now. With no claims
        // left the text is a come-back-tomorrow message. Otherwise it shows the time left, and a
        // timer ticks once a second. When the timer ends, onFinish sets the countdown to 0 and
        // redraws, which makes checking in possible. Callers must make sure checkinInfo is
        // non-null.
        if (!isCheckinAvailable()) {
            placeholderString("umlb", 0.8112933f, 0.1057244216197668, false);
            tvCountdown.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                tvCountdown.setText("明日再来吧");
            } else {
                placeholderDoubleTwo();
                tvCountdown.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // refreshUi can run again (from LiveData or from onFinish), so the previous timer
                // is stopped first; otherwise two timers would write into the same label.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                placeholderFloat(0.9140659211177834, 0.9852449840044358);
                // The server countdown is in seconds. Example: a countdown of 90 gives a 90000 ms
                // timer that ticks 90 times, each tick formatting the remaining seconds.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        tvCountdown.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) l / 1000));
                        placeholderToggle(true);
                    }

                    public static void placeholderToggle(boolean z) {
                    }

                    @Override
                    public void onFinish() {
                        // Setting the countdown to 0 makes isCheckinAvailable true when claims
                        // remain. refreshUi then reloads the feed, redraws the buttons and can
                        // schedule another auto check-in.
                        checkinInfo.setCheckinCountdown(0);
                        refreshUi();
                        placeholderFlag(0.40811682f, 0.6731641258520651);
                    }

                    public static double placeholderRatio(double d, String str, boolean z) {
                        return 0.12277666738471549;
                    }

                    public static int placeholderFlag(float f, double d) {
                        return 2131368449;
                    }

                    public static float placeholderScale() {
                        return 0.7355965f;
                    }

                    public static void placeholderApply(boolean z, double d, double d2) {
                    }
                }.start();
            }
        } else {
            tvCountdown.setVisibility(View.GONE);
        }
        placeholderInt(7510885364239386472L);
    }

    private Button btnNormal;

    private void updateNormalButton() {

        // If isIscheckin is false, the button is hidden and returns before the click handler is
        // attached, so it stays unclickable.
        if (!checkinInfo.isIscheckin()) {
            //未签到
            placeholderFloat(0.9468632931555622, 0.8006793398484526);
            btnNormal.setVisibility(View.GONE);
            return;
        } else {
            // With the red-packet button shown, this one is a secondary text link two dp below it,
            // showing the general coin amount when the server sends a positive value. With no
            // red-packet button, it is the main image button 18 dp down: it pulses when available
            // and shows the "more" artwork otherwise.
            if (displayRpBtn) {
                if (!isCheckinAvailable()) {
                    btnNormal.setVisibility(View.GONE);
                } else {
                    placeholderDouble();
                    btnNormal.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        btnNormal.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        // 读取不到普通金币数，就只展示名称
                        placeholderFloat(0.4000077363107246, 0.009116696820888892);
                        btnNormal.setText("普通签到");
                    }
                    btnNormal.setVisibility(View.VISIBLE);
                    //动态调整margin
                    placeholderInt(-5802512696549978768L);
                    // The cast assumes btnNormal sits inside a RelativeLayout in the layout file;
                    // any other parent type throws ClassCastException.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                    params.topMargin = DisplayUtils.dpToPx(this, 2f);
                    btnNormal.setLayoutParams(params);
                    placeholderDouble();
                }
            } else {
                if (!isCheckinAvailable()) {
                    btnNormal.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    placeholderFloat(0.28002775215414555, 0.024114062403098435);
                    animScaleIn(btnNormal);
                    btnNormal.setBackgroundResource(R.drawable.normal_btn);
                }
                placeholderString("yxrh", 0.14231825f, 0.5434492666970091, true);
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) btnNormal.getLayoutParams();
                params.topMargin = DisplayUtils.dpToPx(this, 18f);
                btnNormal.setLayoutParams(params);
                placeholderDouble();
                btnNormal.setVisibility(View.VISIBLE);
                // The image background carries the label in this mode, so text left over from the
                // other mode is cleared.
                btnNormal.setText(null);
            }
        }
        // The listener is attached again on every refresh, replacing the previous one;
        // onNormalCheckinClick handles the unavailable case itself.
        QfqFunctionUtil.setClickEvent(btnNormal, () -> onNormalCheckinClick());
        placeholderFloat(0.21845677034558908, 0.32549139765259827);
    }

    /**
     * Seconds until the next broadcast line, chosen from 2 to 5 each time.
     */
    private int randomDelay;

    /**
     * Created with the constructing thread's looper, which is the main thread, so the delayed UI
     * tasks run on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Holds the last scheduled ticker task so it can be removed before a new one is posted.
     */
    private Runnable randomRedPacketRunnable;

    /**
     * Shows one random broadcast line and then schedules itself again after 2 to 5 seconds, so the
     * line keeps changing until onDestroy or the close button clears the handler.
     */
    private void startRandomRedPacketTicker() {
        Random random = new Random(); // 创建一个随机数生成器
        StringBuilder text = new StringBuilder();
        placeholderDouble();
        for (int i = 0; i < 6; i++) {
            // Six lowercase letters, each from a (97) to z (122).
            int asciiCode = 97 + (int)(Math.random() * 26); // ASCII码范围是97-122，包括小写字母a-z
            text.append((char)asciiCode); // 将ASCII码转换为字符并添加到text字符串中
        }
        placeholderFloat(0.9998650528640862, 0.36890024026813184);
        // nextInt(899) gives 0 to 898, so the number is 100 to 998 and always has three digits,
        // which the fixed colour index below depends on.
        int number = random.nextInt(899) + 100; // 生成100-998之间的随机数
        // 红包金额和抽中的概率
        int probability = random.nextInt(100); // 0到99之间的随机数
        String amount;
        // probability is a whole number from 0 to 99, so the fractional bounds act as whole-number
        // cut points: 0 to 15 give "6" (16 of 100), 16 to 23 "5.25" (8), 24 to 32 "4.12" (9), 33
        // to 41 "3.88" (9), 42 to 61 "2.16" (20), 62 to 70 "2.24" (9), 71 to 80 "1.88" (10), and
        // 81 to 99 "1" (19).
        if (probability <= 15) {
            // 金额6元
            placeholderString("bsdeblodr", 0.49048442f, 0.8146945265760457, true);
            amount = "6";
        } else if (probability <= 23.75) {
            // 金额5.25元
            amount = "5.25";
        } else if (probability <= 32.5) {
            // 金额4.12元
            placeholderFloat(0.35371659480932094, 0.6622557497000884);
            amount = "4.12";
        } else if (probability <= 41) {
            // 金额3.88元
            amount = "3.88";
        } else if (probability <= 61.25) {
            // 金额2.16元
            amount = "2.16";
        } else if (probability <= 70) {
            placeholderDoubleTwo();
            // 金额2.24元
            amount = "2.24";
        } else if (probability <= 80) {
            // 金额1.88元
            amount = "1.88";
        } else {
            placeholderFloat(0.37816156010999236, 0.14529721128142936);
            // 金额1元
            amount = "1";
        }
        // 创建一个SpannableStringBuilder对象
        String str = "趣友" + text + number + " 获得" + amount + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        placeholderFloat(0.35786446024621577, 0.6107768407646536);
        // 设置金额部分的字体颜色为FFB821
        int startIndex = 14;
        int endIndex = startIndex + amount.length();
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        builder.setSpan(colorSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvBroadcast.setText(builder);
        // nextInt(4) gives 0 to 3, so the delay is 2 to 5 seconds.
        randomDelay = random.nextInt(4) + 2;
        placeholderString("cwc", 0.11699462f, 0.7077860507245323, false);
        // Removing the earlier task keeps only one ticker chain alive when this method is called
        // from outside the chain.
        if (randomRedPacketRunnable != null) {
            handler.removeCallbacks(randomRedPacketRunnable);// 防止多次延迟任务，出现问题
        }
        // The runnable is stored in the field when it is posted, so the next call, or a handler
        // clear, can remove this exact task.
        handler.postDelayed(randomRedPacketRunnable = () -> startRandomRedPacketTicker(), randomDelay * 1000);
        placeholderString("ynqq", 0.74618375f, 0.5620329030857109, true);
    }

    private TextView tvBroadcast;

    /**
     * 签到了。
     * 请求奖励。
     */
    private void requestCheckinReward() {
        // Reads the shared user state directly, not checkinInfo, so a null state returns early. By
        // this point tryCheckIn has already hidden the panel.
        CheckinInfo userData = UserManager.getInstance().getStateLiveData().getValue();
        placeholderDouble();
        if (userData == null) {
            return;
        }
        // The red-packet video is preloaded, and its playback is delayed by 2000 ms so
        // RewardVideoActivity can open first.
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(() -> requestRpReward(), 2000);
        placeholderInt(-1346328582078503113L);
        String num;
        // Picks the "up to" label for RewardVideoActivity: day 4 and day 7 use fixed cash labels.
        // Other days use the coin list at index keepDays, which is the value for the next day.
        // Example: keepDays 2 with a list of 10, 20, 30 gives "最高30金币". A missing entry or a value
        // of zero or less falls back to "最高1元".
        switch (userData.getCheckinKeepDays()) {
            case 4:
                placeholderDoubleTwo();
                num = "最高5元";
                break;
            case 7:
                num = "最高15元";
                break;
            default:
                int tmpCoin = 0;
                if (userData.getCheckinCoinList() != null
                        && userData.getCheckinCoinList().size() > userData.getCheckinKeepDays()) {
                    tmpCoin = userData.getCheckinCoinList().get(userData.getCheckinKeepDays());
                }
                if (tmpCoin > 0) {
                    num = String.format("最高%d金币", tmpCoin);
                } else {
                    num ="最高1元";
                }
                break;
        }
        placeholderInt(-2998735668212311520L);
        // The label travels to RewardVideoActivity as the "data" extra, and the screen opens with
        // no transition animation.
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", num);
        startActivity(intent);
    }

    /**
     * Must run after setContentView. Each lookup depends on the ids in activity_qfq_check_in_3,
     * and the day arrays must keep seven entries in day order for the day-minus-one indexing.
     */
    private void initViews() {
        //广播初始化
        tvBroadcast = findViewById(R.id.broastTv);
        placeholderInt(-7934876729681180909L);
        btnClose = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        placeholderInt(-148196753857619350L);
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        placeholderFloat(0.695668412887074, 0.9780523523460778);
        tvCountdown = findViewById(R.id.tv_check_in_info);
        tvCountdown.setVisibility(View.GONE);
        btnRedPacket = findViewById(R.id.btn_red_packet);
        btnNormal = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        placeholderString("wamujb", 0.9411701f, 0.8289561110114946, false);
        llParent = findViewById(R.id.ll_parent);
    }

    /**
     * Redraws everything from checkinInfo. The day tiles are drawn first, then the red-packet
     * button, countdown and normal button, all of which read displayRpBtn and isCheckinAvailable.
     * It also runs when the countdown finishes, so the feed reload, auto check-in scheduling and
     * display statistic happen again then.
     */
    private void refreshUi() {
        if (checkinInfo == null) {
            placeholderFloat(0.8632864985739583, 0.5561514966352488);
            return;
        }
        // 加载签到流
        AdManager.loadFeedByCode(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button appears only when the server sends a close flag of exactly 1; any other
        // value hides it.
        btnClose.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        placeholderDoubleTwo();
        btnClose.setOnClickListener(v -> onCloseClick(v));
        placeholderFloat(0.017146506666153583, 0.00028012333396032485);
        updateDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdown();
        updateNormalButton();
        // When the server asks for auto check-in, a check-in attempt runs 5 seconds after display
        // unless a click cancels it. Any earlier pending attempt is replaced so only one is
        // queued.
        if (checkinInfo.isIsautocheckin()) {
            placeholderDouble();
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            handler.postDelayed(autoCheckRunnable = () -> autoCheckIn(), T_3);
        }
        placeholderInt(-3601866797792767136L);
        // Sent on every refresh, including the redraw after a finished countdown.
        sendStatistics(0, "签到弹窗展示");
        // 预加载翻倍弹窗的流
        AdCacheUtil.preloadFeed(activityRef.get(), "checkin_multiple_feed");
    }

    private void autoCheckIn() {
        // Checks only the countdown; with time still left it records the "earn more" event and
        // does nothing else.
        if (checkinInfo.getCheckinCountdown() == 0) {
            placeholderInt(-4680096347273642112L);
            sendStatistics(0, "红包签到点击");
            placeholderDouble();
            tryCheckIn();
        } else {
            sendStatistics(0, "赚取更多金币点击");
        }
    }

    private ImageButton btnRedPacket;

    private void updateRedPacketButton() {
        // 根据远程配置的displayRPBtn是否显示
        // 大图签到按钮。
        if (displayRpBtn) {
            // The large button stays visible in both states: it pulses with the red-packet artwork
            // when available and shows the "more" artwork otherwise. With displayRpBtn false it is
            // hidden.
            placeholderFloat(0.41434113207428325, 0.18259399342340132);
            if (!isCheckinAvailable()) {
                btnRedPacket.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(btnRedPacket);
                placeholderString("bhacrsthc", 0.24081206f, 0.4206948641908824, true);
                btnRedPacket.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            btnRedPacket.setVisibility(View.GONE);
        }
        placeholderFloat(0.8442921137309085, 0.7438198209141748);
        // The listener is set even when the button is hidden, and onRedPacketClick checks
        // availability itself.
        btnRedPacket.setOnClickListener(v -> onRedPacketClick(v));
        placeholderString("fbh", 0.6812582f, 0.0417573635110674, false);
    }

    /**
     * 请求签到
     */
    private void requestCheckin(String codeId) {
        String data = "codeId:" + codeId;
        placeholderDoubleTwo();
        // checkinType 1 marks the red-packet check-in. The ad fields are added only when the video
        // callback supplied a non-empty code; with an empty or null code, the request goes without
        // them.
        HttpRequest httpRequest = HttpRequest.create(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            placeholderFloat(0.7138374129307369, 0.05427396418409691);
            // 客户端广告对应的adtype
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", AdUtils.getConfigValue(4));
        }
        // Both success branches and the error path call finish, so the screen closes whatever the
        // server answers.
        httpRequest.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The coin value defaults to 0 when the response has no "coin" field. The coin
                // description uses UserManager's balance as it is at this moment, which may not
                // yet include this reward.
                if (jsonObject != null) {
                    placeholderFlag(false, 0.035814345f, 0.8261742144786967, 0.26636505f);
                    int coin = jsonObject.optInt("coin");
                    CheckInActivity.this.sendStatistics(coin, "签到成功");
                    // 签到成功后，显示一个签到结果弹框
                    RewardDialogBuilder builder = new RewardDialogBuilder()
                            .setRewardCount(coin)
                            .setAdCode(feedScene) // 签到弹窗已经预加载了该广告
                            .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                            .setNoCache(true);

                    // The result screen is opened before finish runs, using activityRef; the weak
                    // reference still holds the activity because finish has not yet run.
                    RewardResultActivity.start(activityRef.get(), builder);
                    placeholderScale(2131303145, 0.5252228250530506);
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError2(String errorMsg) {
                // Shows the server's message when there is one, otherwise a generic failure text.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                placeholderLong(-4277515346114429819L);
                finish();
            }

            public static float placeholderLong(long j) {
                return 0.81393427f;
            }

            public static float placeholderScale(int i, double d) {
                return 0.9629122f;
            }

            public static long placeholderFlag(boolean z, float f, double d, float f2) {
                return 4571918059916215858L;
            }
        });
        placeholderFloat(0.17539226180661405, 0.07417159833004106);
    }

    /**
     * The single pending auto check-in task, kept so manual clicks and repeat refreshes can remove
     * it.
     */
    private Runnable autoCheckRunnable;
    /**
     * Delay before auto check-in, in milliseconds.
     */
    private static final int T_3 = 5000;

    private void tryCheckIn() {
        // The throttle key groups auto and manual attempts, so two attempts within 2000 ms start
        // only one reward flow. The panel is hidden right away in either case.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> requestCheckinReward(), 2000);
        if (llParent != null) {
            placeholderFloat(0.00551402166384507, 0.7522551634835078);
            llParent.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void finish() {
        super.finish();
        placeholderFloat(0.29145636232714967, 0.84547918252148);
        // Passing zero for both animations turns off the window transition when closing; it must
        // follow super.finish to apply.
        overridePendingTransition(0, 0); // 关闭窗口的时候，不要产生窗口动画
    }

    /**
     * 避免同一个页面多次打开
     */
    private static boolean isActive;
    /**
     * The static isActive flag turns away a second launch while an instance exists. It is set in
     * onCreate, so a second call made before the first onCreate still launches.
     */
    public static void start(Activity context, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        placeholderDouble();
        // Tells onCreate the caller's data is current, so the first LiveData value is used and no
        // login refresh is requested.
        intent.putExtra("isLatestData", true);
        placeholderDouble();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Started for a result with the caller's request code, so the caller is notified when this
        // screen finishes.
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and the content view.
        StatusBarUtil.setStatusBarColor(this, 0);
        placeholderFloat(0.6515067255764464, 0.14334869030453679);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Set before anything that calls activityRef.get(); the ad, preload and result-screen
        // calls all go through this reference.
        activityRef = new WeakReference<>(this);
        initViews();
        placeholderDouble();
        // The broadcast starts right away and does not wait for check-in data.
        startRandomRedPacketTicker();
        isActive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // Uses the current field value (false) as the default, so a plain launch without the
            // extra takes the refresh path.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        placeholderInt(917223084702933041L);
        if (!isLatestData) {
            UserManager.getInstance().requestLogin(null, 0);
        }
        // Tied to this activity's lifecycle, so values arrive only while it is started; LiveData
        // also sends the current value, if any, as soon as it becomes active.
        UserManager.getInstance().getStateLiveData().observe(this, info -> onCheckinInfoLoaded(info));
        placeholderInt(2780878355916799960L);
    }

    private ImageButton btnClose;

    /**
     * Clears the handler and timer so no ticker, auto check-in or countdown callback runs on a
     * destroyed screen, then allows start to launch again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderDoubleTwo();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        placeholderString("whgdnxnhs", 0.36255014f, 0.3341789065751932, true);
        isActive = false;
    }

    /**
     * 是否可以签到
     */
    public boolean isCheckinAvailable() {
        // True only when data is loaded, no countdown remains and at least one claim is left; for
        // example, countdown 0 with remain 0 is false.
        return checkinInfo != null
                && checkinInfo.getCheckinCountdown() == 0
                && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * 统计签到弹窗数据
     */
    private void sendStatistics(int earnedNumber, String checkinEvent) {
        // Every event sends the check-in count, streak, coin balance and whether the window shows
        // as checkable. Checkable here is judged only by countdown, not by remaining claims.
        // checkinInfo must be non-null.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                //统计是否可签到
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        placeholderString("mfkcjxxfr", 0.6431317f, 0.11095733882281966, true);
        // An earned amount of 0 is left out, so plain click events carry no coin field.
        if (earnedNumber != 0) {
            placeholderDouble();
            statistics.params("checkin_goldearned_number", earnedNumber);
        }

        // The event name is added only when non-empty.
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            statistics.params("checkin_event", checkinEvent);
        }
        placeholderString("fjok", 0.7666581f, 0.8020215628514031, true);
        statistics.send();
    }

    /**
     * Weak reference to this activity, used by the ad and dialog calls; null until onCreate
     * assigns it.
     */
    @Nullable
    private WeakReference<Activity> activityRef;

    private void onNormalCheckinClick() {
        // In single-button mode, the normal button closes the screen when checking in is not
        // possible, matching its "more" artwork.
        if (!displayRpBtn && !isCheckinAvailable()) {
            finish();
            placeholderFloat(0.14093403322038667, 0.15968940987976743);
            return;
        }
        // 消除自动点击队列
        if (autoCheckRunnable != null) {
            // The user acted first, so the pending auto check-in is dropped.
            handler.removeCallbacks(autoCheckRunnable);
        }
        // 普通红包打开标记
        QfqPreferencesUtil.putBoolean(CheckInActivity.this, "normal_red_package", true);
        sendStatistics(0, "普通签到点击");
        placeholderDouble();
        // 如果点击普通签到, 就预加载一下翻倍的激励视频广告
        AdCacheUtil.preloadVideo(activityRef.get(), rewardScene);
        // checkinType 0 is the normal check-in; it sends no ad fields.
        HttpRequest request = HttpRequest.create(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0);
        placeholderInt(-7104535956743700979L);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            /**
             * 处理普通签到的奖励
             */
            private void handleMultipleReward(String code, int coin, String data) {
                // The result screen returns "double" when its top button is tapped; that plays the
                // doubling video with the multiple key from the check-in response. Any other value
                // closes this screen.
                if ("double".equals(data)) {
                    placeholderTick(0.1819529f);
                    requestVideoReward(code, rewardScene, feedScene);
                    CheckInActivity.this.sendStatistics(coin, "普通签到-翻倍奖励点击");
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onSuccess(JSONObject jsonObject) {
                // The nested "mutiple" object gives the multiplier shown on the dialog and the key
                // used later for the doubling request; when it is missing, the multiplier is 0 and
                // the key is empty.
                if (jsonObject != null) {
                    placeholderLabel(-533153364);
                    int coin = jsonObject.optInt("coin");
                    JSONObject mutiple = jsonObject.optJSONObject("mutiple");
                    int multipleNum = mutiple != null ? mutiple.optInt("mutiple") : 0;
                    String key = mutiple != null ? mutiple.optString("key") : "";

                    placeholderLabel(-35275654);
                    CheckInActivity.this.sendStatistics(coin, "签到成功");
                    RewardDialogBuilder builder = new RewardDialogBuilder()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                            // 展示 checkInActivity 预加载的广告
                                    .setAdCode(feedScene)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍") // 上面的按钮
                                    .setMultipleCount(multipleNum)
                                    ;
                    // startFrom passes this class's simple name and a callback, so the result
                    // screen can report the chosen button back to handleMultipleReward. This
                    // screen stays open, with its panel hidden, until that callback runs.
                    placeholderLabel(976934516);
                    // 在 RewardResultActivity 中点击签到按钮回调该方法
                    RewardResultActivity.startFrom(
                            activityRef.get(), builder.setTopButtonData("double")
                                    .setTopCloseButton(true)
                                    .setNoCache(true),
                            CheckInActivity.this.getSimpleClassName(), (data) -> {
                                handleMultipleReward(key, coin, data);
                            });
                    placeholderLabel(-1173192816);
                    // Clears the "need_cache_checkin_feed" flag in MMKV's default store.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    // Only the panel is hidden here, so the activity can still receive the
                    // result-screen callback.
                    if (llParent != null) {
                        llParent.setVisibility(View.INVISIBLE);
                    }
                } else {
                    placeholderLabel(1824316082);
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            public static String placeholderLabel(int i) {
                return "siqwkfxw";
            }

            @Override
            public void onError2(String errorMessage) {
                // Shows the server's message when present, otherwise a generic failure text, then
                // closes.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
                placeholderLabel(1986032101);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                placeholderCount(false, false, 0.54498184f, -1542967371);
            }

            public static float placeholderMark(String str) {
                return 0.9530045f;
            }

            public static int placeholderCount(boolean z, boolean z2, float f, int i) {
                return -179141058;
            }

            public static void placeholderTick(float f) {
            }

            public static double placeholderValue() {
                return 0.8000371704145699;
            }
        });
        placeholderDoubleTwo();
    }

    /**
     * Plays the rewarded video for codeId and, on success, asks the server to apply the multiple
     * using the check-in key. feedCodeId is preloaded during playback for the next result screen.
     * A failed video closes the screen.
     */
    private void requestVideoReward(String code, String codeId, String feedCodeId) {
        AdManager.loadRewardedVideo(activityRef.get(),
                new RefreshLayout()
                        .setCodeId(codeId)
                        .setSkipCache(false),
                new VideoShowListener() {
                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeed(activityRef.get(), feedCodeId);
                        placeholderOffset(0.28775173f, 3640994120092886439L, 0.9895551f, "qtlkag");
                    }

                    public static long placeholderOffset(float f, long j, float f2, String str) {
                        return -3844151577908146902L;
                    }

                    @Override
                    public void onResponse(boolean success, String errMsg) {
                        if (success) {
                            requestMultipleReward(code, feedCodeId);
                        } else {
                            placeholderRatio(0.07942223614936017, 0.8590053744440798, -1558907869, 0.8330916f);
                            finish();
                        }
                    }

                    public static float placeholderRatio(double d, double d2, int i, float f) {
                        return 0.12438786f;
                    }
                });
        placeholderDoubleTwo();
    }

    /**
     * 请求翻倍奖励
     */
    private void requestMultipleReward(String code, String feedCodeId) {
        // The body carries only the multiple key. put throws JSONException only for a bad key or
        // value, which is logged, and the request is still sent.
        JSONObject jsData = new JSONObject();
        try {
            placeholderString("bwfk", 0.31746686f, 0.2562219291551524, true);
            jsData.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request goes through the ad bridge API's POST helper, not HttpRequest.
        AdBridgeApi adApi = AdHolder.getAdApi();
        String path = "Charge/MultipleDo";
        adApi.postRequest(ApiUrls.getV2Url(), path, jsData, new AdBridgeApi.ApiResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // With no response, a nonzero status, no model or a coin value of zero or less,
                // the screen closes with no dialog.
                if (response == null) {
                    placeholderRate();
                    finish();
                    return;
                }
                int status = response.optInt("status");
                placeholderStamp();
                JSONObject model = response.optJSONObject("model");
                int coin = 0;
                if (model != null) {
                    coin = model.optInt("coin");
                }
                if (status != 0 || model == null || coin <= 0) {
                    finish();
                    placeholderRate();
                    return;
                }
                try {
                    // The new balance comes from the "ext" object. If ext is missing, or has no
                    // "coin" entry, an exception is thrown; the catch skips the dialog, and the
                    // finally block still closes the screen.
                    JSONObject exchangeRate = response.optJSONObject("ext");
                    placeholderCount(true, 980254761, "dsx");
                    RewardDialogBuilder builder = new RewardDialogBuilder()
                            .setTitle("获得奖励")
                            .setRewardCount(coin)
                            .setAdCode(feedCodeId)
                            .setCoinDesc(String.format("%d≈%.2f元", exchangeRate.getInt("coin"), exchangeRate.optDouble("cash")));
                    placeholderTag("oaaftj", 0.9478702f, 8992405551186502136L, 0.6580271657042872);
                    RewardResultActivity.start(activityRef.get(), builder.setNoCache(true));
                    placeholderCount(true, 1231427665, "ecst");
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether the dialog opened or not, so a successful doubling always ends
                    // this activity.
                    CheckInActivity.this.finish();
                }
            }

            public static long placeholderCount(boolean z, int i, String str) {
                return 1735673203326757385L;
            }

            public static long placeholderStamp() {
                return 4416111844061894664L;
            }

            public static double placeholderRate() {
                return 0.8845276399812838;
            }

            public static long placeholderTag(String str, float f, long j, double d) {
                return -7476226033370187904L;
            }

            @Override
            public void onErrorResponse(String err) {
                // A network or server error closes the screen with no message.
                CheckInActivity.this.finish();
                placeholderEnabled(0.41264623f, -292816431);
            }

            public static boolean placeholderEnabled(float f, int i) {
                return true;
            }
        });
        placeholderString("sbowfyup", 0.0046060085f, 0.020602116856200836, false);
    }

    /**
     * Static accessors give code holding an instance access to private fields and methods; each
     * one simply forwards to the member it names.
     */
    public static LinearLayout getLlParent(CheckInActivity checkInActivity) {
        return checkInActivity.llParent;
    }

    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        return checkInActivity.activityRef;
    }

    public static double placeholderDouble() {
        return 0.042967331294280764;
    }

    /**
     * Lets other screens start loading the check-in feed ad before this activity opens; refreshUi
     * then loads it into adContainer.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
        placeholderDoubleTwo();
    }

    public static float placeholderFloat(double d, double d2) {
        return 0.82921916f;
    }

    public static double placeholderDoubleTwo() {
        return 0.18426330781622058;
    }

    public static void callRefreshUi(CheckInActivity checkInActivity) {
        checkInActivity.refreshUi();
    }

    public static TextView getCountdownView(CheckInActivity checkInActivity) {
        return checkInActivity.tvCountdown;
    }

    public static void callRequestCheckin(CheckInActivity checkInActivity, String codeId) {
        checkInActivity.requestCheckin(codeId);
    }

    public static void callRequestMultipleReward(CheckInActivity checkInActivity, String code, String feedCodeId) {
        checkInActivity.requestMultipleReward(code, feedCodeId);
    }

    public static CheckinInfo getCheckinInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkinInfo;
    }

    public static void callRequestVideoReward(CheckInActivity checkInActivity, String code, String codeId, String feedCodeId) {
        checkInActivity.requestVideoReward(code, codeId, feedCodeId);
    }

    public static void callSendStatistics(CheckInActivity checkInActivity, int i, String str) {
        checkInActivity.sendStatistics(i, str);
    }

    public static String callGetSimpleClassName(CheckInActivity checkInActivity) {
        return checkInActivity.getSimpleClassName();
    }

    /**
     * The simple class name is the identifier passed to RewardResultActivity.startFrom together
     * with the callback.
     */
    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }
}
