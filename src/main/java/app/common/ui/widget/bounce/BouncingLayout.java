/*
 * Moves this layout around a rectangle in straight diagonal segments, bouncing off its edges.
 * hide(boolean) is the entry point. It settles the range, using the parent's visible area after a
 * layout pass if no range was set, then places the view at a random or edge position, makes it
 * visible and starts moving. Each segment is one linear animator over X, with Y worked out from a
 * random angle. When Y reaches the top or bottom, the vertical direction flips and the animator is
 * cancelled; its end listener then chains the next segment. stop(), hiding and lifecycle pause or
 * resume all act on that single animator and the stopped and hiding flags.
 */
package app.common.ui.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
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

/**
 * 使用动画间距抖动一个控件
 */
public class BouncingLayout extends RelativeLayout {

    /**
     * 在这个范围内移动
     */
    private final Rect movingRange;
    /**
     * 起点X
     */
    private int startX;
    /**
     * 终点X
     */
    private int targetX;
    /**
     * 起点Y
     */
    private int baseY;
    /**
     * Picks the random start position and each segment's angle.
     */
    private final Random random;
    /**
     * 移动角度
     */
    private int angle;
    /**
     * 最大动画时长，单位毫秒
     */
    private long maxDuration;
    /**
     * Animator for the current segment; it is null after stop().
     */
    private ValueAnimator moveAnimator;
    /**
     * Horizontal direction; updateBounds changes it only when X sits exactly on a side edge.
     */
    private boolean movingLeft;
    /**
     * Vertical direction, flipped in updatePosition when Y reaches the top or bottom.
     */
    private boolean movingUp;
    /**
     * 是否停止
     */
    private boolean stopped;
    /**
     * True from hide() until stop(); it makes a second hide() call return at once, including the
     * one re-entered through setVisibility(VISIBLE) in show().
     */
    private boolean hiding;

