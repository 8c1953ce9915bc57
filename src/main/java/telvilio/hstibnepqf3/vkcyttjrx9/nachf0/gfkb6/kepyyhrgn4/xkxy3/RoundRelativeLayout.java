/*
 * A RelativeLayout whose corners are managed by a RoundHelper. Every constructor first runs the
 * matching RelativeLayout constructor and then initHelper, which binds the helper to this view and
 * to the RoundRelativeLayout styleable with its corner_radius index. After that, dispatchDraw,
 * onLayout and setCornerRadius forward to the helper.
 */
package telvilio.hstibnepqf3.vkcyttjrx9.nachf0.gfkb6.kepyyhrgn4.xkxy3;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import telvilio.hstibnepqf3.vkcyttjrx9.ResourceIds;

import u2172.RoundCorner;
import u2172.RoundHelper;

public class RoundRelativeLayout extends RelativeLayout implements RoundCorner {
    private RoundHelper roundHelper;

    /**
     * Passes a null AttributeSet to both the superclass and the helper, so a view built in code
     * gets no XML attribute values.
     */
    public RoundRelativeLayout(Context context) {
        super(context, (AttributeSet) null);
        computeTag(936029504931207770L, 0.17704558F, 0.9305757F, 0.4657375960348864d);
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        this.roundHelper = new RoundHelper(view, context, attributeSet, ResourceIds.styleable.RoundRelativeLayout, ResourceIds.styleable.GeneralRoundRelativeLayout_corner_radius);
        computeRatio(3678547730718157192L, 0.585791968104826d, 8556624577478042524L, -8502969699374988774L);
    }

    /**
     * Order matters: beforeDraw prepares the canvas, the children are drawn, then afterDraw runs
     * on the same canvas, so the helper's work encloses all child drawing.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        this.roundHelper.beforeDraw(canvas);
        computeRatio(6563232598770181760L, 0.9672762319285664d, 3270198664761907452L, 4644039430453304836L);
        super.dispatchDraw(canvas);
        this.roundHelper.afterDraw(canvas);
    }

    /**
     * The changed flag z is forwarded as it is, so the helper is also called on layout passes
     * where the bounds did not change, always after RelativeLayout has placed its children.
     */
    @Override
    public void onLayout(boolean z, int left, int top, int right, int bottom) {
        super.onLayout(z, left, top, right, bottom);
        this.roundHelper.onLayout(z, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float f) {
        this.roundHelper.setCornerRadius(f);
        computeRatio(2560382155872404710L, 0.3145345763229719d, 5993830413068621236L, -7509270290883007365L);
    }

    public static float computeRatio(long j, double d, long j2, long j3) {
        return 0.4763258f;
    }

    public static long computeTag(long j, float f, float f2, double d) {
        return -3413324953533529545L;
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeTag(6410023746030531176L, 0.15053296F, 0.7831656F, 0.6158198360339726d);
        initHelper(this, context, attributeSet);
    }

    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        computeRatio(-3695418702278770745L, 0.25925707682137333d, 5105064193156886532L, -3014242545227987636L);
        initHelper(this, context, attributeSet);
    }

    /**
     * Needs API level 21 for the four-argument RelativeLayout constructor; the annotation adds no
     * runtime check.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);
        computeTag(-544852863133733897L, 0.9299693F, 0.06606227F, 0.044756948973938004d);
        initHelper(this, context, attributeSet);
    }
}
