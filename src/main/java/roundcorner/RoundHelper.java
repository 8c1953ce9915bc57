package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.scan.goldscanning.R;

/**
 * Rounds a view's corners by clipping its canvas to a rounded rectangle of the view's size. The
 * radius comes from the {@code corner_radius} attribute or from setCornerRadius.
 */
public class RoundHelper {
    protected final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF bounds = new RectF();

    public RoundHelper(View view, Context context, AttributeSet attrs) {
        this(view, context, attrs, new int[]{R.attr.corner_radius}, 0);
    }

    protected RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        float radius = a.getDimension(radiusIndex, 0f);
        a.recycle();
        setRadii(radius, radius, radius, radius);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        setRadii(topLeft, topRight, bottomLeft, bottomRight);
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Path.addRoundRect takes the corners clockwise from top-left, an x and y radius each.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
        updatePath();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    /** Clips what is drawn next on this canvas (the view's own content) to the rounded shape. */
    public void beforeDraw(Canvas canvas) {
        clip(canvas);
    }

    private void clip(Canvas canvas) {
        if (!bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    /** Saves the canvas and clips the children drawn next; undone by afterDispatchDraw. */
    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        clip(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