    /**
     * Kept with the lifecycle it was added to, so that rebinding can remove it first.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    public BouncingLayout(@NonNull Context context) {
        this(context, null);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Defaults: a 60 degree angle and an empty range, meaning the parent's visible rect is used.
     * Translation Z 10 draws it above siblings with lower elevation.
     */
    public BouncingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angle = 60;
        maxDuration = 5_000;
        movingRange = new Rect();
        setTranslationZ(10);
    }

    /**
     * Only ON_RESUME and ON_PAUSE are acted on; other events are ignored.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event){
        if(Lifecycle.Event.ON_RESUME ==event)resume();
        else if(Lifecycle.Event.ON_PAUSE ==event)pause();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the animator and its listeners once the view leaves the window.
        stop();
    }

    /**
     * 设置最大持续动画时间
     *
     * @param maxDuration 毫秒
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * 移动的边界范围
     *
     * @param movingRange 边界范围
     */
    public void setMovingRange(Rect movingRange) {
        // A null or empty rect is ignored; the values are copied into the existing field.
        if (movingRange != null && !movingRange.isEmpty())
            this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state stops the motion. VISIBLE clears stopped and calls hide(false),
        // which does nothing if a hide is already in progress.
        if (visibility != VISIBLE) stop();
        else {
            stopped = false;
            hide(false);
        }
    }

    /**
     * 绑定组件的生命周期，
     * 在恢复时恢复动画，在暂停时暂停动画
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle leaves any existing binding in place; otherwise the previous observer
        // is removed from its own lifecycle first.
        if (null != lifecycle) {
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) this::onLifecycleEvent);
            boundLifecycle = lifecycle;
        }
    }

    /**
     * 恢复动画
     */
    public void resume() {
        // Has no effect after stop(), since the animator is then null.
        if (null != moveAnimator && moveAnimator.isPaused()) {
            moveAnimator.resume();
        }
    }

    /**
     * 暂停动画
     */
    public void pause() {
        if (null != moveAnimator && !moveAnimator.isPaused()) {
            moveAnimator.pause();
        }
    }

    /**
     * 停止动画
     */
    public void stop() {
        stopped = true;
        hiding = false;
        if (moveAnimator != null) {
            // Listeners are removed before cancel() so that cancelling neither runs the end
            // listener nor moves the view again.
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            moveAnimator = null;
        }
    }

    /**
     * 显示动画
     *
     * @param invisible 是否进入时不可见
     */
    public void hide(boolean invisible) {
        if (hiding) return;
        hiding = true;
        stopped = false;

        // This runs the overridden setVisibility, which calls stop(), setting stopped until show()
        // makes the view visible; hiding is set again afterwards.
        if (invisible) {
            setVisibility(INVISIBLE);
            hiding = true;
        }

        // With no range yet, the parent may not have a size; the listener removes itself, so show
        // runs once after the next layout.
        if (movingRange.isEmpty())
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    show(invisible);
                }
            });
        else show(invisible);
    }

    /**
     * @return 是否正在动画
     */
    public boolean isAnimating() {
        return null != moveAnimator && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * 初始位置
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int widthSpace = movingRange.right - movingRange.left - width;
        int heightSpace = movingRange.bottom - movingRange.top - height;
        // Random.nextInt needs a positive bound, so an axis with no free space keeps its position.
        // With range left 100, right 1000 and width 200, x falls from 100 to 799.
        if (widthSpace > 0) {
            int x = movingRange.left + random.nextInt(widthSpace);
            setX(x);
        }
        if (heightSpace > 0) {
            int y = movingRange.top + random.nextInt(heightSpace);
            setY(y);
        }
    }

    /**
     * Puts X at range.right minus width and Y at 0, each only when that axis has free space; with
     * right 1080 and width 200, X becomes 880.
     */
    private void resetToEdge() {
        int width = getWidth();
        int height = getHeight();
        int widthSpace = movingRange.right - width;
        int heightSpace = movingRange.bottom - height;
        if (widthSpace > 0) {
            setX(widthSpace);
        }
        if (heightSpace > 0) {
            setY(0);
        }
    }

    /**
     * v is the animated X. thisMoving is the horizontal distance covered in this segment, and Y
     * moves from baseY by thisMoving / tan(angle), so angle is measured from the vertical. With
     * angle 60 and 100 px covered going down, Y = baseY + 57.
     */
    private void updatePosition(int displacement, ValueAnimator animation) {
        int v = (int) animation.getAnimatedValue();
        setX(v);

        int thisMoving = movingLeft ? displacement - v : v - startX;
        int nextY = (int) (movingUp ? baseY - thisMoving / Math.tan(Math.toRadians(angle))
                : baseY + thisMoving / Math.tan(Math.toRadians(angle)));

        setY(nextY);
        // go back
        if (!movingUp && nextY >= movingRange.bottom - getHeight()) {
            movingUp = true;
            moveAnimator.cancel();
        }

        if (movingUp && nextY <= movingRange.top) {
            movingUp = false;
            moveAnimator.cancel();
        }

    }

    private void startMoving() {
        // Moves only when the range is strictly larger than the view on both axes; otherwise
        // nothing starts.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {//需要动画

            // Listeners are removed before the old animator is cancelled, so cancelling cannot
            // recurse into startMoving.
            if (moveAnimator != null) {
                moveAnimator.removeAllListeners();
                if (moveAnimator.isRunning())
                    moveAnimator.cancel();
                moveAnimator = null;
            }

            baseY = (int) getY();
            // A new angle from 30 to 69 degrees for each segment.
            angle = random.nextInt(40) + 30;
            updateBounds();
            moveAnimator = ObjectAnimator.ofInt(startX, targetX);
            int totalMove = Math.abs(startX - targetX);
            int extraMove = movingRange.right - getWidth();//平移留白
            // Works out to 6 ms per pixel: 880 px gives 5280 ms.
            long transientDuration = (long) (totalMove / 0.05 * 0.3);
            moveAnimator.setDuration(transientDuration);
            moveAnimator.setInterpolator(new LinearInterpolator());
            moveAnimator.addUpdateListener(animation -> updatePosition(totalMove, animation));
            moveAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // When not stopped, the next segment starts from where this one ended.
                    if (stopped) hiding = false;
                    else startMoving();//下一段的移动
                }
            });
            moveAnimator.start();
            return;
        }
    }

    /**
     * With range 0..1080 and width 200, X 880 gives movingLeft with target 0, and X 0 gives target
     * 880. A mid-segment X, after a vertical bounce, keeps the current direction and edge.
     */
    private void updateBounds() {
        int width = getWidth();
        float x = getX();
        if (x == movingRange.left) movingLeft = false;
        if (x == movingRange.right - width) movingLeft = true;
        startX = (int) x;
        if (movingLeft) targetX = movingRange.left;
        else targetX = movingRange.right - width;
    }

    private void show(boolean initInvisible) {
        ensureMovingRange();

        if (initInvisible)
            setRandomPosition();
        else resetToEdge();
        // Runs the overridden setVisibility: it clears stopped, and its hide(false) returns at
        // once because hiding is true.
        setVisibility(VISIBLE);

        startMoving();
    }

    /**
     * 确保移动边界范围：为空时取父控件的可见区域
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            // The parent must be a ViewGroup. The rect is filled in the parent's own coordinates.
            ViewGroup parentView = (ViewGroup) getParent();
            parentView.getLocalVisibleRect(movingRange);
        }
    }
}
