/*
 * Shows a before/after comparison with a draggable vertical divider: a cartoon bitmap fills the
 * whole view, and a photo bitmap is clipped to the area right of the divider. The divider position
 * splitX is shared by drawing and touch handling. onSizeChanged centres it, onTouchEvent moves it,
 * and onDraw repaints the divider, the handle and an optional tip bubble around it. onDraw clips
 * the canvas to rounded corners first, so everything drawn after that is clipped too. setSample
 * swaps in another photo/cartoon pair, and onDraw rescales each pair to the view.
 */
package app.identify.module.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;

import app.identify.module.AppResources;

public class CartoonCompareView extends View {
    private static final String TAG = "Preview";

    private Bitmap photoBitmap;
    private Bitmap cartoonBitmap;
    private Bitmap sliderButtonBitmap;
    private Paint bitmapPaint;
    private Paint linePaint;
    // 分隔线位置
    private int splitX;
    /**
     * Size in pixels of the drawn handle; the width also sets the hit strip's width and the edge
     * margin for drags.
     */
    private int handleWidth;
    private int handleHeight;
    /**
     * Allocated once on the first draw and then repositioned in place on every draw.
     */
    private Rect handleRect;
    /**
     * Touch hit area, rebuilt on each draw from the current splitX; it stays null until the first
     * draw.
     */
    private Rect sliderRect;
    private int viewWidth;
    private int viewHeight;
    private Paint textPaint;
    /**
     * True until the first accepted drag, which clears it; nothing in this class sets it back.
     */
    private boolean showTip;
    private Paint tipBackgroundPaint;

