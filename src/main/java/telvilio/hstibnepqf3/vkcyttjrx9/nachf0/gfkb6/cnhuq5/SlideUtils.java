/*
 * Times the countdown against SystemClock.uptimeMillis. A single Runnable re-posts itself every 50
 * ms until progress reaches 100, and it turns elapsed time into a 0–100 percentage. The listener
 * hears only changed values, then onFinish once, when the chain stops. setCountDownTimeMillis must
 * come before startCountDown.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.gfkb6.cnhuq5;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Skip button of the self-rendered splash ad: a ring that fills (FORWARD) or empties (REVERSE) over
 * the countdown, reporting the elapsed percentage to its listener and onFinish at the end. The
 * ring is drawn by switching over Direction directly.
 */
public class SlideUtils extends View {
    public enum Direction {
        FORWARD, REVERSE
    }

    public interface ProgressChangeListener {
        void onProgressChanged(int progress);

        void onFinish();
    }

    /**
     * Polling every 50 ms means at most 20 redraws and updates a second.
     */
    private static final long TICK_MILLIS = 50L;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();
    /**
     * One shared Runnable instance lets removeCallbacks cancel exactly the pending tick.
     */
    private final Runnable tick = this::onTick;
    private Direction direction = Direction.FORWARD;
    private ProgressChangeListener progressChangeListener;
    private long countDownTimeMillis;
    private long startTime;
    private int progress;

    public SlideUtils(Context context) {
        this(context, null);
    }

    public SlideUtils(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.FILL);
        // Alpha 0x80 makes the filled disc half-transparent black.
        trackPaint.setColor(0x80000000);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(2 * density);
        progressPaint.setColor(Color.WHITE);
        setMinimumWidth((int) (36 * density));
        setMinimumHeight((int) (36 * density));
    }

    public void setCountDownTimeMillis(long millis) {
        countDownTimeMillis = millis;
    }

    public void setProgressChangeListener(ProgressChangeListener listener) {
        progressChangeListener = listener;
    }

    public void startCountDown() {
        // Removing the pending tick first keeps a restart from running two chains at once.
        removeCallbacks(tick);
        startTime = SystemClock.uptimeMillis();
        progress = 0;
        invalidate();
        post(tick);
    }

    private void onTick() {
        long elapsed = SystemClock.uptimeMillis() - startTime;
        // For example, 5000 ms with 1250 elapsed gives 25. A duration of zero or less gives 100 at
        // once, so the first tick finishes.
        int now = countDownTimeMillis <= 0 ? 100 : (int) Math.min(100, elapsed * 100 / countDownTimeMillis);
        if (now != progress) {
            progress = now;
            invalidate();
            if (progressChangeListener != null) {
                progressChangeListener.onProgressChanged(progress);
            }
        }
        // No tick is posted after reaching 100, so onFinish fires only once per start.
        if (progress >= 100) {
            if (progressChangeListener != null) {
                progressChangeListener.onFinish();
            }
        } else {
            postDelayed(tick, TICK_MILLIS);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the chain so no ticks or listener calls arrive after the view leaves the window.
        removeCallbacks(tick);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Falls back to the 36 dp minimum only when the spec is UNSPECIFIED; otherwise it uses the
        // spec size.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half the stroke keeps the stroke inside the square in the top-left corner.
        float inset = progressPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        ringBounds.set(inset, inset, size - inset, size - inset);
        canvas.drawOval(ringBounds, trackPaint);
        int shown;
        switch (direction) {
            case REVERSE:
                shown = 100 - progress;
                break;
            case FORWARD:
            default:
                shown = progress;
                break;
        }
        // The arc starts at 12 o'clock (-90°) and sweeps clockwise. A shown value of 25 draws 90°.
        canvas.drawArc(ringBounds, -90f, 360f * shown / 100, false, progressPaint);
    }
}
