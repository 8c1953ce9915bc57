/*
 * An image view that hands corner rounding to a RoundedHelper. The helper is built from the view's
 * attributes in the constructor, gets the new bounds after each layout, runs before the image is
 * drawn, and receives both corner-radius setters.
 */
package app.common.ui.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;

import rounded.RoundedCorners;
import rounded.RoundedHelper;

/**
 * 圆角ImageView
 */
public class RoundedImageView extends AppCompatImageView implements RoundedCorners {
    /**
     * Created in the constructor, so it is set before any draw or layout call.
     */
    private RoundedHelper helper;

    public RoundedImageView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        helper = new RoundedHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Called before super.onDraw, so anything it sets on the canvas applies to the image drawn
        // after it.
        helper.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout, so getWidth and getHeight already give the new size.
        helper.updateBounds(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    /**
     * The four radii are passed on in the same order: top right, top left, bottom left, bottom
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
