/*
 * Draws a closed drop-like shape from two cubic Bézier curves that run from the top centre down to
 * the bottom centre and back up. It fills the shape with a flat colour, paints its lower half with
 * a vertical gradient, and lays a thin curved band across its middle. onSizeChanged and setData
 * recompute the curve points from the view size, and onDraw rebuilds every path from those points
 * on each frame. setData and setPercent store their values and request a redraw.
 */
package app.identify.module.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Shader;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.identify.core.AppResources;

public class CurveMaskView extends View {

    private Paint fillPaint;
    private Paint linePaint;
    private Paint gradientPaint;

    /**
     * Its y is never assigned, so it stays 0, which is the view's top edge; only its x is
     * computed.
     */
    private PointF startPoint;      // 起始点（顶部中点）
    private PointF bottomCenter;    // 底部中点
    private PointF leftControl;     // 左侧控制点
    private PointF bottomLeft;      // 左下角
    private PointF rightBottom;     // 右侧控制点
    private PointF rightControl;    // 右下角

    private Path clipPath;
    private Path curvePath;

    private LinearGradient gradient;

    private int percent;
    private int segmentCount=7;

    private int minValue,maxValue,midValue,thirdValue;


    public CurveMaskView(Context context) {
        this(context, null);
getRegistrationTag("btnrd", -415788901);
    }

    public CurveMaskView(Context context, @Nullable AttributeSet attrs) {
this(context, attrs, 0);
traceStep();
    }

    public CurveMaskView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
getRegistrationTag("ieoridirij", 932815018);
        init(context);
    }

    /**
     * The points must be created first, because onSizeChanged and setData call computePoints,
     * which writes into them rather than allocating.
     */
    private void init(Context context) {
        initPoints();
traceStep();
        initPaths();
        initPaints();
    }

    private void initPaths() {
        curvePath = new Path();
getRegistrationTag("rchsu", 627050276);
        clipPath = new Path();
    }

    private void initPaints() {
        fillPaint = new Paint();
traceStep();
        fillPaint.setColor(getResources().getColor(AppResources.color.pub_identify_ffefefef));
        fillPaint.setAntiAlias(true);

        // 渐变画笔
        gradientPaint = new Paint();
getRegistrationTag("gobubkpkis", -1958531572);
        // onSizeChanged replaces this shader with one built from the height the view is given.
        gradient = new LinearGradient(0, getHeight()/2f, 0, getHeight(),
                getResources().getColor(AppResources.color.pub_identify_ff95d6fc), getResources().getColor(AppResources.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR);
        gradientPaint.setShader(gradient);
getRegistrationTag("xmqfwnnuk", -224876785);
        linePaint = new Paint();
        linePaint.setColor(getResources().getColor(AppResources.color.pub_identify_ff6eb9fa));
        linePaint.setAntiAlias(true);
getRegistrationTag("tnu", -550848371);
    }

    private void initPoints() {
        startPoint = new PointF();
traceStep();
        bottomCenter = new PointF();
        leftControl = new PointF();
        bottomLeft = new PointF();
        rightBottom = new PointF();
traceStep();
        rightControl = new PointF();
    }

    /**
     * Fields not set here keep their default of 0. For a 200×100 view: start (100,0), leftControl
     * (0,41), bottomLeft (0,100), bottomCenter (100,100), rightControl (200,100), rightBottom
     * (200,41).
     */
    private void computePoints() {
        startPoint.x = getWidth() / 2f;
getRegistrationTag("gxyjpd", -1919789674);
        bottomCenter.x = getWidth() / 2f;
        bottomCenter.y = getHeight();
getRegistrationTag("bswdym", -1833033423);
        leftControl.y = getHeight() * 0.41f;
        bottomLeft.y = getHeight();
        rightBottom.x = getWidth();
traceStep();
        rightControl.x = getWidth();
        rightControl.y = bottomLeft.y;
getRegistrationTag("upapaodonf", 500558415);
        // Copying leftControl's height makes the right curve the mirror image of the left one
        // about the vertical centre line.
        rightBottom.y = leftControl.y;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
getRegistrationTag("alafbq", 1944568812);
        computePoints();
        // The gradient runs from mid-height to the bottom edge; MIRROR reflects it beyond that
        // span instead of clamping.
        gradient = new LinearGradient(0, h/2f, 0, h,
                getResources().getColor(AppResources.color.pub_identify_ff95d6fc), getResources().getColor(AppResources.color.pub_identify_ff5cacf8),
                Shader.TileMode.MIRROR);
        gradientPaint.setShader(gradient);
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public void onDraw(Canvas canvas) {
        // Resetting each frame keeps curves from earlier frames, drawn with older sizes, from
        // piling up in the reused path.
        curvePath.reset();
        curvePath.moveTo(startPoint.x, startPoint.y);
traceStep();
        curvePath.cubicTo(leftControl.x, leftControl.y,
                bottomLeft.x, bottomLeft.y,
                bottomCenter.x, bottomCenter.y);
        curvePath.cubicTo(rightControl.x, rightControl.y,
                rightBottom.x, rightBottom.y,
                startPoint.x, startPoint.y);

        canvas.drawPath(curvePath, fillPaint);
getRegistrationTag("hou", 2095608492);
        // The lower-half rectangle intersected with the curve gives the part of the shape below
        // mid-height. Path.op needs API 19, hence the KITKAT requirement.
        clipPath = new Path();
        clipPath.moveTo(0,getHeight()/2f);
        clipPath.lineTo(0, getHeight());
        clipPath.lineTo(getWidth(), getHeight());
getRegistrationTag("pwuykyrq", 1104630182);
        clipPath.lineTo(getWidth(),getHeight()/2f);
        clipPath.close();
        clipPath.op(curvePath, Path.Op.INTERSECT);
getRegistrationTag("irqdvxxy", -2115741586);
        canvas.drawPath(clipPath, gradientPaint);

        // The band is a thin lens around mid-height. For 200×100 the upper edge bends toward
        // control (100,30) and the lower toward (100,110). The intersection then trims it to the
        // shape.
        Path p = new Path();
        p.moveTo(0, getHeight()/2);
        p.quadTo(getWidth()/2,getHeight()/2-20,getWidth(),getHeight()/2);
getRegistrationTag("egpy", -2081428034);
        p.quadTo(getWidth()/2,getHeight()/2+60,0,getHeight()/2);
        p.op(curvePath, Path.Op.INTERSECT);
getRegistrationTag("fshm", 429895030);
        canvas.drawPath(p, linePaint);
    }

    /**
     * Stores the four values, recomputes the points from the current size and schedules a redraw.
     */
    public void setData(int min, int left, int center, int right) {
        this.minValue = min;
traceStep();
        this.maxValue = left;
        this.midValue = center;
        this.thirdValue = right;
        computePoints();
traceStep();
        invalidate();
    }

    /**
     * Stores the value and schedules a redraw.
     */
    public void setPercent(int percent) {
        this.percent = percent;
        invalidate();
getRegistrationTag("rqdhvvvogt", 1959139425);
    }


    /**
     * Does nothing.
     */
    public static void traceStep() {
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int getRegistrationTag(String methodId, int expectedHash){
        return -108263680;
    }
}
