/*
 * A circular progress widget that runs timed laps, asks the server for a coin reward after each
 * lap, and once currentRound reaches maxRound shows a hand prompt and opens the reward dialog on a
 * tap or on a delayed self-click. setData starts or resets the cycle, and updateUi brings the
 * counter, prompt and lap animator in line with currentRound. The animator's end listener advances
 * the round. The bound lifecycle pauses and resumes the laps through the paused flag, which also
 * blocks clicks, while FlagSet events from EventBus hide, reset or restart the cycle. New users
 * whose MMKV skip flag is unset start on the final lap.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import garbeno.yhqgfgij4.ioqkkej5.network.HttpRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import ad.bridge.AdUtils;

import app.user.ApiUrls;

import flags.FlagSet;
import app.config3.Refreshable;

import app.util4.ToastUtil;
import app.util4.AdCacheUtil;

import app.config6.AppJsonConfig;

import model.HistoryItem;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 转圈领红包视图
 */
public class RoundRedpacketView extends LinearLayout {

    /**
     * A negative value means the widget has no data: setData hides it, and onResume will not start
     * a lap while it stays below zero.
     */
    public int currentRound = -1;//当前已完成的进度
    public int maxRound;//总进度，最大进度值
    public final String skipKey = "round_redpacket_first_skip_last_round";//新用户首次跳过一轮的标记 key

    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Starts true, so no lap runs and clicks are ignored until a bound lifecycle reaches
     * ON_RESUME.
     */
    private boolean paused = true;

    private LottieAnimationView handAnim;//转圈手势动画
    private TextView tipText;//提示文本
    private LottieAnimationView redpacketAnim;//领取后的大红包动画
    private TextView countText;//显示当前已完成 n/m
    private CircleProgressView contentRecycler;//圆形进度条
    private ValueAnimator historyRecord;//进度动画
    private Handler handler;
    /**
     * Set by autoClickRunnable; openRewardDialog reads and clears it and passes it on as
     * "myClicked". If the self-click lands while paused, the click handler returns early, the flag
     * survives, and onResume clicks again.
     */
    private boolean myClicked;//是否由自动点击触发
    private Runnable autoClickRunnable;
    private boolean newcomerSkipRound;//是否需要跳过一轮 , 只有新用户才会跳过一轮，以此记录
    private Refreshable historyContent;//回调
    public RoundRedpacketView(Context context) {
        this(context, null);
    }

