/*
 * A LinearLayout that hands corner rounding to a RoundedHelper built from its attributes. The
 * helper surrounds child drawing in dispatchDraw, runs before the layout's own onDraw, gets the
 * bounds after each layout, and receives both corner-radius setters.
 */
package app.common.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import rounded.RoundedCorners;
import rounded.RoundedHelper;

/**
 * 圆角LinearLayout
 */
public class RoundedLinearLayout extends LinearLayout implements RoundedCorners {
    private RoundedHelper helper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attributeSet, int defStyle) {
        // Passes defStyleRes 0 to the four-argument constructor, where the helper is created.
        this(context, attributeSet, defStyle, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr,
                               int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        helper = new RoundedHelper(this, context, attributeSet);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper runs before and after the children are drawn, so its canvas work wraps all
        // child drawing.
        helper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }


    @Override
    public void onDraw(Canvas canvas) {
        // Covers the layout's own drawing, such as its background, which onDraw handles separately
        // from the children.
        helper.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout, so the helper sees the measured size of this pass.
        helper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    /**
     * The radii are passed on unchanged, in the order top right, top left, bottom left, bottom
     * right.
     */
    @Override
    public void setCornerRadius(float topRight,
                                float topLeft,
                                float bottomLeft,
                                float bottomRight) {
        helper.setCornerRadius(topRight, topLeft, bottomLeft, bottomRight);
    }

}
