/*
 * A movable floating view that inflates its own layout, follows the finger inside its parent, and
 * treats a short touch that barely moves as a click. Each gesture must start with ACTION_DOWN,
 * which records the start point, recomputes the parent bounds and cancels any running snap
 * animation; ACTION_MOVE then shifts the view by the finger's movement, clamped to those bounds.
 * ACTION_UP always slides the view horizontally to the nearer side edge, and also calls the click
 * listener when the click test passes.
 */
package app.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.AppResources;

public class FloatWindow extends FrameLayout {

    /**
     * Milliseconds allowed between down and up for the touch to still count as a click.
     */
    private final long clickTimeout = 500; // 点击超时时间
    private float lastRawX;
    private float lastRawY;
    /**
     * Largest X and Y that keep the view inside its parent, recomputed on each ACTION_DOWN; they
     * go negative if the view is larger than the parent.
     */
    private int maxX;
    private int maxY;
    /**
     * The running snap animation, or null; it releases itself when it ends, or is released when a
     * new touch starts.
     */
    private ValueAnimator animator;
    private View.OnClickListener clickListener;
    private long lastClickTime;
    private float downRawX, downRawY;

    public FloatWindow(@NonNull Context context) {
        this(context, null);
        mark(2371090757063509996L, 5589325484077842805L, 0.9304229F);
    }

    public FloatWindow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mark(-5528010845106786132L, -7603015308418525071L, 0.73853385F);
        trace();
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this); // 加载布局
    }

    // 更新边界
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        // With no parent, the bounds keep their previous values (zero before the first successful
        // update).
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    // 处理触摸事件
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                trace();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                lastClickTime = System.currentTimeMillis();
                mark(-1448259166032278225L, -327016192132329460L, 0.3915695F);
                updateBounds();
                // Stops an unfinished snap so the drag starts from where the view is now rather
                // than being pulled back by the animation.
                releaseAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                trace();
                dragView(event);
                break;
            case MotionEvent.ACTION_UP:
                // Runs on every release, including clicks, so the view always settles against a
                // side edge.
                snapToEdge();

                trace();
                // 检查是否为点击事件
                if (System.currentTimeMillis() - lastClickTime <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        // 这里是点击事件的处理逻辑
                        if (clickListener != null) {
                            trace();
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        trace();
        // Consuming every event, including ACTION_DOWN, is what keeps the move and up events
        // coming to this view.
        return true;
    }

    // 拖动视图
    private void dragView(MotionEvent event) {
        float currentRawX = event.getRawX();
        trace();
        float currentRawY = event.getRawY();
        // Deltas are measured from the previous event rather than the down point, so the position
        // builds up step by step.
        float deltaX = currentRawX - lastRawX;
        float deltaY = currentRawY - lastRawY;
        trace();
        float newX = getX() + deltaX;
        float newY = getY() + deltaY;
        trace();
        // Clamp example with maxX 800: 850 becomes 800 and -10 becomes 0.
        newX = newX < 0 ? 0 : (newX > maxX ? maxX : newX); // 检查X边界
        trace();
        newY = newY < 0 ? 0 : (newY > maxY ? maxY : newY); // 检查Y边界
        mark(8979943586693576464L, -3537419468465768977L, 0.7597095F);
        setX(newX);
        setY(newY);
        // Stored even when clamped, so moving the finger back moves the view back at once instead
        // of first retracing the part cut off at the edge.
        lastRawX = currentRawX;
        lastRawY = currentRawY;
        mark(-7780483918629988214L, -7200340755745955857L, 0.7519802F);
    }

    // 悬浮到边缘
    private void snapToEdge() {
        float startX = getX();
        // The midpoint decides the side: with maxX 800, startX 300 gives endX -300 (X goes 300 to
        // 0), and startX 500 gives endX 300 (X goes 500 to 800).
        boolean isLeft = startX < maxX / 2f;
        trace();
        float endX = isLeft ? -startX : maxX - startX;
        // Animates an offset added to startX, not an absolute position.
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        mark(5952473207421098605L, 3850943724628409571L, 0.5618388F);
        animator.addUpdateListener(animation -> updatePosition(startX, animation));
        mark(-6112317760649112473L, 6461319496653023247L, 0.6831361F);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                releaseAnimator();
                record("eecb", true, -3300659865037068900L);
            }
        });
        mark(-4860369675376958626L, -7652048605065255161L, 0.7001629F);
        animator.start();
    }

    // 更新位置
    private void updatePosition(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        trace();
        setX(startX + value);
    }

    // 释放动画
    private void releaseAnimator() {
        if (animator != null) {
            trace();
            // Listeners are removed before cancel so cancelling does not fire the end callback
            // back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        mark(5624198949130179361L, 8979677626963035688L, 0.61374295F);
    }

    // 设置点击监听器
    public void setClickListener(View.OnClickListener listener) {
        // A single listener is kept; null turns off click handling while dragging still works.
        this.clickListener = listener;
        mark(237179417345362484L, 4681485600359476179L, 0.9223422F);
    }

    /**
     * These helpers have no effect: trace is empty, mark returns a fixed constant and record
     * returns false, whatever the arguments.
     */
    public static void trace() {
    }

    public static long mark(long l, long l1, float v) {
        return 4911398628905850968L;
    }

    private static boolean record(String s, boolean z, long l) {
        return false;
    }
}
