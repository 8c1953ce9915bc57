/*
 * Both setters store the value and call invalidate. The next onDraw reads both fields, so the
 * progress and the maximum can be set in either order. Drawing uses a square as wide as the view's
 * smaller side, in the top-left corner. It strokes the dim track round the whole ring, then the
 * arc over it.
 */
package clib.core.video.round_redpacket.widget.progress_bar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Ring progress of the round red packet: a faint full circle with an arc over it that covers
 * progress / maxProgress of the ring, starting at the top and running clockwise.
 */
public class CircleProgressView extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int maxProgress = 100;
    private int progress;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Stroke widths and the minimum size are in dp. At density 2 the stroke is 6 px and the
        // minimum side is 112 px.
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(3 * density);
        trackPaint.setColor(0x33FFFFFF);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(3 * density);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.parseColor("#FFD54F"));
        setMinimumWidth((int) (56 * density));
        setMinimumHeight((int) (56 * density));
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Under UNSPECIFIED, getDefaultSize gives the 56 dp minimum. Under AT_MOST or EXACTLY it
        // gives the parent's size, so wrap_content fills the space offered.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A stroke is centred on its path, so the bounds are inset by half its width. Without the
        // inset, the outer edge of the ring would be clipped.
        float inset = progressPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        bounds.set(inset, inset, size - inset, size - inset);
        canvas.drawOval(bounds, trackPaint);
        // With a maximum of zero or below, only the track is drawn and no division takes place.
        if (maxProgress > 0) {
            // Progress above the maximum is capped at a full turn. With maxProgress 100 and
            // progress 25, the sweep is 360 * 25 / 100 = 90 degrees, from the top to three
            // o'clock.
            canvas.drawArc(bounds, -90f, 360f * Math.min(progress, maxProgress) / maxProgress, false, progressPaint);
        }
    }
}
