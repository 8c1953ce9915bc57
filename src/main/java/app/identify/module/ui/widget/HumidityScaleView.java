/*
 * Draws a vertical humidity gauge: 50 horizontal ticks stepped evenly up the left side, with every
 * fifth tick longer. Three labels are right-aligned at the top, middle and bottom. Paints are set
 * up once in the constructor. Every onDraw resets the tick origin from the current height and
 * walks upward, then measures each label and draws it, skipping any label whose string is empty.
 */
package app.identify.module.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.identify.module.AppResources;

public class HumidityScaleView extends View {
    private Paint scalePaint;
    private Paint labelPaint;
    private float strokeWidth = 5f;
    /**
     * Working coordinates for the current tick. initScaleOrigin resets them on every draw, and the
     * loop in onDraw moves them upward.
     */
    private float tickStartX, tickStartY, tickEndX, tickEndY;
    private float textSize = 14.5f;
    /**
     * dp2px is evaluated at field initialisation, so these lengths are in pixels.
     */
    private int longTickLength = SizeUtils.dp2px(20); // 每5格的刻度长些
    private int shortTickLength = SizeUtils.dp2px(8);  // 普通刻度短些


    public HumidityScaleView(Context context) {
        this(context, null);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HumidityScaleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化起始点
     */
    private void initScaleOrigin() {
        tickStartX = 0;
        // 从底部开始向上绘制
        tickStartY = getHeight() - (strokeWidth / 2);
        tickEndX = SizeUtils.dp2px(8);
        tickEndY = tickStartY;
    }

    /**
     * 计算文字的宽高，文字为空时返回 null
     */
    private Rect measureText(String text) {
        // Returns null for empty text so the caller can skip drawing that label.
        if(StringUtils.isEmpty(text))
            return null;
        Rect bounds = new Rect();
        labelPaint.getTextBounds(text, 0, text.length(), bounds);
        return bounds;
    }

    private void initPaints() {
        scalePaint = new Paint();
        // 刻度线颜色是D8D8D8
        scalePaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffd8d8d8));
        // 设置线宽
        scalePaint.setStrokeWidth(strokeWidth);
        scalePaint.setAntiAlias(true);
        labelPaint = new Paint();
        // 文字颜色是 333333
        labelPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff333333));
        labelPaint.setTextSize(SizeUtils.sp2px(14.5f));
        labelPaint.setTypeface(Typeface.DEFAULT_BOLD);
    }

    private void init(Context context) {
        initPaints();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 绘制刻度
        initScaleOrigin();
        // The 50 ticks use the full height. For example, with a height of 500 the step is 10: the
        // first tick is at y = 497.5 and the 50th at 497.5 − 49×10 = 7.5.
        float step = (float) this.getHeight() / 50;
        for (int i = 1; i < 51; i++) {
            // Ticks 5, 10, …, 50 use the long length; the others use the short one. This
            // assignment replaces the 8dp end value set in initScaleOrigin.
            if (i % 5 == 0) {
                tickEndX = longTickLength;
            } else {
                tickEndX = shortTickLength;
            }
            // 从x0 y0 到 x1 y1 绘制一条线段
            canvas.drawLine(tickStartX, tickStartY, tickEndX, tickEndY, scalePaint);
            // 每画一次向上移动一格
            tickEndY = tickStartY -= step;
        }

        // 绘制文字
        /**
         *画湿
         */
        int text1X, text2Y, text3X, text3Y;
        Rect textBounds1 = measureText(getResources().getString(AppResources.string.pub_identify_wet));
        if (textBounds1 != null) {
            // The label's right edge is placed at the view's right edge; its baseline at its own
            // bounds height puts the text roughly flush with the top.
            text1X = getWidth() - textBounds1.width();
            // 右对齐，顶部
            canvas.drawText(getResources().getString(AppResources.string.pub_identify_wet), text1X, textBounds1.height(), labelPaint);
        }
        /**
         * 画干
         */
        Rect textBounds2 = measureText(getResources().getString(AppResources.string.pub_identify_dry));
        if (textBounds2 != null) {
            int text2X = getWidth() - textBounds2.width();
            // The baseline sits half the text height above the bottom.
            text2Y = getHeight() - textBounds2.height() / 2;
            // 右对齐，底部
            canvas.drawText(getResources().getString(AppResources.string.pub_identify_dry), text2X, text2Y, labelPaint);
        }
        /**
         * 画适
         */
        Rect textBounds3 = measureText(getResources().getString(AppResources.string.pub_identify_comfortable));
        if (textBounds3 != null) {
            text3X = getWidth() - textBounds3.width();
            // The baseline is half the text height above the vertical centre.
            text3Y = getHeight() / 2 - textBounds3.height() / 2;
            // 右对齐，中部
            canvas.drawText(getResources().getString(AppResources.string.pub_identify_comfortable), text3X, text3Y, labelPaint);
        }
    }
}
