/*
 * Shows a darkened overlay with a clear rectangle that marks a crop area, drawn with white
 * L-shaped corners. Touches near a corner resize the rectangle through handleTouch and handleDrag,
 * which pass new edges to setClampedFrame. Other touches within 60 px of the rectangle go to a
 * GestureDetector, whose scroll callback moves the whole rectangle through moveFrame. Both paths
 * keep the rectangle edgeMargin pixels inside the view, tell the optional listener and redraw. The
 * rectangle is first placed from the view size in onSizeChanged, so setTypeWide only has effect if
 * it is called before that.
 */
package app.core.ui.view.widget.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import app.ads2.DisplayUtils;

public class CropView extends View {

    
    /**
     * Receives frameRect itself, not a copy, after each move or resize, so a listener that keeps
     * the object sees later changes too.
     */
    public interface FrameChangeListener {
        void onFrameChanged(RectF rect);
    }

    private Paint framePaint   ;
    private Paint clearPaint   ;
    private int   overlayColor ;

    private RectF   frameRect ;
    /**
     * Selects the wider, shorter starting layout in layoutFrame and is read nowhere else.
     */
    private boolean isWide    ;   

    private static final int HANDLE_TOP_LEFT     = 1;
    private static final int HANDLE_TOP_RIGHT    = 2;
    private static final int HANDLE_BOTTOM_RIGHT = 3;
    private static final int HANDLE_BOTTOM_LEFT  = 4;

    
    /**
     * Holds which corner the current drag has, as one of the HANDLE_ constants, or -1 when none;
     * it is set on ACTION_DOWN and cleared on ACTION_UP or ACTION_CANCEL.
     */
    private int   activeHandle   = -1;

    /**
     * Reused as the box around the finger on ACTION_DOWN, so no RectF is allocated per touch.
     */
    private RectF touchRect;

    private FrameChangeListener frameListener;

