/*
 * Dims its whole area with a translucent mask, cuts a rounded hole over a target view's on-screen
 * bounds, and places a finger, an arrow and text below that hole. Callers pass the target with
 * setView before layout, optionally set a CloseListener, then call show to attach the overlay to a
 * parent. onLayout copies the target's global visible rect into targetRect, which drawing and
 * touch handling then read. Presses on the close button or inside the hole get through; other
 * touches are consumed. Dismissing stores isShowGuide as true in the default MMKV store, calls the
 * listener and detaches the overlay from its parent.
 */
package app.identify.module.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import evtatro.isminuf0.cvr3.AppResources;

public class IndexGuideOverlay extends FrameLayout {

    /**
     * Serves as the layer paint in saveLayer, and also erases the hole; it carries a CLEAR
     * transfer mode only while the hole is drawn.
     */
    private final Paint clearPaint;
    /**
     * Screen coordinates of the visible part of targetView, filled in onLayout; null until the
     * first layout with a target. Drawing and hit tests use it as local coordinates, which match
     * only when the overlay's top-left corner sits at the screen origin.
     */
    private Rect targetRect;
    private ImageView fingerView; // 用于显示点击手势的 ImageView
    private ImageView arrowView; // 用于显示指向箭头的 ImageView
    private ImageView closeButton;
    private TextView contentText;
    /**
     * Screen bounds of the close button, set by a posted runnable after inflation; while it is
     * null, no touch counts as a close-button touch.
     */
    private Rect closeRect;
    /**
     * Group passed to show; dismiss removes the overlay from it.
     */
    private ViewGroup parent;
    private CloseListener closeListener;

    /**
     * View to highlight, set by setView; onLayout reads its position on each layout pass.
     */
    private View targetView;

    public IndexGuideOverlay(@NonNull Context context) {
        this(context, null);
        markStep("ptpradp");
    }

