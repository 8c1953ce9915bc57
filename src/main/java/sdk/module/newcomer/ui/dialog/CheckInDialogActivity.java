/*
 * Drives a seven-day check-in dialog on top of BaseCheckInActivity, reading and writing the shared
 * checkInData. Once the data is ready it looks up two buttons, starts a self-repeating winner
 * ticker and calls refreshViews, which sets each button from showRedPacket, isAvailable and
 * autoStart; with autoStart a five-step handler countdown triggers check-in on its own. The
 * red-packet path shows a reward animation and a video ad (or skips the ad in multiple mode)
 * before requestCheckIn, while the normal path calls checkIn. A successful result opens
 * CheckinResultDialog, whose double option can play another ad and post to Charge/MultipleDo.
 * isLoading, isPaused, pendingDay and tickRunnable link the taps, the countdowns and onResume, and
 * the success, failure and error branches end in finish, which resets check-in state first.
 */
package sdk.module.newcomer.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.reward2.AdParams;
import app.reward2.RewardDialogConfig;
import app.services.AdService;
import app.services.CallbackHelper;
import app.services.HttpService;
import app.services.ServiceManager;

import ads.listener.AdListeners;

import app.ads2.DisplayUtils;
import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;
import app.util4.ToastUtil;

import app.sdk.newcomer.AppResources;
import app.pub.newcomer.ui.RewardAnimActivity;
import app.sdk.checkin.ui.activity.BaseCheckInActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckInDialogActivity extends BaseCheckInActivity {
    /**
     * Both buttons are looked up in onCheckInDataReady, so refreshViews and everything it calls
     * must not run before that.
     */
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Holds the pending ticker post so showRandomWinnerTip can cancel it before scheduling the
     * next one.
     */
    private Runnable checkInRunnable;
    /**
     * Delay in seconds before the next ticker message, drawn from 2 to 5.
     */
    private int delaySeconds;

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void bindDayViews() {
        // The base class binds the day views first; the countdown text is set up only after that.
        super.bindDayViews();

        // 倒计时
        final TextView countdownInfo = findViewById(AppResources.id.tv_check_in_info);
        long millisUntilFinished = checkInData.countdownMillis;
        // The label shows while a wait is running or once no tries are left; otherwise it is
        // hidden.
        if (millisUntilFinished > 0 || checkInData.remainingTimes <= 0) {
            countdownInfo.setVisibility(View.VISIBLE);

            // With no tries left the label shows a fixed message and no timer is started, even if
            // a wait is still set.
            if (checkInData.remainingTimes <= 0) {
                countdownInfo.setText("明日再来吧");
                return;
            }

            // Cancelling the old timer stops two timers from writing to the same label when this
            // method runs again.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            // 秒数换算为毫秒，另加300毫秒
            countDownTimer = new CountDownTimer(300L + millisUntilFinished * 1000L, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    countdownInfo.setText("距离下次签到：" + formatTime((int) millisUntilFinished / 1000));
                }

                @Override
                public void onFinish() {
                    // Clearing the wait and calling refreshViews makes the buttons match the data
                    // once the wait is over.
                    checkInData.countdownMillis = 0L;
                    refreshViews();
                }
            }.start();
        } else {
            countdownInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public void setDayReward(int position, int reward) {
        // position is 1-based, so day 1 maps to dayViews[0] and day 7 to dayViews[6].
        View itemView = dayViews[position - 1];

        TextView tv_day_title = itemView.findViewById(AppResources.id.tv_day_title);
        ImageView iv_day_bg = itemView.findViewById(AppResources.id.iv_day_bg);
        // Day 7 uses the larger title backgrounds, and days 3 and 7 use their own background
        // images.
        boolean isBig = position == 7;

        // Days 3 and 7 get no coin text here; every other day shows the reward number.
        if (position != 3 && position != 7) {
            TextView tv_day_coin = itemView.findViewById(AppResources.id.tv_day_coin);
            tv_day_coin.setText(String.valueOf(reward));
        }

        // The current day is highlighted only while tries remain; once they run out it falls to
        // the gray branch below, as past days do.
        if (position == checkInData.currentDay && checkInData.remainingTimes > 0) {
            tv_day_title.setBackgroundResource(isBig ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tv_day_title.setText("可领" + checkInData.remainingTimes + "次");

            LottieAnimationView luv = itemView.findViewById(AppResources.id.lv_day);
            // The isAnimating check keeps a repeated refresh from restarting an animation that is
            // already looping.
            if (!luv.isAnimating()) {
                luv.setVisibility(View.VISIBLE);
                luv.playAnimation();
                luv.setRepeatCount(ValueAnimator.INFINITE);
            }

            iv_day_bg.setImageResource(isBig ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : position == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (position > checkInData.currentDay) {
            // Days still ahead show their 1-based number, for example position 5 gives "第5天".
            tv_day_title.setText(String.format("第%d天", position));
            tv_day_title.setBackgroundResource(isBig ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            iv_day_bg.setImageResource(position == 7 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_red : position == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_red : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            // Reached for past days and for the current day with no tries left.
            tv_day_title.setText("已领取");
            tv_day_title.setBackgroundResource(isBig ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            iv_day_bg.setImageResource(position == 7 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray : position == 3 ? AppResources.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : AppResources.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }

    @Override
    public void onCheckInDataReady() {

        // 红包
        redPacketButton = findViewById(AppResources.id.btn_red_packet);

        // 普通签到
        normalButton = findViewById(AppResources.id.btn_normal);
        // The ticker is started before the buttons are refreshed and then keeps posting itself
        // through the handler.
        showRandomWinnerTip();
        refreshViews();
    }

    private void showRandomWinnerTip() {
        Random random = new Random();
        StringBuilder nameBuilder = new StringBuilder();
        // Builds a six-letter lowercase name from 'a' plus a random offset from 0 to 25.
        for (int i = 0; i < 6; i++) {
            char letter = (char) (Math.random() * 26 + 'a');
            nameBuilder.append(letter);
        }
        String name = nameBuilder.toString();

        // nextInt(899) gives 0 to 898, so num is always three digits, from 100 to 998.
        int num = random.nextInt(899) + 100;

        // rand is an int from 0 to 99, so the decimal bounds act as whole-number cut points: 0 to
        // 15 gives "6", 16 to 23 gives "5.25", 24 to 32 gives "4.12", 33 to 41 gives "3.88", 42 to
        // 61 gives "2.16", 62 to 70 gives "2.24", 71 to 80 gives "1.88" and 81 to 99 gives "1".
        int rand = random.nextInt(100);
        String price;
        if (rand <= 15) {
            price = "6";
        } else if (rand <= 23.75) {
            price = "5.25";
        } else if (rand <= 32.5) {
            price = "4.12";
        } else if (rand <= 41.25) {
            price = "3.88";
        } else if (rand <= 61.25) {
            price = "2.16";
        } else if (rand <= 70) {
            price = "2.24";
        } else if (rand <= 80) {
            price = "1.88";
        } else {
            price = "1";
        }

        // The amount always starts at index 14: 2 leading characters, 6 letters, 3 digits, then a
        // space and 2 more characters.
        String msg = "趣友" + name + num + " 获得" + price + "元红包";

        SpannableStringBuilder ssb = new SpannableStringBuilder(msg);
        // Colors only the amount, for example indices 14 to 18 for "5.25".
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setTextById(AppResources.id.broastTv, ssb);

        // Each message stays on screen for 2 to 5 seconds before the next one replaces it.
        delaySeconds = random.nextInt(4) + 2;

        // Removing the old post keeps exactly one ticker pending, so repeated calls do not stack
        // loops.
        if (checkInRunnable != null) {
            handler.removeCallbacks(checkInRunnable);
        }

        checkInRunnable = () -> showRandomWinnerTip();
        handler.postDelayed(checkInRunnable, delaySeconds * 1000);
    }

    /**
     * 刷新红包按钮和普通签到按钮
     */
    private void refreshViews() {
        updateRedPacketButton();
        updateNormalButton();
    }

    /**
     * 更新红包按钮状态
     * 根据是否显示红包设置按钮可见性、背景和行为
     */
    private void updateRedPacketButton() {
        // When the red packet is off, the button is hidden and no click handler or countdown is
        // set.
        if (!checkInData.showRedPacket) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        // An available check-in gets the pulsing red button; otherwise the button only leads to
        // closing the dialog, through handleRedPacketCheckIn.
        if (checkInData.isAvailable()) {
            redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);

            if (checkInData.autoStart) {
                // Together with the 1 s reposts in the tick method, 5 means the automatic check-in
                // fires about 5 s after this post. The normal button only starts its own countdown
                // when showRedPacket is false, so the two countdowns never share
                // tickRunnable at the same time.
                pendingDay = 5;
                tickRunnable = this::tickRedPacketCountdown;
                handler.post(tickRunnable);
            }
        } else {
            redPacketButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }

        // The click handler is set in both states; handleRedPacketCheckIn decides what a tap does
        // from isAvailable.
        QfqFunctionUtil.setClickEvent(redPacketButton, this::onRedPacketClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * 处理红包点击事件
     * 触发红包签到逻辑
     */
    private void onRedPacketClick() {
        handleRedPacketCheckIn(false);
    }

    /**
     * 处理红包签到
     * @param isTimeout 是否为超时触发
     */
    private void handleRedPacketCheckIn(boolean isTimeout) {
        // While a request is in flight, taps are dropped. A countdown timeout is remembered in
        // isPaused so that onResume can retry it.
        if (isLoading) {
            if (isTimeout) {
                isPaused = true;
            }
            return;
        }
        // A call that gets past the loading check clears any retry that onResume was still
        // holding.
        isPaused = false;

        // Stopping the pending tick means a manual tap or a timeout ends the countdown, so it
        // cannot fire a second check-in.
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }

        // The report label tells a real red-packet check-in apart from the "earn more" tap that
        // only closes the dialog.
        if (checkInData.isAvailable()) {
            reportCheckIn(0, "红包签到点击");
            doCheckInPacket();
        } else {
            reportCheckIn(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 倒计时触发红包签到的tick方法
     * 每秒递减倒计时，倒计时结束时自动触发红包签到
     */
    private void tickRedPacketCountdown() {
        // When the count hits zero, or hasAdShown is set, the else branch runs check-in
        // with isTimeout true.
        if (pendingDay > 0 && !hasAdShown) {
            pendingDay--;
            handler.postDelayed(tickRunnable, 1000);
        } else {
            handleRedPacketCheckIn(true);
        }
    }

    /**
     * 更新普通签到按钮状态
     * 根据是否显示普通签到设置按钮可见性、背景和行为
     */
    private void updateNormalButton() {
        // The normal button hides when disabled in the data, or when the red packet is shown but
        // nothing is left to claim, since the red button then covers that case.
        if (!checkInData.normalVisible || (checkInData.showRedPacket && !checkInData.isAvailable())) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // Next to the red packet the normal button is a plain text link with the coin count, for
        // example 200 coins gives "普通签到(200金币)", and it starts no countdown of its own.
        if (checkInData.showRedPacket) {
            normalButton.setBackground(null);
            if (checkInData.coinCount > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", checkInData.coinCount));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            // Shown alone, the normal button is the main action: it gets the image background and
            // pulse and may start the auto countdown, and its text is cleared because the image
            // carries the label.
            if (!checkInData.isAvailable()) {
                normalButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(AppResources.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                if (checkInData.autoStart) {
                    pendingDay = 5;
                    tickRunnable = this::tickNormalCountdown;
                    handler.post(tickRunnable);
                }
            }
            normalButton.setText(null);
        }

        // The cast needs the button's parent to be a LinearLayout; the top margin is 2 dp under
        // the red button and 18 dp when the button stands alone.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        lp.topMargin = DisplayUtils.dpToPx(this, checkInData.showRedPacket ? 2f : 18f);
        normalButton.setLayoutParams(lp);
        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalButtonClick);
    }

    /**
     * 处理普通签到按钮点击事件
     * 触发普通签到逻辑
     */
    private void onNormalButtonClick() {
        doNormalCheckIn(false);
    }

    /**
     * 处理普通签到
     * @param isTimeout 是否为超时触发
     */
    private void doNormalCheckIn(boolean isTimeout) {
        if (isLoading) {
            if (isTimeout) {
                isPaused = true;
            }
            return;
        }
        isPaused = false;

        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }

        // With nothing left to claim, a tap or a timeout just closes the dialog.
        if (!checkInData.isAvailable()) {
            finish();
            return;
        }

        // The module call for the result feed runs before the report and the check-in request.
        ServiceManager.getModuleService().onModuleStart(activityRef.get(), "checkin_result_feed");
        reportCheckIn(0, isTimeout ? "普通签到超时点击" : "普通签到点击");
        checkIn();
    }

    /**
     * 倒计时触发普通签到的tick方法
     * 每秒递减倒计时，倒计时结束时自动触发签到
     */
    private void tickNormalCountdown() {
        if (pendingDay > 0 && !hasAdShown) {
            pendingDay--;
            handler.postDelayed(tickRunnable, 1000);
        } else {
            doNormalCheckIn(true);
        }
    }

    /**
     * 按钮循环缩放并半透明闪烁的动画
     */
    private void animScaleIn(View view) {
        if (view == null) {
            return;
        }
        // Scales from 100% to 110% around the view's center and back every 500 ms, without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // Clearing first makes a repeat call replace the running pulse instead of adding a second
        // one.
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * 红包签到请求
     */
    private void doCheckInPacket() {
        // Passes doMultipleCheckIn to QfqFunctionUtil.throttle under a fixed key with 2000, so
        // fast repeat taps go through that helper.
        QfqFunctionUtil.throttle("doCheckInPacket", this::doMultipleCheckIn, 2000);
    }

    /**
     * 处理多倍签到
     * 根据配置启动广告或直接处理签到结果
     */
    private void doMultipleCheckIn() {
        // In multiple mode the check-in is requested at once with no ad source; otherwise a video
        // ad has to succeed first.
        if (checkInData.isMultiple()) {
            ServiceManager.getModuleService().onModuleStart(activityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
        } else {
            boolean isFullscreen = checkInData.isFullscreen();
            String adCode = isFullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";

            // The ad code and the module call both follow isFullscreen, so the same code is later
            // passed to showAdForCheckIn.
            if (isFullscreen) {
                ServiceManager.getModuleService().onModulePause(activityRef.get(), adCode);
            } else {
                ServiceManager.getModuleService().onModuleStop(activityRef.get(), adCode);
            }

            // The ad starts 2 s later, while the reward animation opened below is on screen.
            handler.postDelayed(() -> showAdForCheckIn(isFullscreen, adCode), 2000);

            String mutipleNum;
            // Days 4 and 7 get fixed cash labels; other days use that day's coin reward, for
            // example day 2 with 300 coins gives "最高300金币", and a reward of 0 falls back to
            // "最高1元".
            switch (checkInData.currentDay) {
                case 4:
                    mutipleNum = "最高5元";
                    break;
                case 7:
                    mutipleNum = "最高15元";
                    break;
                default:
                    int winCoin = checkInData.dayRewards.get(checkInData.currentDay - 1);
                    mutipleNum = winCoin > 0 ? String.format("最高%d金币", winCoin) : "最高1元";
            }

            // The animation activity gets the label as its "data" extra and opens with no
            // transition.
            Intent rewardAnimIntent = new Intent(activityRef.get(), RewardAnimActivity.class);
            rewardAnimIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            rewardAnimIntent.putExtra("data", mutipleNum);
            startActivity(rewardAnimIntent);
        }
    }

    /**
     * 播放激励视频
     * @param isFullscreen 是否为全屏广告
     * @param placementId 广告位ID
     */
    private void showAdForCheckIn(boolean isFullscreen, String placementId) {
        AdService adService = ServiceManager.getAdService();
        // setPreload(false) passes the placement, and onResponse is the only callback that moves
        // the flow on.
        adService.loadReward(
                new AdParams(activityRef.get()).setFullScreen(isFullscreen).setAdCode(placementId).setPreload(false),
                new AdListeners.VideoAdListener() {
                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onLoaded(String adSource) {
                        ServiceManager.getModuleService().onModuleStart(activityRef.get(), "checkin_multiple_feed");
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String adSource) {
                        // A watched ad sends the ad source along with the check-in request; a
                        // failed ad closes the dialog with no check-in.
                        if (isSuccess) {
                            requestCheckIn(false, false, adSource);
                        } else {
                            finish();
                        }
                    }
                });
    }

    /**
     * isActive is checked first, so a second call does nothing while the dialog is already active.
     */
    public static void start(Activity activity, boolean isLatestData) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialogActivity.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCheckInSuccess(boolean isMultiple, JSONObject jsonObject) {
        // The dialog content is made invisible, keeping its layout space, so only the result
        // dialog is seen.
        findViewById(AppResources.id.ll_parent).setVisibility(View.INVISIBLE);

        int coin = jsonObject.optInt("coin");
        if (isMultiple) {
            // Without a "mutiple" object the key is empty and the multiple is 0, and the result
            // dialog still offers the double button.
            JSONObject mutipleObj = jsonObject.optJSONObject("mutiple");
            String key = mutipleObj != null ? mutipleObj.optString("key") : "";
            int multiple = mutipleObj != null ? mutipleObj.optInt("mutiple") : 0;

            CheckinResultDialog.launchFrom(activityRef.get(), new RewardDialogConfig()
                    .setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_result_feed").setTopButtonText("奖励翻倍")
                    .setText1("奖励到账中").setText2("收下奖励").setTime(1).setMultipleCount(multiple)
                    .setTopButtonData("double")
                    .setUseTopClose(true).setNoCache(true), getClassName(),
                    s -> onDoubleRewardResult(key, coin, s));
        } else {
            CheckinResultDialog.launchFrom(activityRef.get(), new RewardDialogConfig()
                    .setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_multiple_feed").setText1("奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true), getClassName(), this::onRewardDismiss
            );
        }
    }

    private void onDoubleRewardResult(String key, int coin, String result) {
        // Only the "double" result from the top button goes on to the doubling flow; any other
        // result closes the dialog.
        if ("double".equals(result)) {
            requestMultipleCheckIn(key);
            reportCheckIn(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    private void onRewardDismiss(String result) {
        finish();
    }

    /**
     * 多倍签到结果
     * @param key 签到key
     */
    private void requestMultipleCheckIn(String key) {
        // Multiple mode claims the doubled reward directly; otherwise a video ad must succeed
        // first.
        boolean isAdMultiple = checkInData.isMultiple();

        if (isAdMultiple) {
            ServiceManager.getModuleService().onModuleStart(activityRef.get(), "checkin_multiple_feed");
            requestMultipleReward(key, "checkin_multiple_feed");
        } else {
            boolean isFullscreen = checkInData.isFullscreen();
            String adCode = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            AdService adService = ServiceManager.getAdService();
            // This ad has no setPreload call, unlike the one in showAdForCheckIn.
            adService.loadReward(
                    new AdParams(activityRef.get()).setFullScreen(isFullscreen).setAdCode(adCode),
                    new AdListeners.VideoAdListener() {

                        @Override
                        public void onAdVideoBarClick() {
                        }

                        @Override
                        public void onComplete() {
                        }

                        @Override
                        public void onLoaded(String adName) {
                            ServiceManager.getModuleService().onModuleStart(activityRef.get(), "checkin_multiple_feed");
                        }

                        @Override
                        public void onResponse(boolean success, String adName) {
                            // A failed ad shows a toast and closes the dialog, so the doubled
                            // reward is not requested.
                            if (success) {
                                requestMultipleReward(key, "checkin_multiple_feed");
                            } else {
                                ToastUtil.showShortToast(CheckInDialogActivity.this, "无效视频, 请稍后再试");
                                finish();
                            }
                        }
                    });
        }
    }

    /**
     * 多倍领取
     * @param key 领取key
     * @param adCode 广告码
     */
    private void requestMultipleReward(String key, String adCode) {
        // Posts the key from the first result as "code"; the reply's coin value decides what is
        // shown next.
        HttpRequest.create(ServiceManager.getPlatformService().getPlatformHost(), "Charge/MultipleDo")
                .addParam("code", key)
                .execute(new HttpService.HttpCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResponseType() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onExtResponse(JSONObject response) {
                        CallbackHelper.onExtResponse(this, response);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        int coin = data != null ? data.optInt("coin") : 0;
                        // A missing body or a coin count of zero or less gives a failure toast and
                        // closes the dialog.
                        if (coin > 0) {
                            String coinText;
                            String unitText;
                            // Amounts above 10000 coins are shown in yuan at 10000 coins each, for
                            // example 25000 gives "2.5" 元, while 10000 or less stays in coins,
                            // such as 8000 giving "8000" 金币.
                            if (coin > 10000) {
                                coinText = String.format(Locale.getDefault(), "%.1f", coin / 10000f);
                                unitText = "元";
                            } else {
                                coinText = String.format(Locale.getDefault(), "%d", coin);
                                unitText = "金币";
                            }

                            CheckinResultDialog.launchFrom(activityRef.get(), new RewardDialogConfig()
                                    .setTitle("获得奖励").setRewardCount(coinText).setRewardUnit(unitText).setAdCode(adCode).setText1("奖励到账中").setText2("收下奖励").setTime(1).setNoCache(true), getClassName(), this::finishActivity);
                        } else {
                            ToastUtil.showShortToast(CheckInDialogActivity.this, "奖励失败, 请稍后再试");
                            finish();
                        }
                    }

                    // On error the server message is shown as-is, then the dialog closes.
                    @Override
                    public void onError(String errorMessage) {
                        ToastUtil.showShortToast(CheckInDialogActivity.this, errorMessage);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackHelper.onFinish(this, success);
                    }

                    private void finishActivity(String s) {
                        finish();
                    }
                });

    }

    @Override
    public void updateCheckInUi() {
    }

    @Override
    public void finish() {
        // resetCheckInState runs before super.finish on every call, including the ad failure,
        // error and dismiss branches.
        resetCheckInState();
        super.finish();
    }

    /**
     * 页面重新获得焦点时调用
     * 如果未处于处理状态且有待刷新的签到，则根据是否显示红包重新触发红包签到或普通签到
     */
    @Override
    public void onResume() {
        super.onResume();

        // Retries a timed-out check-in that was dropped while a request was loading; it passes
        // isTimeout true, so if loading starts again the retry is stored once more.
        if (!isLoading && isPaused) {
            String text = "checkin onresue isDisplayRPBtn:" + checkInData.showRedPacket;
            if (checkInData.showRedPacket) {
                handleRedPacketCheckIn(true);
            } else {
                doNormalCheckIn(true);
            }
        }
    }
}
