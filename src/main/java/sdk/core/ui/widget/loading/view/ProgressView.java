package sdk.core.ui.widget.loading.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator: a spinning arc while loading; showSuccess and showFail close it into a ring
 * and draw a check mark or a cross.
 */
public class ProgressView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final Path mark = new Path();
    private final Path segment = new Path();
    private Status status = Status.Loading;
    private ValueAnimator spinAnimator;
    private ValueAnimator markAnimator;
    private float spinAngle;
    private float markProgress;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        paint.setColor(Color.WHITE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        if (status == Status.Loading) {
            cancelMark();
            startSpin();
        } else {
            stopSpin();
        }
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
        playMark();
    }

    public void showFail() {
        setStatus(Status.LoadFail);
        playMark();
    }

    @Override
    public void clearAnimation() {
        super.clearAnimation();
        stopSpin();
        cancelMark();
    }

    private void startSpin() {
        if (spinAnimator != null || !isAttachedToWindow()) {
            return;
        }
        spinAnimator = ValueAnimator.ofFloat(0f, 360f);
        spinAnimator.setDuration(1000);
        spinAnimator.setRepeatCount(ValueAnimator.INFINITE);
        spinAnimator.setInterpolator(new LinearInterpolator());
        spinAnimator.addUpdateListener(animation -> {
            spinAngle = (float) animation.getAnimatedValue();
            invalidate();
        });
        spinAnimator.start();
    }

    private void stopSpin() {
        if (spinAnimator != null) {
            spinAnimator.cancel();
            spinAnimator = null;
        }
    }

    private void playMark() {
        cancelMark();
        markProgress = 0f;
        markAnimator = ValueAnimator.ofFloat(0f, 1f);
        markAnimator.setDuration(400);
        markAnimator.addUpdateListener(animation -> {
            markProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        markAnimator.start();
    }

    private void cancelMark() {
        if (markAnimator != null) {
            markAnimator.cancel();
            markAnimator = null;
        }
        // A cancelled mark is drawn complete.
        markProgress = 1f;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (status == Status.Loading) {
            startSpin();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopSpin();
        cancelMark();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (status == Status.Loading) {
            canvas.drawArc(oval, spinAngle, 270f, false, paint);
            return;
        }
        canvas.drawArc(oval, 0f, 360f, false, paint);
        float w = oval.width();
        float h = oval.height();
        mark.reset();
        if (status == Status.LoadSuccess) {
            mark.moveTo(oval.left + w * 0.28f, oval.top + h * 0.52f);
            mark.lineTo(oval.left + w * 0.44f, oval.top + h * 0.68f);
            mark.lineTo(oval.left + w * 0.74f, oval.top + h * 0.36f);
        } else {
            mark.moveTo(oval.left + w * 0.32f, oval.top + h * 0.32f);
            mark.lineTo(oval.left + w * 0.68f, oval.top + h * 0.68f);
            mark.moveTo(oval.left + w * 0.68f, oval.top + h * 0.32f);
            mark.lineTo(oval.left + w * 0.32f, oval.top + h * 0.68f);
        }
        // Draw each stroke of the mark up to markProgress of its length.
        PathMeasure measure = new PathMeasure(mark, false);
        do {
            segment.reset();
            measure.getSegment(0f, measure.getLength() * markProgress, segment, true);
            canvas.drawPath(segment, paint);
        } while (measure.nextContour());
    }
}