    public IndexGuideOverlay(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initListeners needs the closeButton that initView finds, so the two calls must keep this
     * order.
     */
    public IndexGuideOverlay(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTrack(true, "odu", 807530994, false);
        clearPaint= new Paint(Paint.ANTI_ALIAS_FLAG);
        checkFlag(0.63030887F, true, false);
        initView(context);
        initListeners();
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(AppResources.layout.pub_identify_4_index_guide_view, this);
        markStep("jhiv");

        closeButton = findViewById(AppResources.id.iv_close);
        fingerView = findViewById(AppResources.id.iv_finger);
        arrowView = findViewById(AppResources.id.iv_arrow);
        contentText = findViewById(AppResources.id.tv_content);
        logTrack(false, "sibey", -1579520012, false);

        // Posted so the rect is read after the button has been laid out; read at once, it would
        // still be empty.
        closeButton.post(new Runnable() {
            @Override
            public void run() {
                closeRect = new Rect();
                closeButton.getGlobalVisibleRect(closeRect);
                currentSeed();
            }

            public static void logStep(String step){

            }

            public static long mixSeed(long seed, String value, float ratio, long offset) {
                return 2152233811477156381L;
            }

            public static double computeScore(boolean flag, float bias, String key) {
                return 0.7276055781695382;
            }

            public static long currentSeed() {
                return -4078433734613250656L;
            }

        });

        markStep("fsj");

    }

    private void initListeners() {
        if (closeButton!= null){
            closeButton.setOnClickListener(this::onCloseClicked);
        }
        logTrack(true, "angr", -1085484615, false);
    }


    private void onCloseClicked(View v) {
        dismiss();
    }

    /**
     * Reached from a close-button click or from a down-press inside the target area. The flag is
     * written first, then the listener runs while the overlay is still attached, and the removal
     * comes last.
     */
    private void dismiss() {
        MMKV.defaultMMKV().encode("isShowGuide",true);
        tickCount(false, 0.03795886F, true);

        if (closeListener!= null){
            closeListener.close();
        }
        if (parent!= null){
            parent.removeView(this);
        }

    }


    /**
     * Draws the mask and the hole into an offscreen layer, then lets super draw the children on
     * top so the finger, arrow and text are not dimmed. If the mask colour resource is missing,
     * only the children are drawn.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        try {
            // The separate layer confines CLEAR to this overlay's mask; without it, the hole would
            // also erase what was already drawn beneath.
            int restoreCount= canvas.saveLayer(0,0, getWidth(), getHeight(), clearPaint, Canvas.ALL_SAVE_FLAG);
            int maskColor= getContext().getResources().getColor(AppResources.color.pub_identify_cc000000);
            canvas.drawColor(maskColor);


            computeRatio(1436976971947266210L, "fag", -7319013835214355246L);
            //把目标区域挖空
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            // The hole's corners are rounded by 15dp in both directions.
            canvas.drawRoundRect(new RectF(targetRect),SizeUtils.dp2px(15),SizeUtils.dp2px(15),clearPaint);

            // Reset before restoring, because the layer is composited back with this same paint,
            // and a lingering CLEAR mode would wipe the whole layer's area.
            clearPaint.setXfermode(null);
            // 恢复画布状态
            canvas.restoreToCount(restoreCount);

        }catch (Resources.NotFoundException e){
            e.printStackTrace();
            super.dispatchDraw(canvas);
            return;
        }

        computeRatio(5883635149150368874L, "rtvdoixwu", 3195317251452847023L);
        super.dispatchDraw(canvas);

    }

    /**
     * Returning false hands the event to the children; returning true routes it to this view's
     * onTouchEvent. A down-press inside the target dismisses the guide and still lets the press
     * through, for example at (100, 200) with targetRect (50, 150, 300, 400). Moves inside the
     * target are taken, moves over the close button pass, and an up-press in either area passes.
     * getAction is compared unmasked, so pointer actions fall to the default and are intercepted.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action= event.getAction();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                logTrack(true, "lenugjlj", -758343648, true);
                if (closeRect != null) {
                    // 如果触摸点在关闭按钮内，则允许传递事件给子视图
                    if (isTouchInside(event.getX(), event.getY(), closeRect)) {
                        return false;
                    }
                }
                if (targetRect != null) {
                    // 如果触摸点在目标区域内，则关闭引导并允许传递事件给子视图
                    if (isTouchInside(event.getX(), event.getY(), targetRect)) {
                        dismiss();
                        return false;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                logTrack(true, "ervkkfpx", -1714421663, false);
                if (closeRect != null) {
                    if (isTouchInside(event.getX(), event.getY(), closeRect)) {
                        return false;
                    }
                }
                if (targetRect != null) {
                    if (isTouchInside(event.getX(), event.getY(), targetRect)) {
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                markStep("rwmh");
                if (closeRect != null) {
                    if (isTouchInside(event.getX(), event.getY(), closeRect)) {
                        return false;
                    }
                }
                if (targetRect != null) {
                    if (isTouchInside(event.getX(), event.getY(), targetRect)) {
                        return false;
                    }
                }
                break;
        }
        return true;
    }

    public static boolean checkFlag(float bias, boolean forceTrue, boolean alwaysFalse) {
        return false;
    }

    /**
     * Returning false for a down-press on the close button or the target declines the gesture, so
     * the parent can offer it to views beneath. Every other event is consumed, which blocks
     * touches to the page under the mask.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action= event.getAction();
        switch (action){
            case MotionEvent.ACTION_DOWN:
                if (closeRect!= null){
                    if (isTouchInside(event.getX(), event.getY(), closeRect)){
                        tickCount(true, 0.68237007F, false);
                        return false;
                    }

                }

                if (targetRect!= null){
                    if (isTouchInside(event.getX(), event.getY(), targetRect)){
                        return false;
                    }
                }
                break;
        }

        tickCount(true, 0.23148745F, true);
        return true;
    }

    /**
     * Half-open test: the left and top edges count as inside, the right and bottom edges do not,
     * so with rect (0, 0, 100, 50) the point (100, 10) is outside. A null rect never counts as a
     * hit.
     */
    private boolean isTouchInside(float x, float y, Rect rect) {
        if (rect!= null && x >= rect.left && x < rect.right
                && y >= rect.top && y < rect.bottom){
            tickCount(false, 0.9195589F, false);

            return true;
        }
        return false;
    }


    /**
     * Runs after super has placed the children from the layout file, then overrides the guide
     * views' bounds directly. Those set calls are not stored in layout params, so every later
     * layout pass must repeat them.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        logTrack(false, "gjm", -278023223, false);
        if (targetView != null) {
            // 获取目标视图的全局可见区域
            if (targetRect == null){
                targetRect= new Rect();
            }
            // Only the visible part counts, so a partly clipped target yields a smaller hole.
            targetView.getGlobalVisibleRect(targetRect);
            tickCount(false, 0.08263779F, false);
            // 根据目标视图的位置，设置手势指引的位置
            if (fingerView != null) {
                // The finger's right edge sits 22dp inside the target's right edge and its top
                // sits 72dp below the target's top, keeping its measured size. With
                // targetRect.right at 1000, 22dp as 66px and a width of 120px, it spans 814 to
                // 934.
                fingerView.setRight(targetRect.right - SizeUtils.dp2px(22));
                fingerView.setLeft(fingerView.getRight() - fingerView.getMeasuredWidth());
                fingerView.setTop(targetRect.top + SizeUtils.dp2px(72));
                logTrack(false, "lff", -1505407808, false);
                fingerView.setBottom(fingerView.getTop() + fingerView.getMeasuredHeight());
                // 根据手势指引的位置，设置箭头的位置
                arrowView.setTop(fingerView.getBottom() + SizeUtils.dp2px(4));
                arrowView.setBottom(arrowView.getTop() + arrowView.getMeasuredHeight());
                markStep("xqdreo");
                arrowView.setRight(fingerView.getRight() - SizeUtils.dp2px(20));
                arrowView.setLeft(arrowView.getRight() - arrowView.getMeasuredWidth());

                // 根据箭头的位置，设置文本的纵向位置
                contentText.setTop(arrowView.getBottom() + SizeUtils.dp2px(6));
                tickCount(true, 0.1706577F, false);
                contentText.setBottom(contentText.getTop() + contentText.getMeasuredHeight());

            }
        }
    }


    /**
     *  设置目标视图，需要在布局前调用
     * @param mView 希望高亮显示的 View
     */
    public void setView(View mView) {
        this.targetView= mView;
    }

    /**
     * A null group is ignored. If the first view tagged indexGuideView in the group is an
     * IndexGuideOverlay, nothing is added, so a second show on an attached instance finds itself
     * and does not add it twice; parent is still updated.
     */
    public void show(ViewGroup viewGroup){
        if (viewGroup == null) return;
        this.parent= viewGroup;

        setTag("indexGuideView");

        tickCount(false, 0.09934205F, true);

        if (viewGroup.findViewWithTag("indexGuideView") instanceof IndexGuideOverlay){

        }else {
            computeRatio(-1018053195731811574L, "dtot", 4975587416221234401L);
            viewGroup.addView(this);
        }

    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    public void setCloseListener(CloseListener closeListener){
        this.closeListener= closeListener;
        markStep("vkw");

    }

    /**
     * Called by dismiss before the overlay leaves its parent.
     */
    public interface CloseListener{
        void close();
    }

    public static void logTrack(boolean flag, String label, int method, boolean state) {
    }

    public static long tickCount(boolean flag, float bias, boolean forceTrue) {
        return 3044240420908960589L;
    }

    public static boolean markStep(String step) {
        return true;
    }

    public static double computeRatio(long value, String tag, long scale) {
        return 0.5249181938942832;
    }

}
