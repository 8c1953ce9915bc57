/*
 * Drives a newcomer daily check-in screen, an activity shown as a dialog, on top of
 * BaseCheckInActivity. When check-in data is ready, a click handler is bound and a three-second
 * countdown is posted through handler and tickRunnable. Either a click or the countdown reaching
 * zero calls loadVideo, which is throttled and leads to doCheckin. doCheckin either checks in
 * directly, goes through a rewarded or full-screen ad, or closes the screen. A successful check-in
 * opens a result activity chosen by whether a multiplier came back. setDayReward separately
 * renders each day cell, running its own CountDownTimer for the current day.
 */
package app.pub.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONObject;

import app.services.ServiceManager;

import app.reward2.AdParams;

import ads.listener.AdEventNotifier;
import ads.listener.AdListeners;

import app.sdk.checkin.ui.activity.BaseCheckInActivity;
import app.sdk.newcomer.AppResources;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新用户签到
 */
public class NewcomerCheckinDialog extends BaseCheckInActivity {
    /**
     * isVideo is the force flag from loadVideo, so it tells the automatic countdown path
     * (Base64-decoded label) from a user click (plain label). Only the label passed to
     * reportCheckIn differs. With a video reward the ad flow runs; otherwise checkIn runs. When
     * check-in is unavailable, the button means "earn more coins", so the state is reset and the
     * screen closes.
     */
    private void doCheckin(boolean isVideo) {
        if (checkInData.isCheckinAvailable()) {
            if (checkInData.hasVideoReward) {
                reportCheckIn(0, isVideo ?
                        new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) :
                        "翻倍签到点击");
                requestCheckin();
            } else {
                reportCheckIn(0, isVideo ?
                        new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) :
                        "普通签到点击");
                checkIn();
            }
        } else {
            reportCheckIn(0, "赚取更多金币点击");
            resetCheckInState();
            finish();
        }
    }

    /**
     * Self-rescheduling tick. After refreshActionView sets pendingDay to 3, it shows 3s, 2s and 1s
     * one second apart. On the fourth run pendingDay is 0, so it shows 0s and forces
     * loadVideo(true). A negative value is clamped to 0 for display, and hasAdShown ends the
     * countdown at once.
     */
    private void updateCountdown(TextView tvCountdown) {
        if (pendingDay <= 0 || hasAdShown) {
            tvCountdown.setText(String.format("领取(%ds)", pendingDay < 0 ? 0 : pendingDay));
            loadVideo(true);
        } else {
            tvCountdown.setText(String.format("领取(%ds)", pendingDay));
            --pendingDay;
            handler.postDelayed(tickRunnable, 1000);
        }
    }

    /**
     * The isActive guard keeps a second dialog from stacking on one already open.
     * FLAG_ACTIVITY_NO_ANIMATION suppresses the activity transition so the screen appears like a
     * dialog.
     */
    public static void start(Activity context, boolean isLatestData) {
        if (isActive)
            return;

        Intent intent = new Intent(context, NewcomerCheckinDialog.class);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void requestCheckin() {
        // The direct path skips the ad and only starts the result feed module before requesting
        // check-in. Otherwise isLoading, which updateCheckInUi sets from isMultiple, chooses both
        // the full-screen flag and which of the two ad codes is used.
        if (checkInData.isDirectCheckin()) {
            ServiceManager.getModuleService().onModuleStart(activityRef.get(), "checkin_result_feed");
            requestCheckIn(false, false, "");
        } else {
            ServiceManager.getAdService().loadReward(
                    new AdParams(activityRef.get()).setFullScreen(isLoading).setAdCode(isLoading ? getFullscreenPosId() : getRewardPosId()),
                    new AdListeners.VideoAdListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            // Only a successful ad response requests the check-in, passing on
                            // isLoading and the returned message. A failure resets state and
                            // closes without checking in.
                            if (success) {
                                requestCheckIn(false, isLoading, message);
                            } else {
                                resetCheckInState();
                                finish();
                            }
                        }

                        @Override
                        public void onLoaded(String unitId) {
                            ServiceManager.getModuleService().onModuleStart(activityRef.get(), "checkin_result_feed");
                        }

                        @Override
                        public void onComplete() {
                            AdEventNotifier.notifyAdSkip(this);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            AdEventNotifier.notifyVideoBarClick(this);
                        }
                    }
            );
        }
    }

    private void refreshActionView() {
        // Any running countdown is removed first, so repeated calls (for example from the day
        // timer's onFinish) never leave two tick chains posting at once.
        TextView tvCountdown = findViewById(AppResources.id.tv_countdown);
        if (checkInData.isCheckinAvailable()) {
            if (tickRunnable != null) {
                handler.removeCallbacks(tickRunnable);
            }
            // show video if has video reward.
            if (checkInData.hasVideoReward) {
                findViewById(AppResources.id.iv_video).setVisibility(View.VISIBLE);
            }
            if (checkInData.canCountdown) {
                pendingDay = 3;
                // The lambda is stored in tickRunnable before posting, so updateCountdown can
                // repost the same instance and loadVideo can cancel it.
                handler.post(tickRunnable = () -> updateCountdown(tvCountdown));
            } else {
                tvCountdown.setText("领取");
            }
        } else {
            tvCountdown.setText("赚取更多金币");
        }
    }

    private void onActionClick() {
        loadVideo(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replays a forced load that arrived while paused was set, which loadVideo recorded in
        // isPaused.
        if (!paused && isPaused) {
            loadVideo(true);
        }
    }

    @Override
    public void onCheckInSuccess(boolean hasMultiple, JSONObject data) {
        // Missing fields default to 0 and "". For example,
        // {"coin":50,"mutiple":{"mutiple":2,"key":"k"}} with hasMultiple true starts
        // CheckinMultipleActivity with 50, 2 and "k". Without the nested object it gets 50, 0 and
        // "".
        int coin = data.optInt("coin");
        if (hasMultiple) {
            int multiple = 0;
            JSONObject mutipleData = data.optJSONObject("mutiple");
            if (mutipleData != null) {
                multiple = mutipleData.optInt("mutiple");
            }
            String key = mutipleData != null ? mutipleData.optString("key") : "";
            CheckinMultipleActivity.start(activityRef.get(), coin, multiple, key);
        } else {
            RedPacketResultActivity.startWithCoin(activityRef.get(), String.valueOf(coin));
        }
        finish();
    }

    @Override
    public void onCheckInDataReady() {
        // The click handler is bound only once data exists, because onActionClick ends in
        // doCheckin, which reads checkInData.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.ll_action), this::onActionClick);
        refreshActionView();
    }

    private String getRewardPosId() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenPosId() {
        return "checkin_multiple_fullscreen";
    }

    @Override
    public void updateCheckInUi() {
        if (checkInData.hasVideoReward) {
            if (!checkInData.isDirectCheckin()) {
                // The assignment inside the condition stores isMultiple in isLoading, which
                // requestCheckin later reads to pick the full-screen ad. The pause and stop calls
                // use the same position ids that requestCheckin uses for its ad codes.
                if (isLoading = checkInData.isMultiple()) {
                    ServiceManager.getModuleService().onModulePause(activityRef.get(), getFullscreenPosId());
                } else {
                    ServiceManager.getModuleService().onModuleStop(activityRef.get(), getRewardPosId());
                }
            }
        } else {
            ServiceManager.getModuleService().onModuleStart(activityRef.get(), "checkin_multiple_feed");
        }
    }

    /**
     * Synchronized, and always cancels the pending countdown tick first, so a click during the
     * countdown stops the automatic trigger. While paused, a forced call is only remembered in
     * isPaused for onResume, and an unforced call is dropped. Otherwise doCheckin runs through a
     * 3000 ms throttle keyed by a fixed string, which keeps a click and the countdown firing close
     * together from checking in twice.
     */
    public synchronized void loadVideo(boolean isForce) {
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        if (paused) {
            if (isForce) {
                isPaused = true;
            }
        } else {
            isPaused = false;
            String message = "auto check-in:" + isForce;
            QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> doCheckin(isForce), 3000);
        }
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void setDayReward(int day, int reward) {
        // day is 1-based, so it must be from 1 to dayViews.length.
        View view = dayViews[day - 1];
        TextView tvTitle = view.findViewById(AppResources.id.tv_day_title);
        TextView tvDesc = view.findViewById(AppResources.id.tv_day_desc);

        if (day == checkInData.currentDay) {
            // On the current day, remainingTimes of 0 or less shows it as claimed. A positive
            // countdownSeconds then changes the title to "come back tomorrow".
            if (checkInData.remainingTimes <= 0) {
                view.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                tvTitle.setText(checkInData.countdownSeconds > 0 ? "明日再来吧" : "已领取");
                tvTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));
            } else {
                if (checkInData.countdownSeconds > 0) {
                    // Cancelling the earlier timer keeps repeated setDayReward calls from running
                    // several timers that write to the same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms keeps whole seconds on screen when ticks arrive a little
                    // late. With countdownSeconds 60 the timer runs 60300 ms, so the first tick
                    // shows 60 instead of 59.
                    countDownTimer = new CountDownTimer(checkInData.countdownSeconds * 1000 + 300,
                            1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvTitle.setText("距:" + formatTime((int) millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            // Zeroing countdownSeconds and calling refreshActionView lets the
                            // action button and title reflect that claiming is possible again.
                            checkInData.countdownSeconds = 0;
                            tvTitle.setText(String.format("可领%d次", checkInData.remainingTimes));
                            refreshActionView();
                        }
                    }.start();
                } else {
                    tvTitle.setText(String.format("可领%d次", checkInData.remainingTimes));
                }
                // Days 3 and 7 use their own artwork and get no rotating shine. The getAnimation
                // check avoids restarting the rotation on every re-render.
                if (day != 3 && day != 7) {
                    ImageView shaderView = view.findViewById(AppResources.id.iv_day_state_shine);
                    shaderView.setVisibility(View.VISIBLE);

                    if (shaderView.getAnimation() == null) {
                        RotateAnimation mRotateAnimation = new RotateAnimation(0, 360,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        mRotateAnimation.setInterpolator(new LinearInterpolator());
                        mRotateAnimation.setDuration(2000);
                        mRotateAnimation.setRepeatCount(Animation.INFINITE);
                        shaderView.startAnimation(mRotateAnimation);
                    }
                }
                tvTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDesc.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
            view.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            // Earlier days are faded to 30% opacity with a check mark. Later days just show their
            // day number.
            if (day < checkInData.currentDay) {
                tvTitle.setText("已领取");
                tvTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));

                view.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
                view.setAlpha(0.3f);
                // 已签
                view.findViewById(AppResources.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                tvTitle.setText(String.format("第%d天", day));
                tvTitle.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(Color.parseColor("#FFE63214"));
                view.setBackgroundResource(AppResources.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }

        ImageView ivDay = view.findViewById(AppResources.id.iv_day_state);
        // Days 3 and 7 show fixed cash texts and ignore reward. Every other day, including values
        // outside 1 to 7 through default, shows reward as a coin count with the day-1 image.
        switch (day) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            default:
                ivDay.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day1);
                tvDesc.setText(String.format("金币x%d", reward));
                break;
            case 3:
                ivDay.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day3);
                tvDesc.setText("最高5元");
                break;
            case 7:
                ivDay.setImageResource(AppResources.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText("15元");
                break;
        }
    }
}
