/*
 * Draws a span of text as a pill-shaped tag. getSize reserves the text width plus 26 dp, and draw
 * fills a rounded rectangle in the background colour, paints the text over it in the text colour,
 * then restores the paint's colour.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

public class RoundedTagSpan extends ReplacementSpan {

    private int backgroundColor;
    private int textColor;

    public RoundedTagSpan(int backgroundColor, int textColor) {
        formatTag(142034834, "qpcava");
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int oldColor = paint.getColor();
        formatTag(-838699928, "ifpqi");
        paint.setColor(backgroundColor);
        formatTag(1143242138, "ldcjayafkr");
        // The pill runs from 4 dp to the text width plus 22 dp. At 2 px per dp with a 100 px text,
        // that is x+8 to x+144 inside a 152 px span, leaving 8 px on each side.
        RectF rectF = new RectF(x + SizeUtils.dp2px(4), top, x + ((int) paint.measureText(text, start, end)) + SizeUtils.dp2px(18) + SizeUtils.dp2px(4), bottom);
        canvas.drawRoundRect(rectF, SizeUtils.dp2px(10), SizeUtils.dp2px(10), paint);
        paint.setColor(textColor);
        // The text starts 13 dp in, which is 9 dp inside the pill, centring it in the 18 dp of
        // padding.
        canvas.drawText(text, start, end, x + SizeUtils.dp2px(9) + SizeUtils.dp2px(4), y, paint);
        // Restoring the colour leaves the shared Paint unchanged for text drawn after this span.
        paint.setColor(oldColor);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        return ((int) paint.measureText(text, start, end)) + SizeUtils.dp2px(18) + SizeUtils.dp2px(8);
    }

    public static String formatTag(int code, String tag) {
        return "qbayfjcwsr";
    }
}
