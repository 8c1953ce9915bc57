/*
 * A FrameLayout whose rounded corners are handled by a RoundHelper, created in every constructor
 * from the RoundFrameLayout styleable attributes. Drawing, layout and corner-radius changes are
 * each forwarded to that helper, so it must exist before any of them run.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.gfkb6.kepyyhrgn4.xkxy3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import telvilio.hstibnepqf3.vkcyttjrx9.ResourceIds;

import u2172.RoundCorner;
import u2172.RoundHelper;

public class RoundFrameLayout extends FrameLayout implements RoundCorner {
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context) {
        super(context, (AttributeSet) null);
        initHelper(this, context, null);
        computeRatio(false, 0.28992265F, false);
    }

    /**
     * Passes the styleable array and the index of its corner_radius entry so the helper can read
     * the radius from XML. With a null AttributeSet, as from the one-argument constructor, it
     * receives no XML attributes.
     */
    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new RoundHelper(view, context, attributeSet, ResourceIds.styleable.RoundFrameLayout, ResourceIds.styleable.GeneralRoundFrameLayout_corner_radius);
    }

    /**
     * Children are drawn between beforeDraw and afterDraw, so whatever the helper applies to the
     * canvas covers them. Moving super.dispatchDraw outside this bracket would draw the children
     * unaffected.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.beforeDraw(canvas);
        computeRatio(true, 0.5373882F, false);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDraw(canvas);
    }

    /**
     * super.onLayout runs first, so the children are placed before the helper receives the new
     * bounds.
     */
    @Override
    public void onLayout(boolean z, int left, int top, int right, int bottom) {
        super.onLayout(z, left, top, right, bottom);
        computeId(true, 276720414, 0.8396065F);
        this.roundHelper.onLayout(z, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
    }

    public static long computeId(boolean z, int i, float f) {
        return -412588681572995450L;
    }

    public static float computeRatio(boolean z, float f, boolean z2) {
        return 0.19752854f;
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initHelper(this, context, attributeSet);
        computeRatio(false, 0.5170169F, false);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initHelper(this, context, attributeSet);
        applyOffset(-1606607932, 0.14739604981604693d);
    }

    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        initHelper(this, context, attributeSet);
        computeRatio(true, 0.22026646F, true);
    }

    public static void applyOffset(int i, double d) {
    }
}
