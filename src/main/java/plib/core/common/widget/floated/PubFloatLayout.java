/*
 * Floats a view around its parent in straight diagonal legs that bounce inside a movement
 * rectangle. hide places the view, either at a random spot or at the right limit with y 0, makes
 * it visible and calls startAnimation. Each leg animates x linearly toward the left or right
 * limit, and onAnimationUpdate derives y from the x offset and a random angle. A leg ends at that
 * limit or when y reaches the top or bottom bound, and its end listener then starts the next leg.
 * release, run on detach or on any non-VISIBLE visibility, breaks this chain, and an optional
 * Lifecycle binding pauses and resumes the current leg.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class PubFloatLayout extends RelativeLayout {
    private final Random random;
    private ValueAnimator animator;
    private int angleDeg;//移动角度,e.g:30
    private int targetX;//x轴终点坐标
    private int startX;//x轴起始坐标
    private int startY;//y轴起始坐标
    private long maxDuration;//移动动画的时长(单位毫秒)
    /**
     * Vertical direction of the current leg; it starts false, so the first leg moves down, and
     * onAnimationUpdate flips it when y crosses a bound.
     */
    private boolean movingUp;//是否是向上移动
    /**
     * Horizontal direction: true runs the leg left to movingRange.left, false runs it right to the
     * right limit; it lasts across legs and only updateTargetX changes it.
     */
    private boolean atRightEdge;//是否在右侧边缘
    /**
     * Bounds in the parent's coordinates, the same space as getX and getY; while empty,
     * ensureMovingRange fills it, and setMovingRange never makes it empty.
     */
    private final Rect movingRange;//移动范围
    /**
     * Set by release and cleared when the view is shown; the end listener reads it to decide
     * whether to chain another leg.
     */
    private boolean detached;//是否已经detach
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;
    /**
     * Guards hide against a second session; it is set in hide and cleared by release or by a leg
     * that ends while detached.
     */
    private boolean hiding;//是否已开始显示移动


    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angleDeg = 60;
        maxDuration = 5000L;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    /**
     * Direction flips only when x is exactly movingRange.left or exactly the right limit (movingRange.right minus
     * own width). Any other x keeps the previous direction.
     */
    private void updateTargetX() {
        // Despite the name this is the view's own width, so the right limit puts the view's right
        // side on movingRange.right.
        int parentWidth = getWidth();
        float child = getX();//child's left
        if (movingRange.left == child) atRightEdge = false;
        if (child == movingRange.right - parentWidth) atRightEdge = true;
        startX = (int) child;
        if (atRightEdge)//在右侧，往左移
            targetX = movingRange.left;
        else//在左侧，往右移
            targetX = movingRange.right - parentWidth;
    }

    private void startAnimation() {
        // With no room to move on either axis no leg starts, so no end listener runs and no later
        // leg is chained.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight())
            return;
        if (animator != null) {
            // Listeners are removed first so that cancelling the old leg does not fire its end
            // listener and start a second chain.
            animator.removeAllListeners();
            if (animator.isRunning())
                animator.cancel();
            animator = null;
        }
        startY = (int) getY();//y轴起始坐标
        //角度
        angleDeg = 30 + random.nextInt(40);
        updateTargetX();

        animator = ObjectAnimator.ofInt(startX, targetX);
        //计算动画时长
        final int dx = Math.abs(startX - targetX);
        // Works out to 6 ms per pixel: dx 200 gives 200 / 0.05 * 0.3 = 1200 ms.
        long duration = (long) (dx / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(dx, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Also runs after the cancel() of a vertical bounce, because cancelling a
                // ValueAnimator still calls onAnimationEnd; that is how a bounce becomes a new leg
                // from the current position. A detached view stops the chain and clears hiding so
                // a later hide can start again.
                if (isDetached(PubFloatLayout.this)) {
                    PubFloatLayout.this.setHiding(PubFloatLayout.this, false);
                    return;
                }
                callStartAnimation(PubFloatLayout.this);
            }
        });
        animator.start();
    }

    /**
     * Static forwarders that the anonymous listeners use to reach the private methods.
     */
    public static void callStartAnimation(PubFloatLayout pubFloatLayout) {
        pubFloatLayout.startAnimation();
    }

    public static void callPlaceAndShow(PubFloatLayout pubFloatLayout, boolean immediate) {
        pubFloatLayout.placeAndShow(immediate);
    }

    private void onAnimationUpdate(int distance, ValueAnimator animation) {
        // The animated int is the new x coordinate.
        int value = (Integer) animation.getAnimatedValue();
        setX(value);
        int offset;//实际距离终点的偏移量
        if (atRightEdge) {//在右侧，往左移动
            // Moving left: with movingRange.left 0, startX 300 and x 240, dx is 300 and the offset
            // is 60.
            offset = distance - value;
        } else {//在左侧，往右移动
            // Moving right: the offset is the x travelled since startX, so startX 100 at x 160
            // gives 60.
            offset = value - startX;
        }
        // The vertical shift is offset / tan(angle), so larger angles give flatter paths: an
        // offset of 60 moves y by about 104 at 30 degrees and by about 35 at 60 degrees.
        double tan = Math.tan(Math.toRadians(angleDeg));
        int y;
        if (movingUp) {
            y = (int) (startY - offset / tan);
        } else {
            y = (int) (startY + offset / tan);
        }
        // y is set before the bound checks, so the last frame of a leg can sit past the bound by
        // one frame's step.
        setY(y);
        // The lower limit is movingRange.bottom minus the view's height; crossing it flips the
        // direction and cancels the leg, and the end listener starts a new leg from here with a
        // new angle.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            //向下移动过程中,y轴超过下限
            movingUp = true;
            //向上移动，反弹;结束
            animator.cancel();
        }
        if (movingUp && y <= movingRange.top) {
            //向上移动,y到达顶端,向下移动
            movingUp = false;
            //向下移动，反弹;结束
            animator.cancel();
        }
    }

    private void placeAndShow(boolean first) {
        ensureMovingRange();

        if (first)
            setRandomPosition();
        else
            snapToEdge();

        // Runs the overridden setVisibility, which clears detached and calls hide(false); that
        // call returns early while hiding is still set.
        setVisibility(VISIBLE);
        startAnimation();
    }

    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // Precondition: the parent is a ViewGroup, or the cast throws. Its local visible rect
            // is in its own coordinates, which matches setX and setY.
            ViewParent parent = getParent();
            ((ViewGroup) parent).getLocalVisibleRect(movingRange);
        }
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        final int right = movingRange.right;
        final int bottom = movingRange.bottom;
        // The random top-left keeps the view inside: a range of 0 to 1080 and a width of 200 give
        // diffX 880 and x in 0 to 879. A view as wide as the range or wider keeps its x.
        int diffX = right - movingRange.left - width;
        if (diffX > 0) {
            int x = movingRange.left + random.nextInt(diffX);
            setX(x);
        }
        int diffY = bottom - movingRange.top - height;
        if (diffY > 0) {
            int y = movingRange.top + random.nextInt(diffY);
            setY(y);
        }
    }

    private void snapToEdge() {
        int width = getWidth();
        int height = getHeight();
        // x goes to the right limit (range right minus width), and y goes to 0 rather than to
        // movingRange.top.
        int diffX = movingRange.right - width;
        int diffY = movingRange.bottom - height;
        if (diffX > 0) setX(diffX);//靠右
        if (diffY > 0) setY(0);//靠上
    }


    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        release();
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty input keeps the current range; Rect.set copies the values into the field's
        // own Rect.
        if (null == movingRange || movingRange.isEmpty())
            return;
        this.movingRange.set(movingRange);
    }

    private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
            return;
        }
        if (Lifecycle.Event.ON_PAUSE == event)
            pauseAnimation();
        // Only ON_DESTROY unhooks the observer; it does not touch the animator, which release
        // handles.
        if (Lifecycle.Event.ON_DESTROY == event && null != lifecycleObserver) {
            owner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
            boundLifecycle = null;
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        if (null == lifecycle)
            return;
        // Removes the old observer from the previously bound lifecycle, so a repeated bind leaves
        // one observer.
        if (null != lifecycleObserver) {
            if (null != boundLifecycle)
                boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        boundLifecycle = lifecycle;
        // The cast makes the lambda a LifecycleEventObserver, so each event it receives reaches
        // onLifecycleChanged.
        lifecycleObserver = (LifecycleEventObserver) (owner, event) -> onLifecycleChanged(owner, event);
        lifecycle.addObserver(lifecycleObserver);
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        // A paused leg keeps its end listener, so after resume the chain carries on.
        if (animator != null && !animator.isPaused())
            animator.pause();
    }

    /**
     * 恢复动画,在生命周期resume时
     */
    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    /**
     * 停止移动并释放动画
     */
    public void release() {
        detached = true;
        hiding = false;
        // Listeners are removed before cancel so the end listener does not chain a new leg.
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // INVISIBLE or GONE stops floating, while VISIBLE clears detached and asks hide to start a
        // session, which does nothing while one is already running.
        if (visibility != VISIBLE)
            release();
        else {
            detached = false;
            hide(false);
        }
    }

    public static boolean isDetached(PubFloatLayout pubFloatLayout) {
        return pubFloatLayout.detached;
    }

    public static boolean setHiding(PubFloatLayout pubFloatLayout, boolean hiding) {
        // Returns the value it assigned.
        return pubFloatLayout.hiding = hiding;
    }

    /**
     * 显示移动View
     */
    public void hide(boolean immediate) {
        if (hiding)
            return;
        hiding = true;
        detached = false;
        // setVisibility(INVISIBLE) runs release, which clears hiding and sets detached.
        if (immediate)
            setVisibility(INVISIBLE);
        // An empty range waits for the next layout pass through a one-shot listener, so the sizes
        // and the parent's rect are set. immediate then becomes placeAndShow's first flag, which
        // picks a random spot rather than the right-edge snap.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    callPlaceAndShow(PubFloatLayout.this, immediate);
                }
            });
        } else {
            placeAndShow(immediate);
        }
    }

    public boolean isAnimating() {
        // False before any leg starts and while the current leg is paused.
        return null != animator && animator.isRunning() && !animator.isPaused();
    }
}
