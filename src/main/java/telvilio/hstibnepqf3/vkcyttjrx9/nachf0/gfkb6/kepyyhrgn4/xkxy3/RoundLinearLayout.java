/*
 * A LinearLayout that delegates corner rounding to a RoundHelper built from the RoundLinearLayout
 * styleable, with the helper wired into the draw pass, the layout pass and setCornerRadius.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.gfkb6.kepyyhrgn4.xkxy3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import telvilio.hstibnepqf3.vkcyttjrx9.ResourceIds;

import u2172.RoundCorner;
import u2172.RoundHelper;

public class RoundLinearLayout extends LinearLayout implements RoundCorner {
    /**
     * Assigned once by initHelper during construction; every override below uses it without a null
     * check.
     */
    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context) {
        super(context, (AttributeSet) null);
        initHelper(this, context, null);
        computeFlags(0.98873454F, true);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new RoundHelper(view, context, attributeSet, ResourceIds.styleable.RoundLinearLayout, ResourceIds.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    /**
     * The helper's beforeDraw and afterDraw bracket the children's drawing. Keep
     * super.dispatchDraw between them so the helper's effect still reaches every child.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.beforeDraw(canvas);
        computeFlags(0.024064004F, false);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDraw(canvas);
    }

    /**
     * The superclass lays out first, then the helper gets the finished left, top, right and
     * bottom, which are relative to the parent.
     */
    @Override
    public void onLayout(boolean z, int left, int top, int right, int bottom) {
        super.onLayout(z, left, top, right, bottom);
        computeFlags(0.18471617F, true);
        this.roundHelper.onLayout(z, left, top, right, bottom);
    }

    /**
     * Only forwards the value; this class itself requests no redraw.
     */
    @Override
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
        log("ogmxlx");
    }

    public static long computeId() {
        return 4955141584073833186L;
    }

    public static int computeFlags(float f, boolean z) {
        return -143591213;
    }

    public static void log(String str) {
    }

    public RoundLinearLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initHelper(this, context, attributeSet);
        log("rpbjbot");
    }

    /**
     * Passes defStyleAttr to the superclass so theme defaults apply before the helper reads its
     * attributes.
     */
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        log("sgmacp");
        initHelper(this, context, attributeSet);
    }

    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        log("urusiol");
        initHelper(this, context, attributeSet);
    }
}