    public CropView(Context context) {
        super(context);
        
        initFrame();
    }

    
    public CropView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initFrame();
    }

    public CropView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initFrame();
    }

    /**
     * All three constructors share this setup. The gesture listener must exist before
     * initDimensions builds the GestureDetector from it. The stroke width applied below is still
     * the field default of 6, because initDimensions sets the dp value afterwards; drawCorners
     * therefore sets the width again on each draw.
     */
    private void initFrame() {
        // Semi-transparent overlay
        overlayColor = Color.argb(180, 0, 0, 0);

        framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        touchRect  = new RectF();
        frameRect  = new RectF();

        // A software layer gives the CLEAR paint in onDraw the view's own buffer to erase, so what
        // lies behind the view shows through the frame.
        setLayerType(LAYER_TYPE_SOFTWARE, null);

        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(strokeWidth);

        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        
        // GestureDetector reports distance as previous minus current position, so a finger moving
        // right gives a negative distanceX, which moveFrame subtracts.
        gestureListener = new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                CropView.this.moveFrame(distanceX, distanceY);
                return true;
            }
        };
        
        isWide = false;
        initDimensions();
    }

    public void setTypeWide() {
        isWide = true;
    }

    /**
     * Insets are symmetric, with right and bottom mirroring left and top. For example, w 1000 and
     * h 2000 in the default layout give left 120, top 100, right 880 and bottom 1900.
     */
    public void layoutFrame(int w, int h) {
        if (isWide) {
            frameRect.left = (int) (w * 0.05);
            frameRect.top  = (int) (h * 0.25);
        } else {
            frameRect.left = (int) (w * 0.12);
            frameRect.top  = (int) (h * 0.05);
        }
        frameRect.right  = w - frameRect.left;
        frameRect.bottom = h - frameRect.top;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A corner hit or corner drag comes first; otherwise any touch inside the frame, or up to
        // 60 px outside it, drives the move gesture. Returning true for such an ACTION_DOWN keeps
        // the rest of the gesture coming to this view.
        boolean handled = handleTouch(event);
        if (!handled) {
            RectF expanded = new RectF(
                    frameRect.left - 60,
                    frameRect.top - 60,
                    frameRect.right + 60,
                    frameRect.bottom + 60
            );
            if (expanded.contains(event.getX(), event.getY())) {
                gestureDetector.onTouchEvent(event);
                return true;
            }
        }
        return handled;
    }

    private void moveFrame(float dx, float dy) {
        // تحديد الاتجاه وتطبيق القيود
        
        
        if (dx > 0) { // التحرك لليسار
            
            // Stops the edge exactly at edgeMargin. With left 30, margin 20 and dx 25, the edge
            // would reach 5, so dx becomes 10 and the left edge ends at 20. Only the edge facing
            // the direction of travel is checked.
            if (frameRect.left - dx < edgeMargin) {
                dx = frameRect.left - edgeMargin;
            }
        } else { // التحرك لليمين
            
            if (frameRect.right - dx > getWidth() - edgeMargin) {
                dx = frameRect.right - (getWidth() - edgeMargin);
            }
        }

        if (dy > 0) { // التحرك لأعلى
            
            if (frameRect.top - dy < edgeMargin) {
                dy = frameRect.top - edgeMargin;
            }
        } else { // التحرك لأسفل
            
            if (frameRect.bottom - dy > getHeight() - edgeMargin) {
                dy = frameRect.bottom - (getHeight() - edgeMargin);
            }
        }

        // تطبيق الحركة النهائية
        frameRect.offset(-dx, -dy);
        notifyFrameChanged();
        
        
        
        invalidate(); // إعادة الرسم فوراً
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Places the frame afresh whenever the view size changes, which drops any earlier moves or
        // resizes.
        super.onSizeChanged(w, h, oldw, oldh);
        layoutFrame(w, h);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The overlay covers the whole view first, then the frame area is erased to transparent,
        // and the corners come last so they are not erased.
        super.onDraw(canvas);

        // Draw Overlay
        canvas.drawColor(overlayColor);

        // Clear Center
        canvas.drawRect(frameRect, clearPaint);

        // Draw Corners (L-Shaped)
        drawCorners(canvas);
    }

    private void drawCorners(Canvas canvas) {
        framePaint.setStrokeWidth(strokeWidth);

        // Each corner gets one horizontal and one vertical line, each cornerLength long and
        // pointing inward. Horizontal lines start half a stroke outside the edge so they cover the
        // outer half of the vertical line and close the corner; with strokeWidth 9, the integer
        // half is 4.
        drawCornerLine(canvas, frameRect.left  - strokeWidth/2,  frameRect.top,    cornerLength, 0);            
        drawCornerLine(canvas, frameRect.left, frameRect.top,    0,           cornerLength);            
        drawCornerLine(canvas, frameRect.right + strokeWidth/2, frameRect.top,    -cornerLength, 0);   
        drawCornerLine(canvas, frameRect.right, frameRect.top,    0,          cornerLength);   
        drawCornerLine(canvas, frameRect.right, frameRect.bottom, 0,          -cornerLength); 
        drawCornerLine(canvas, frameRect.right + strokeWidth/2, frameRect.bottom, -cornerLength, 0);        
        drawCornerLine(canvas, frameRect.left  - strokeWidth/2,  frameRect.bottom, cornerLength, 0);        
        drawCornerLine(canvas, frameRect.left,  frameRect.bottom, 0,         -cornerLength);    
    }

    /**
     * endX and endY are offsets from the start point, not end coordinates.
     */
    private void drawCornerLine(Canvas canvas, float startX, float startY,
                                int endX, int endY) {
        canvas.drawLine(startX, startY, startX + endX, startY + endY, framePaint);
    }

    private boolean handleTouch(MotionEvent event) {
        // The grab area is a square reaching cornerLength on each side of the finger.
        int handleRadius = cornerLength;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchRect.set(
                        event.getX() - handleRadius, 
                        event.getY() - handleRadius,
                        event.getX() + handleRadius, 
                        event.getY() + handleRadius
                );

                // Corners are tried in the order top-left, top-right, bottom-right, bottom-left,
                // and the first one inside the box wins. This matters when the frame is small
                // enough for two corners to fall inside the box.
                if (touchRect.contains(frameRect.left, frameRect.top))
                {
                    activeHandle = HANDLE_TOP_LEFT;
                    return true;
                }

                if (touchRect.contains(frameRect.right, frameRect.top))
                {
                    activeHandle = HANDLE_TOP_RIGHT;
                    return true;
                }

                if (touchRect.contains(frameRect.right, frameRect.bottom))
                {
                    activeHandle = HANDLE_BOTTOM_RIGHT;
                    return true;
                }

                if (touchRect.contains(frameRect.left, frameRect.bottom))
                {
                    activeHandle = HANDLE_BOTTOM_LEFT;
                    return true;
                }
                
                // A down away from every corner returns false so that onTouchEvent can offer it to
                // the move gesture.
                break;

            case MotionEvent.ACTION_MOVE:
                // With no active handle, handleDrag returns false, so the move falls through to
                // the gesture detector.
                return handleDrag(event);

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                
                activeHandle = -1;
                break;
                
            default:
                break;
        }

        return false;
    }

    private boolean handleDrag(MotionEvent event) {
        // The held corner follows the finger while the two opposite edges stay where they are.
        switch (activeHandle) {
            case HANDLE_TOP_LEFT:
                setClampedFrame(
                        event.getX(),
                        event.getY(),
                        frameRect.right,
                        frameRect.bottom
                );
                return true;

            case HANDLE_TOP_RIGHT:
                setClampedFrame(
                        frameRect.left,
                        event.getY(),
                        event.getX(),
                        frameRect.bottom
                );
                return true;

            case HANDLE_BOTTOM_RIGHT:
                setClampedFrame(
                        frameRect.left,
                        frameRect.top,
                        event.getX(),
                        event.getY()
                );
                return true;

            case HANDLE_BOTTOM_LEFT:
                setClampedFrame(
                        event.getX(),
                        frameRect.top,
                        frameRect.right,
                        event.getY()
                );
                return true;
        }
        return false;
    }

    /**
     * Two corner arms take up 2 cornerLength, so the factor 2.4 leaves a gap of 0.4 cornerLength
     * between them.
     */
    private float getMinimumFrameHeight() {
        return cornerLength * 2.4f; // Ensures corners don't overlap
    }

    private float getMinimumFrameWidth() {
        return cornerLength * 2.4f;
    }

    /**
     * A size below the minimum on one axis is rejected by restoring both current edges of that
     * axis, so a drag that makes the frame too narrow can still change its height. For example,
     * with cornerLength 54 the minimum is 129.6, and dragging the top to within 100 px of the
     * bottom keeps the old top and bottom.
     */
    private void setClampedFrame(float newLeft, float newTop, float newRight, float newBottom) {
        float minHeight = getMinimumFrameHeight();
        
        float minWidth  = getMinimumFrameWidth();
        
        
        if ((newBottom - newTop) < minHeight) {
            newTop = frameRect.top;
            newBottom = frameRect.bottom;
        }

        if ((newRight - newLeft) < minWidth) {
            newLeft  = frameRect.left;
            newRight = frameRect.right;
        }

        // After the size check, each edge is held at least edgeMargin away from its view border.
        newLeft   = Math.max(edgeMargin, newLeft);
        newTop    = Math.max(edgeMargin, newTop);
        newRight  = Math.min(getWidth() - edgeMargin, newRight);
        newBottom = Math.min(getHeight() - edgeMargin, newBottom);
        

        frameRect.set(newLeft, newTop, newRight, newBottom);
        notifyFrameChanged();
        invalidate();
    }

    public int strokeWidth = 6;
    /**
     * DisplayUtils converts these sizes from dp, replacing the pixel defaults of the fields.
     * cornerLength also sets the touch radius and the minimum frame size.
     */
    private void initDimensions() {
        gestureDetector = new GestureDetector(getContext(), gestureListener);
        
        cornerLength = DisplayUtils.dpToPx(getContext(), 18);
        
        strokeWidth  = DisplayUtils.dpToPx(getContext(), 3);
        
    }
    /**
     * Given in raw pixels, not dp; moveFrame and setClampedFrame keep this gap between the frame
     * and each view border.
     */
    public int edgeMargin = 20;
    public int cornerLength = 100; 
    private GestureDetector gestureDetector;
    private GestureDetector.SimpleOnGestureListener gestureListener;

    
    public void setOnFrameChangeListener(FrameChangeListener listener) {
        this.frameListener = listener;
    }

    private void notifyFrameChanged() {
        if (frameListener != null) {
            frameListener.onFrameChanged(frameRect);
        }
    }

    /**
     * Casting truncates the float edges toward zero, so 120.7 becomes 120, and each call returns a
     * new Rect.
     */
    public Rect getFrameRect() {
        Rect r = new Rect();
        
        r.left   = (int) frameRect.left;
        r.top    = (int) frameRect.top;
        r.right  = (int) frameRect.right;
        r.bottom = (int) frameRect.bottom;
        return r;
    }

}
