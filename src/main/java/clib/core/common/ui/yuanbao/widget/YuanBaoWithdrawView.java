/*
 * Displays the yuanbao balance in a LinearLayout that is also its own LifecycleOwner, so it can
 * observe one static MutableLiveData shared by every instance. Window attach, visibility and
 * detach drive the lifecycle, so the observer receives values only while the window is visible.
 * Static updateYuanBaoAccount and addYuanBaoGain change the shared total from anywhere. The
 * observer then refreshes the number and, when addYuanBaoGain set a pending gain, plays a delayed
 * "+N" animation. Tapping opens YuanBaoWithdrawDialog with the balance and threshold, and the
 * static bounds array records the last measured position and size.
 */
package clib.core.common.ui.yuanbao.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import clib.core.common.R;
import clib.core.common.ui.yuanbao.YuanBaoWithdrawDialog;

import org.jetbrains.annotations.NotNull;

import ad.bridge.AdHolder;

import app.util4.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class YuanBaoWithdrawView extends LinearLayout implements LifecycleOwner {

    private final String tag = YuanBaoWithdrawView.class.getSimpleName();
    private LifecycleRegistry lifecycleRegistry;
    /**
     * Shared by all instances: one update reaches every attached, visible view.
     */
    private static MutableLiveData<Integer> yuanBaoLiveData = new MutableLiveData<>();
    /**
     * Set only by addYuanBaoGain and cleared by the first observer that handles it, so with
     * several visible views only one shows the "+N" animation.
     */
    private static int pendingYuanBaoGain;
    /**
     * Holds x, y, width, height of whichever instance changed size last; x and y are relative to
     * the parent.
     */
    public static float[] bounds = {0, 0, 0, 0};

    public YuanBaoWithdrawView(@NonNull Context context) {
        this(context, null);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public YuanBaoWithdrawView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        lifecycleRegistry = new LifecycleRegistry(this);
        initViews();
    }


    /**
     * Last balance seen by the observer; it is shown in the text and compared in setYuanBaoInfo.
     */
    private int yuanBaoAmount;
    private volatile int withdrawAmount;


    public static int getCurrYuanBao() {
        // Returns 0 until any value has been set.
        return yuanBaoLiveData.getValue() == null ? 0 : yuanBaoLiveData.getValue();
    }

    private TextView changeText;
    private Animation changeAnimation;
    private final Observer<Integer> yuanBaoObserver = this::onYuanBaoChanged;
    private boolean observesYuanBao;

    //未开启广告 则不显示
    private void initViews() {
        // Without the turn chance nothing is inflated and no click handler is set; changeText
        // stays null, so onYuanBaoChanged returns early.
        if (!AdHolder.getAdApi().hasTurnChance()) {
            return;
        }
        LayoutInflater.from(getContext()).inflate(R.layout.view_yuan_bao_withdraw, this, true);
        QfqFunctionUtil.setClickEvent(this, () -> {
            openWithdrawDialog();
        });
        changeText = findViewById(R.id.tv_yuanbao_change);
        // The view stays invisible until setYuanBaoInfo receives a nonzero threshold.
        setVisibility(INVISIBLE);
        setClipChildren(false);
    }

    private void openWithdrawDialog() {
        Intent intent = new Intent(getContext(), YuanBaoWithdrawDialog.class);
        intent.putExtra("yuanBaoWithdraw", withdrawAmount);
        intent.putExtra("yuanBaoAmount", yuanBaoAmount);
        getContext().startActivity(intent);
    }

    public static void updateYuanBaoAccount(int totalYuanBao, int addYuanBao) {
        // setValue dispatches synchronously on the main thread; postValue from other threads
        // delivers only the latest value once the main thread runs it.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(totalYuanBao);
        } else {
            yuanBaoLiveData.postValue(totalYuanBao);
        }
        // No pending gain is set here, so this total update changes the number without the "+N"
        // animation.
        QfqStatistics.create("yuanbao_account").params("yuanbao_account_num", addYuanBao)
                .params("yuanbao_account_total", totalYuanBao + addYuanBao).send();
    }

    public static void addYuanBaoGain(int addYuanBao) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Hopping to the main thread makes the read of the current total, the pending gain and
            // setValue happen in order before observers run.
            new Handler(Looper.getMainLooper()).post(() -> addYuanBaoGain(addYuanBao));
            return;
        }
        // Example: current 120 plus 30 gives total 150; pendingYuanBaoGain becomes 30, so the
        // observer shows 150 and later "+30".
        int total = getCurrYuanBao() + addYuanBao;

        pendingYuanBaoGain = addYuanBao;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            yuanBaoLiveData.setValue(total);
        } else {
            yuanBaoLiveData.postValue(total);
        }
        QfqStatistics.create("yuanbao_account").params("yuanbao_account_num", addYuanBao)
                .params("yuanbao_account_total", total).send();
    }

    private void startChangeAnimation() {
        changeText.startAnimation(changeAnimation);
    }

    private void onYuanBaoChanged(Integer yuanBao) {
        if (changeText == null) {
            return;
        }
        new StringBuilder().append("onFinishInflate yuanbao observe:").append(yuanBao == null ? "" : yuanBao.toString()).toString();
        // A null value leaves the previous balance and text unchanged.
        if (yuanBao != null) {
            yuanBaoAmount = yuanBao;
            ((TextView) findViewById(R.id.tv_yuanbao)).setText(String.valueOf(yuanBaoAmount));
        }
        if (pendingYuanBaoGain > 0) {
            // Kept invisible until the animation starts; the listener shows it on start and hides
            // it on end.
            changeText.setVisibility(INVISIBLE);
            changeText.setText("+" + pendingYuanBaoGain);
            pendingYuanBaoGain = 0;
            if (changeAnimation == null) {
                changeAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.yuanbao_change_anim);
                changeAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        getChangeText(YuanBaoWithdrawView.this).setVisibility(VISIBLE);
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        getChangeText(YuanBaoWithdrawView.this).setVisibility(INVISIBLE);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
            // Cancels a running animation before the new one is scheduled 2000 ms later.
            changeText.clearAnimation();

            changeText.postDelayed(() -> {
                startChangeAnimation();
            }, 2000);
        }
    }

    private static TextView getChangeText(YuanBaoWithdrawView yuanBaoWithdrawView) {
        return yuanBaoWithdrawView.changeText;
    }

    @NonNull
    @NotNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // CREATED alone does not make LiveData deliver; values flow only after
        // onWindowVisibilityChanged moves the state to STARTED or RESUMED.
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        // Re-registers after a detach removed the observer, but only for instances inflated from
        // XML.
        if (observesYuanBao) {
            yuanBaoLiveData.observe(this, yuanBaoObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // DESTROYED makes LiveData drop lifecycle-bound observers; the explicit removeObserver
        // also covers the registration made in onFinishInflate.
        lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
        yuanBaoLiveData.removeObserver(yuanBaoObserver);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // This flag is set only in onFinishInflate, so instances built in code never observe the
        // balance.
        observesYuanBao = true;
        yuanBaoLiveData.observe(this, yuanBaoObserver);

        if (getContext() instanceof Activity) {
            AdCacheUtil.preloadFeed((Activity) getContext(), "yuanbao_feed");
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        recordBounds();
    }

    private void recordBounds() {
        bounds[0] = getX();
        bounds[1] = getY();
        bounds[2] = getWidth();
        bounds[3] = getHeight();
        String.format("onFinishInflate2: [x:%f, y:%f, w:%d h:%d]", getX(), getY(), getWidth(), getHeight());
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // Any non-visible state pauses and stops the lifecycle, so LiveData holds back updates
        // until the window is visible again.
        if (visibility == View.VISIBLE) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        } else {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    public void setYuanBaoInfo(int yuanBao, int withDrawAmount) {
        // A zero threshold hides the view and leaves the stored balance and threshold untouched.
        if (withDrawAmount == 0) {
            setVisibility(INVISIBLE);
            return;
        }
        // Identical threshold and balance skip the update; yuanBaoAmount holds the last observed
        // value, so this compares against what is shown.
        if (withdrawAmount == withDrawAmount && yuanBao == yuanBaoAmount) {
            return;
        }
        if (getVisibility() != VISIBLE) {
            setVisibility(View.VISIBLE);
        }
        withdrawAmount = withDrawAmount;
        // setValue must run on the main thread, so callers of this method must be on it; the
        // displayed number then comes back through the observer.
        yuanBaoLiveData.setValue(yuanBao);
    }
}
