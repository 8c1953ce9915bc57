/*
 * Clips the image's drawing to a rectangle whose four corners can each have their own radius.
 * Radii are read from XML attributes once in the constructor. onLayout caches the view size, and
 * onDraw builds the clip path from that size before letting the image draw. When the view is too
 * small for the radii, the image is drawn without clipping.
 */
package app.identify.module.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import app.identify.module.AppResources;

/**
 * 可分别设置四个角圆角半径的 ImageView
 */
public class RoundImageView extends AppCompatImageView {
    private float viewWidth;
    private float viewHeight;

    //默认值
    private int defaultValue;

    private int defaultRadius;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        defaultValue = 0;
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Clipping to a path needs a software layer below API 18, because clipPath is not
            // supported on a hardware-accelerated canvas there.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.pub_identify_CustomRoundImageView);
        defaultRadius = typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_CustomRoundImageView_pub_identify_default_radius, defaultValue);

        leftTopRadius = typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_CustomRoundImageView_pub_identify_left_top_radius, defaultValue);
        rightTopRadius = typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_CustomRoundImageView_pub_identify_right_top_radius, defaultValue);
        leftBottomRadius = typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_CustomRoundImageView_pub_identify_left_bottom_radius, defaultValue);
        rightBottomRadius = typedArray.getDimensionPixelOffset(AppResources.styleable.pub_identify_CustomRoundImageView_pub_identify_right_bottom_radius, defaultValue);

        // An explicit 0 can't be told apart from a missing attribute, so either way the corner
        // takes the default radius. For example, default 12 with left-top 0 gives left-top 12.
        if (defaultValue == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (defaultValue == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (defaultValue == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (defaultValue == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        // The attribute values have been copied into fields, so the TypedArray can be released
        // now.
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {

        // 最小宽度=左侧较大圆角与右侧较大圆角之和
        int minWidth = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);

        // 最小高度=上侧较大圆角与下侧较大圆角之和
        int minHeight = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);

        // Width may equal the minimum, but height must exceed it. For example, with all radii 20
        // and a 40×40 view, the width passes but the height fails, so the image is drawn
        // unclipped.
        if (viewWidth < minWidth || viewHeight <= minHeight) {
            super.onDraw(canvas);
            return;
        }

        // 从左上角开始顺时针绘制
        Path path = new Path();
        path.moveTo(leftTopRadius, 0);
        path.lineTo(viewWidth - rightTopRadius, 0);
        // Each quadTo uses the true corner as its control point, rounding that corner with its own
        // radius.
        path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);
        path.lineTo(viewWidth, viewHeight - rightBottomRadius);
        path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);
        path.lineTo(leftBottomRadius, viewHeight);
        path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);
        path.lineTo(0, leftTopRadius);
        path.quadTo(0, 0, leftTopRadius, 0);
        // The clip has to be set before super.onDraw, because it only affects drawing done after
        // it.
        canvas.clipPath(path);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // onDraw reads these cached sizes. Before the first layout they are 0, so the size check
        // draws without clipping.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }
}