    public CartoonCompareView(Context context) {
        this(context, null);
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CartoonCompareView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        showTip = true;
        // 加载预制的漫画和照片
        cartoonBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_sample_cartoon_1);
        photoBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_sample_1);
        sliderButtonBitmap = BitmapFactory.decodeResource(getResources(), AppResources.drawable.pub_identify_4_slide_btn);
        bitmapPaint = new Paint();
        linePaint = new Paint();
        linePaint.setColor(Color.WHITE);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(SizeUtils.dp2px(1.5f));

        // 手柄尺寸为 25x25（DP）
        handleWidth = SizeUtils.dp2px(25);
        handleHeight = SizeUtils.dp2px(25);

        textPaint = new Paint();
        textPaint.setColor(Color.parseColor("#755AB3"));
        textPaint.setTextSize(SizeUtils.sp2px(14));
        textPaint.setAntiAlias(true);

        tipBackgroundPaint = new Paint();
        tipBackgroundPaint.setAntiAlias(true);
        tipBackgroundPaint.setColor(Color.parseColor("#ffffff"));
        tipBackgroundPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // setRound uses these cached sizes; until the first layout they are 0, so no rounded clip
        // is applied.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Every size change puts the divider back at the centre and discards any dragged position.
        splitX = getWidth() / 2;
    }

    /**
     * 绘制漫画模式
     */
    @Override
    public void onDraw(Canvas canvas) {
        // This must come before any drawing, because clipping only affects what is drawn after it.
        setRound(canvas);
        // The hit strip is rebuilt from the splitX in use for this frame, so touches test against
        // the last drawn position.
        updateSliderRect();

        // (1) 绘制漫画图片（全画布）
        cartoonBitmap = fitBitmapToView(cartoonBitmap);
        // Centring uses (view − bitmap) / 2, which goes negative when the scaled bitmap is larger
        // than the view, so the overflow is cropped equally on both sides.
        canvas.drawBitmap(cartoonBitmap, (getWidth() - cartoonBitmap.getWidth()) / 2, (getHeight() - cartoonBitmap.getHeight()) / 2, bitmapPaint);


        // (2) 绘制原图（仅右侧，使用对应原图区域）
        canvas.save();
        photoBitmap = fitBitmapToView(photoBitmap);
        // Only the part right of the divider is kept, so the photo covers the right side and the
        // cartoon stays visible on the left.
        canvas.clipRect(splitX, 0, getWidth(), getHeight());
        canvas.drawBitmap(photoBitmap, (getWidth() - photoBitmap.getWidth()) / 2, (getHeight() - photoBitmap.getHeight()) / 2, bitmapPaint);
        canvas.restore();

        // (3) 绘制左右切分线
        canvas.drawLine(splitX, 0, splitX, getHeight(), linePaint);

        // (4) 绘制手柄
        if (handleRect == null) {
            handleRect = new Rect();
        }
        // The handle is centred on the divider horizontally and placed below the vertical centre.
        // For example, with a height of 800 and a handle of 75 px: top = 200 + 362 = 562, bottom =
        // 637.
        handleRect.left = splitX - handleWidth / 2;
        // 竖直居中后再下移视图高度的 1/4
        handleRect.top = getHeight() / 4 + (getHeight() - handleHeight) / 2;
        handleRect.right = handleRect.left + handleWidth;
        handleRect.bottom = handleRect.top + handleHeight;

        // A null source rectangle scales the whole button bitmap into handleRect.
        canvas.drawBitmap(sliderButtonBitmap, null, handleRect, bitmapPaint);

        // (5) 绘制提示气泡
        if (showTip) {
            // 先drawRoundRect 一下 然后 canvas.drawText
            String tipText = getResources().getString(AppResources.string.pub_identify_cartoon_preview_tip);
            Rect bounds = new Rect();
            textPaint.getTextBounds(tipText, 0, tipText.length(), bounds);
            int tipWidth = bounds.width();
            int tipHeight = bounds.height();

            // 气泡位置
            int tipX = splitX + SizeUtils.dp2px(6); // 放在分割线右侧
            // The bubble is anchored 6dp right of the divider, and its bottom edge sits 12dp above
            // the handle's top.
            int tipY = handleRect.top - SizeUtils.dp2px(12); // 手柄上方

            // 画气泡背景
            Rect bubbleRect = new Rect();
            bubbleRect.left = tipX;
            // The rectangle is built upward from its bottom edge: its height is the text height
            // plus 16dp.
            bubbleRect.bottom = tipY;
            // The extra 24dp gives 12dp of padding on each side, matching the 12dp text offset
            // used when the text is drawn.
            bubbleRect.right = tipX + tipWidth + SizeUtils.dp2px(24);
            bubbleRect.top = bubbleRect.bottom - tipHeight - SizeUtils.dp2px(16);

            // 气泡为圆角矩形
            canvas.drawRoundRect(new RectF(bubbleRect), SizeUtils.dp2px(10), SizeUtils.dp2px(10), tipBackgroundPaint);

            // 画提示文字，竖直居中
            Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
            // Adds half the font's full top-to-bottom extent to the bubble's centre and then
            // subtracts fm.bottom, so that extent is centred vertically in the bubble.
            int baseline = bubbleRect.top + bubbleRect.height() / 2 + (fm.bottom - fm.top) / 2 - fm.bottom;
            canvas.drawText(tipText, bubbleRect.left + SizeUtils.dp2px(12), baseline, textPaint);
        }
    }

    /**
     * 设置圆角
     */
    private void setRound(Canvas canvas) {
        // One radius serves all four corners, so each Math.max below reduces to that radius and
        // both minimums equal twice it.
        int defaultRadius = SizeUtils.dp2px(10);

        // 宽度至少为左右两侧圆角之和
        int rightWidth = Math.max(defaultRadius, defaultRadius) + Math.max(defaultRadius, defaultRadius);
        // 高度需大于上下两侧圆角之和
        int minHeight = Math.max(defaultRadius, defaultRadius) + Math.max(defaultRadius, defaultRadius);
        // If the view is too small for the corners, no clip is applied. For example, with a 30 px
        // radius the width must be at least 60 and the height more than 60.
        if (viewWidth < rightWidth || viewHeight <= minHeight) {
            return;
        }
        // Traces the outline clockwise from the top-left. Each quadTo uses the view's corner as
        // its control point to round that corner.
        Path path = new Path();
        path.moveTo(defaultRadius, 0);
        path.lineTo(viewWidth - defaultRadius, 0);
        path.quadTo(viewWidth, 0, viewWidth, defaultRadius);
        path.lineTo(viewWidth, viewHeight - defaultRadius);
        path.quadTo(viewWidth, viewHeight, viewWidth - defaultRadius, viewHeight);
        path.lineTo(defaultRadius, viewHeight);
        path.quadTo(0, viewHeight, 0, viewHeight - defaultRadius);
        path.lineTo(0, defaultRadius);
        path.quadTo(0, 0, defaultRadius, 0);
        canvas.clipPath(path);
    }


    public void setSample(int index) {
        // Index 2 and 3 select those samples; any other value, including 1, falls back to sample
        // 1.
        switch (index) {
            case 2:
                photoBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_2);
                cartoonBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_cartoon_2);
                break;
            case 3:
                photoBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_3);
                cartoonBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_cartoon_3);
                break;
            default:
                photoBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_1);
                cartoonBitmap = loadBitmap(AppResources.drawable.pub_identify_4_sample_cartoon_1);
                break;
        }
        // The new bitmaps are full size; the redraw triggered here rescales them in onDraw.
        invalidate();
    }

    private Bitmap loadBitmap(int resId) {
        return BitmapFactory.decodeResource(getResources(), resId);
    }


    /**
     * 检查是否点击到矩形
     */
    private boolean isTouchInRect(float x, float y, Rect rect) {
        // Edges count as inside. A null rect, which is the case before the first draw, never
        // matches.
        return rect != null && x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    /*
     * 主动拦截触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 检查是否点在手柄上
                if (isTouchInRect(event.getX(), event.getY(), sliderRect)) {
                    // 拦截事件，通知父容器不要拦截
                    getParent().requestDisallowInterceptTouchEvent(true);
                    // Returning true claims the gesture, so the MOVE events that follow reach this
                    // view; together with the parent request above, a scrolling parent will not
                    // take the drag.
                    return true;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 移动分隔线
                if (event.getX() <= handleWidth || event.getX() >= getWidth() - handleWidth) {
                    // Moves within handleWidth of either edge are ignored and leave splitX where
                    // it was. For example, with a width of 1080 and a handle of 75, only x values
                    // strictly between 75 and 1005 move the divider.
                    return super.onTouchEvent(event);
                }
                // The divider follows the finger, and the tip is hidden once the first accepted
                // move arrives.
                splitX = (int) event.getX();
                showTip = false;
                invalidate();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 更新滑块矩形区域
     */
    private void updateSliderRect() {
        int sliderWidth = handleWidth;
        // The strip is as wide as the handle but spans the full height, so a press anywhere along
        // the divider can start a drag, not only on the drawn button.
        sliderRect = new Rect(
                splitX - sliderWidth / 2,
                0,
                splitX - sliderWidth / 2 + sliderWidth,
                getHeight()
        );
    }

    /**
     * 按视图尺寸等比缩放 Bitmap
     */
    private Bitmap fitBitmapToView(Bitmap bitmap) {
        // 获取 Bitmap 的宽高比（原图）
        float bitmapAspectRatio = (float) bitmap.getWidth() / bitmap.getHeight();
        // 获取 View 容器的宽高比
        float containerAspectRatio = (float) this.getWidth() / this.getHeight();
        // 创建矩阵并进行缩放
        float scaleX = (float) this.getWidth() / bitmap.getWidth();
        float scaleY = (float) this.getHeight() / bitmap.getHeight();
        Matrix matrix = new Matrix();
        // Picks the larger of the two scale factors so the result covers the view. For example, a
        // 1000×500 bitmap in a 400×400 view has ratio 2, which is not below 1, so the scale is
        // 400/500 = 0.8. That gives 800×400, which overflows horizontally and is cropped by the
        // centring in onDraw.
        if (bitmapAspectRatio < containerAspectRatio) {
            // Bitmap 更"窄"，按宽缩放
            matrix.postScale(scaleX, scaleX);
        } else {
            // Bitmap 更"宽"，按高缩放
            matrix.postScale(scaleY, scaleY);
        }
        // 使用矩阵缩放 Bitmap
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
