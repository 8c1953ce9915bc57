/*
 * An AppCompat image view that hands corner rounding to a RoundHelper built from this view and its
 * XML attributes. Drawing and layout call the helper at fixed points around the superclass calls,
 * and both radius setters forward unchanged to it.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import roundcorner.RoundHelper;
import roundcorner.RoundCornerView;

public class RoundImageView extends AppCompatImageView implements RoundCornerView {
    private RoundHelper roundHelper;

    public RoundImageView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roundHelper = new RoundHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper works on the canvas before the image is drawn, so whatever it sets there
        // applies to the image as well.
        roundHelper.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout so the helper receives the final bounds together with the
        // width and height from this layout pass.
        roundHelper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        roundHelper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        roundHelper.setCornerRadius(topLeft, topRight, bottomLeft, bottomRight);
    }
}
