/*
 * Draws a divider behind its children: a white disc outlined in grey, centred horizontally at the
 * top, whose lower part is covered by a white block, with grey rules running from each side edge
 * to the disc so the outline reads as a bump in a line. onMeasure caches the measured size, which
 * onDraw then paints into; children are drawn after onDraw and sit on top.
 */
package ad.feed.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ads2.DisplayUtils;

/**
 * 点分割线的布局
 */
public class DotDividerLayout extends RelativeLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    private final int radius;

    private final int lineTop;
    private int width;
    private int height;

    @SuppressWarnings("unused")
    public DotDividerLayout(Context context) {
        this(context, null);
    }

    @SuppressWarnings("unused")
    public DotDividerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DotDividerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DotDividerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int margin = DisplayUtils.dpToPx(context, 5) ;
        // The radius is half of 42dp plus a 5dp margin, in pixels; e.g. if dpToPx gives 126 and
        // 15, the radius is 63 + 15 = 78. Using it as the centre's y places the disc's top edge on
        // the view's top.
        radius = DisplayUtils.dpToPx(context, 42) / 2 + margin;
        lineTop = DisplayUtils.dpToPx(context, 23);
        // A ViewGroup skips onDraw unless it has a background or this flag is cleared.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // Painted after both circles, this white block hides the disc and its outline below
        // lineTop, leaving only the upper arc visible.
        canvas.drawRect(0, lineTop, width, height, fillPaint);

        // Offsetting by half the stroke keeps the whole rule on or below lineTop, on top of the
        // white block.
        float lineY = lineTop + strokeWidth / 2f;
        // The rules stop at centerX minus and plus radius, so they end at the disc's sides instead
        // of crossing it.
        canvas.drawLine(0, lineY, centerX - radius, lineY, strokePaint);
        canvas.drawLine(centerX + radius, lineY, width, lineY, strokePaint);
    }
}