    public RoundRedpacketView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRedpacketView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_round_redpacket, this);
        setVisibility(View.GONE);
        handler = new Handler(Looper.getMainLooper());
        // Computed once at inflation: true only for zero or fewer registration days and no skip
        // flag yet written to MMKV.
        newcomerSkipRound = AdUtils.getRegisterDays() <= 0 && !MMKV.defaultMMKV().decodeBool(skipKey);
        handAnim = findViewById(R.id.lav_hand_click);
        tipText = findViewById(R.id.tv_round_tip);
        countText = findViewById(R.id.tv_round_count);
        redpacketAnim = findViewById(R.id.lav_redpacket);
        redpacketAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to the first frame after each playback so the packet rests on frame 0
                // until the next reward.
                redpacketAnim.setFrame(0);
            }
        });
        contentRecycler = (CircleProgressView) findViewById(R.id.progress_bar);
        contentRecycler.setMaxProgress(100);
        // Values 0 to 100 match the progress view's maximum, so one run of the animator fills the
        // ring exactly once.
        historyRecord = ValueAnimator.ofInt(0, 100);//转完一圈时获取奖励
        historyRecord.setInterpolator(new LinearInterpolator());
        historyRecord.setDuration(5000);//默认5s, 实际时长由远程配置控制
        // The remote circleInterval replaces this default when the config callback runs.
        AppJsonConfig.getInstance().loadConfig(this::applyCircleInterval);
        historyRecord.addUpdateListener(animation -> onProgressUpdate(animation));
        historyRecord.addListener(new AnimatorListenerAdapter() {
            // On Android, cancel() also calls onAnimationEnd, so without this flag a cancel from
            // updateUi or stopAll would count as a finished lap.
            private boolean cancelled;

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                cancelled = false;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled)
                    return;
                // Example: with maxRound 3, a lap ending at round 2 makes it 3 and takes the
                // finished branch.
                currentRound++;
                if (isRoundFinished()) {//转完全程
                    updateUi();
                    // This pending self-click is removed by openRewardDialog or stopAll.
                    handler.postDelayed(autoClickRunnable, 10_000);//10s 后自动点击
                    if (getContext() instanceof Activity) {
                        AppJsonConfig.getInstance().loadConfig(RoundRedpacketView.this::handleCircleWindow);
                    }
                } else {//转完一圈, 请求奖励
                    // The next lap is not started here; it restarts only when the reward callback
                    // calls updateUi.
                    QfqFunctionUtil.throttle("postReward", RoundRedpacketView.this::requestRewardNow, 5000);
                }
            }
        });
        setOnClickListener(this::onRoundClick);
        autoClickRunnable = () -> {
            myClicked = true;
            performClick();
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Picks which ad slot to preload for the finished-state window; the Activity cast depends on
     * the instanceof check made before this callback is passed to loadConfig.
     */
    private void handleCircleWindow(JSONObject jsonObject) {
        if (jsonObject != null) {
            boolean isCircleWindowsSupportNativeFeed = jsonObject.optBoolean("isCircleWindowsSupportNativeFeed");

            if (isCircleWindowsSupportNativeFeed) {
                AdCacheUtil.preloadNativeFeed((Activity) getContext(), "smallvideo_circlewindows_nativefeed");
            } else {
                AdCacheUtil.preloadFeed((Activity) getContext(), "smallvideo_circlewindows_feed");
            }
        }
    }

    private void requestRewardNow() {
        requestReward();
    }

    private void onProgressUpdate(ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        // Skips setProgress when consecutive frames yield the same integer value.
        if (contentRecycler.getProgress() != progress) {
            contentRecycler.setProgress(progress);
        }
    }

    /**
     * Reset to zero on a successful reward and incremented on each error.
     */
    private int traceShape;//奖励请求连续失败次数

    private void onRoundClick(View view) {
        if (paused) {
            return;
        }
        // Only the finished state opens the dialog; earlier taps just show a toast naming
        // maxRound.
        if (isRoundFinished()) {
            QfqFunctionUtil.throttle(view, this::openRewardDialog, 800);
        } else {
            ToastUtil.showShortToast(getContext(),
                    String.format("转满%d圈即可领取大额红包哦", maxRound));

        }
    }

    private void openRewardDialog() {
        // Cancels the pending self-click, so a manual tap is not followed by a second automatic
        // one.
        handler.removeCallbacks(autoClickRunnable);
        boolean clicked = myClicked;
        myClicked = false;
        if (RoundRedpacketRewardDialog.isShowing()) {
            return;
        }
        // Cleared only by an unlocked FlagSet event, so after one launch further taps do nothing
        // until such an event arrives.
        if (rewardDialogShowing) { // 防止重复打开
            return;
        }
        rewardDialogShowing = true;
        getContext().startActivity(new Intent(getContext(), RoundRedpacketRewardDialog.class)
                .putExtra("myClicked", clicked)
                .putExtra("newcomerSkipRound", newcomerSkipRound));
    }

    /**
     * On success the packet animation plays. A non-null invalid response hides the widget;
     * otherwise updateUi restarts the ring from zero, because currentRound is still below
     * maxRound.
     */
    private void requestReward() {
        HttpRequest.create(ApiUrls.getNb4ApiUrl(), "video/award-coin")
                .addParam("type", 2)
                .execute(new HttpRequest.JsonCallback<HistoryItem>(HistoryItem.class) {
                    @Override
                    public void onFinish(boolean heavyCompute) {
                        super.onFinish(heavyCompute);
                    }

                    @Override
                    public void onSuccess(HistoryItem response) {
                        traceShape = 0;
                        redpacketAnim.playAnimation();
                        if (response != null && !response.isValid()) {
                            setData(-1, 0);
                            return;
                        }
                        updateUi();
                    }

                    @Override
                    public void onError2(String message) {
                        super.onError2(message);
                        ToastUtil.showShortToast(getContext(), message);
                        // Example: three consecutive errors each roll back a round and rerun it,
                        // while the fourth (count 4) hides the widget and asks historyContent to
                        // refresh.
                        traceShape++;
                        // 连续失败超过3次则隐藏
                        if (traceShape > 3) {
                            setData(-1, 0);
                            if (historyContent != null) {
                                historyContent.refresh();
                            }
                        } else { // 回退一圈重新计时
                            // The failed lap must be run again: a round that went from 1 to 2
                            // returns to 1 and its lap restarts.
                            currentRound--;
                            updateUi();
                        }
                    }
                });
    }

    private boolean rewardDialogShowing;

    /**
     * 根据当前进度刷新界面
     */
    private void updateUi() {
        // When not finished, the ring resets to zero and any running lap is cancelled and
        // restarted from the beginning, but only if not paused. The cancel is flagged, so it does
        // not advance the round.
        countText.setText(String.format("%d/%d", currentRound, maxRound));
        boolean finished = isRoundFinished();
        tipText.setVisibility(finished ? VISIBLE : INVISIBLE);
        handAnim.setVisibility(finished ? VISIBLE : INVISIBLE);
        if (finished) {
            if (!handAnim.isAnimating()) {
                handAnim.playAnimation();
            }
        } else {
            if (handAnim.isAnimating()) {
                handAnim.cancelAnimation();
            }
            contentRecycler.setProgress(0);
            if (historyRecord.isRunning()) {
                historyRecord.cancel();
            }
            if (!paused) {
                historyRecord.start();
            }
        }
    }

    private boolean isRoundFinished() {
        return currentRound >= maxRound;
    }

    /**
     * 引导模式下展示固定进度
     */
    public void setData4Guide(int progress, int maxProgress) {
        // Shows a fixed ring at 30 of 100 and leaves currentRound, the animator and the click
        // state untouched.
        countText.setText(String.format("%d/%d", progress, maxProgress));
        tipText.setVisibility(VISIBLE);
        handAnim.setVisibility(INVISIBLE);
        contentRecycler.setProgress(30);
        setVisibility(View.VISIBLE);
    }

    public void setData(int progress, int maxProgress) {
        // A negative progress or a non-positive max stores progress as is, so -1 keeps onResume
        // from starting laps, and hides the view.
        if (progress < 0 || maxProgress <= 0) {
            stopAll();
            currentRound = progress;
            setVisibility(View.GONE);
            return;
        }
        // The view is reinitialised only when the max changes or no round is active; with the same
        // max and an active round, the progress argument is ignored and the view is just shown.
        if (maxProgress != maxRound || currentRound < 0) {
            stopAll();
            maxRound = maxProgress;
            // 新用户首次直接跳到最后一圈
            if (AdUtils.getRegisterDays() <= 0
                    && newcomerSkipRound
                    && maxRound > 1) {
                // Example: a new user with max 5 starts at round 4 and needs one lap. With max 1
                // the else branch runs and the newcomer flag is cleared.
                currentRound = maxRound - 1;
            } else {
                currentRound = progress;
                newcomerSkipRound = false;
            }
            updateUi();
        }
        setVisibility(View.VISIBLE);
    }

    public void bindLifecycle(LifecycleOwner owner) {
        if (owner == null){
            return;
        }
        // Detaches the previous observer, so only the latest lifecycle drives the view.
        if (lifecycleObserver != null) {
            if (boundLifecycle != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
            }
            lifecycleObserver = null;
        }
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                paused = true;
                if (historyRecord != null
                        && historyRecord.isRunning()) {
                    historyRecord.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                paused = false;
                if (currentRound >= 0 && historyRecord != null) {
                    // Resumes a lap paused by ON_PAUSE, otherwise starts a fresh lap unless all
                    // rounds are done.
                    if (historyRecord.isPaused()) {
                        historyRecord.resume();
                    } else if (!isRoundFinished()) {
                        historyRecord.start();
                    }
                }
                if (myClicked) {//暂存了标记位, 这里伪装成真实点击
                    performClick();
                }
            }
        };
        boundLifecycle = owner.getLifecycle();
        boundLifecycle.addObserver(lifecycleObserver);
    }

    private void stopAll() {
        if (historyRecord.isRunning()) {
            historyRecord.cancel();
        }
        if (handAnim.isAnimating()) {
            handAnim.cancelAnimation();
        }
        if (handler != null) {
            // Clearing every message on this handler also drops the pending self-click.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        stopAll();
        // Registration happens in onAttachedToWindow behind an isRegistered check, so each attach
        // pairs with this unregister.
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagSet flagSet) {
        if (flagSet == null) {
            return;
        }
        // A locked flag hides the widget and asks historyContent to reload.
        if (flagSet.locked) {
            setData(-1, 0);
            if (historyContent != null) {
                historyContent.refresh();
            }
        } else {
            if (newcomerSkipRound
                    && !MMKV.defaultMMKV().decodeBool(skipKey)) {
                // Persisting the flag stops later inflations from computing newcomerSkipRound as
                // true again.
                MMKV.defaultMMKV().encode(skipKey, true);
            }
            newcomerSkipRound = false;
            // Clearing this guard re-enables opening the reward dialog.
            rewardDialogShowing = false;
            if (!flagSet.visible) {
                setData(-1, 0);
                return;
            }
            if (flagSet.enabled) {
                // Restarts the cycle from round zero with the current maxRound.
                currentRound = 0;
                updateUi();
            }
        }
    }

    public void setHistoryContent(Refreshable historyContent) {
        this.historyContent = historyContent;
    }

    private void applyCircleInterval(JSONObject data) {
        int interval = 5;  // 默认5秒
        if (data != null) {
            // optInt returns 0 for a missing key, which the floor below turns back into 5 seconds;
            // for example, circleInterval 8 sets an 8000 ms lap.
            interval = data.optInt("circleInterval");
        }
        if (interval <= 0) interval = 5;  // 保底
        historyRecord.setDuration(interval * 1000);
    }
}
