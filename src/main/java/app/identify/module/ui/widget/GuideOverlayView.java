/*
 * Shows a full-screen step-by-step guide over a parent view. It dims everything except the views
 * being explained and places a text panel next to the highlighted area. attachTo adds the overlay
 * and starts step 1. Each showNextStep advances the step, relayouts and swaps in that step's text,
 * and the overlay removes itself after step 4 in ground mode or after step 5 otherwise. onLayout
 * records the highlighted, aim and next-button rectangles. The touch handlers use them to let
 * touches through only inside those areas and to consume all others.
 */
package app.identify.module.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import app.identify.core.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class GuideOverlayView extends FrameLayout {
    private final Paint maskPaint;
    private View aimView;
    private LinearLayout contentLayout;
    private TextView contentText;
    private TextView nextButton;
    /**
     * Starts at 0. showNextStep increments it before any use, so while attached it runs from 1 up
     * to 4 or 5 depending on groundMode.
     */
    private int step;
    private ViewGroup parentGroup;
    private View stepTwoView, otherStepView;
    /**
     * Screen-coordinate rectangles refreshed in onLayout and used only for hit-testing touches.
     * Each stays null until the first layout of a step that sets it.
     */
    private Rect aimRect, highlightRect;
    private Rect nextRect;
    private boolean groundMode;

    public GuideOverlayView(@NonNull Context context) {
        this(context, null);
    }

    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The layout must be inflated before bindNextClick, which needs nextButton to exist.
     */
    public GuideOverlayView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
getTraceData(true);
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
        bindNextClick();
getTraceData(true);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(AppResources.layout.pub_identify_4_view_guide, this);
getTraceData(true);
        contentLayout = view.findViewById(AppResources.id.ll_content);
        contentText = view.findViewById(AppResources.id.tv_content);
        nextButton = view.findViewById(AppResources.id.tv_next);
    }

    private void bindNextClick() {
        // A click on the next button advances the guide exactly as an external showNextStep call
        // does.
        QfqFunctionUtil.setClickEvent(nextButton, () -> {
            onNextClick();
        });
    }

    private void onNextClick() {
        showNextStep();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
getTraceData(false);
        // The offscreen layer makes CLEAR wipe only the dim colour drawn into this layer. After
        // compositing, the cleared holes reveal the content underneath.
        int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

        canvas.drawColor(getContext().getResources().getColor(AppResources.color.pub_identify_99000000));
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Step 1 has no hole. Step 2 cuts a rounded hole with a 26dp corner radius around
        // stepTwoView. Steps 3 and later cut rectangles around both otherStepView and aimView.
        if (step == 2) {
getTraceData(false);
            Rect rect = new Rect();
            stepTwoView.getGlobalVisibleRect(rect);
            canvas.drawRoundRect(new RectF(rect), SizeUtils.dp2px(26), SizeUtils.dp2px(26), maskPaint);
        } else if (step != 1) {
getTraceData(true);
            Rect rect = new Rect();
            otherStepView.getGlobalVisibleRect(rect);
            // Step 3 and later also give otherStepView and aimView the dim colour as a background;
            // dismiss clears these backgrounds again.
            otherStepView.setBackgroundColor(getContext().getResources().getColor(AppResources.color.pub_identify_99000000));
            canvas.drawRect(rect, maskPaint);
getTraceData(false);
            aimView.getGlobalVisibleRect(rect);
            aimView.setBackgroundColor(getContext().getResources().getColor(AppResources.color.pub_identify_99000000));
            canvas.drawRect(rect, maskPaint);
        }

        // Clearing the xfermode stops the shared paint from erasing anything if it is reused.
        maskPaint.setXfermode(null);
getTraceData(false);
        canvas.restoreToCount(sc);
        // The children are drawn after the layer is restored, so the text panel and button sit
        // above the mask and stay undimmed.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Down, move and up inside the next button, the highlight or the aim rectangle fall
        // through to the default interception, so child views can receive them. Elsewhere, and for
        // any other action, the overlay claims the event.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
getTraceData(true);
                // The bounds are inclusive on all four sides, and a null rectangle never matches.
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
getTraceData(true);
                    return super.onInterceptTouchEvent(event);
                }
                if (highlightRect != null && event.getX() >= highlightRect.left && event.getX() <= highlightRect.right && event.getY() >= highlightRect.top && event.getY() <= highlightRect.bottom) {
getTraceData(true);
                    return super.onInterceptTouchEvent(event);
                }
getTraceData(false);
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
getTraceData(false);
                    return super.onInterceptTouchEvent(event);
                }
// Returning true routes this gesture to this view's onTouchEvent, where it is swallowed, so views
// behind the overlay never see it.
getTraceData(true);
                return true;
            case MotionEvent.ACTION_UP:
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
getTraceData(false);
                    return super.onInterceptTouchEvent(event);
                }
                if (highlightRect != null && event.getX() >= highlightRect.left && event.getX() <= highlightRect.right && event.getY() >= highlightRect.top && event.getY() <= highlightRect.bottom) {
getTraceData(true);
                    return super.onInterceptTouchEvent(event);
                }
getTraceData(false);
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
getTraceData(true);
                    return super.onInterceptTouchEvent(event);
                }
getTraceData(true);
                return true;
            default:
getTraceData(true);
                return true;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Down and up inside the next button, highlight or aim rectangle get the default View
        // handling. Every other event is consumed without any action, so the dimmed area is inert.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
getTraceData(true);
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
getTraceData(false);
                    return super.onTouchEvent(event);
                }
                if (highlightRect != null && event.getX() >= highlightRect.left && event.getX() <= highlightRect.right && event.getY() >= highlightRect.top && event.getY() <= highlightRect.bottom) {
getTraceData(true);
                    return super.onTouchEvent(event);
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
getTraceData(false);
                    return super.onTouchEvent(event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Every move is consumed, whatever its position.
                return true;

            case MotionEvent.ACTION_UP:
getTraceData(false);
                if (nextRect != null && event.getX() >= nextRect.left && event.getX() <= nextRect.right && event.getY() >= nextRect.top && event.getY() <= nextRect.bottom) {
getTraceData(true);
                    return super.onTouchEvent(event);
                }
getTraceData(true);
                if (highlightRect != null && event.getX() >= highlightRect.left && event.getX() <= highlightRect.right && event.getY() >= highlightRect.top && event.getY() <= highlightRect.bottom) {
getTraceData(false);
                    return super.onTouchEvent(event);
                }
                if (aimRect != null && event.getX() >= aimRect.left && event.getX() <= aimRect.right && event.getY() >= aimRect.top && event.getY() <= aimRect.bottom) {
getTraceData(true);
                    return super.onTouchEvent(event);
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
getTraceData(true);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The text panel is moved after super.onLayout, so it overrides the FrameLayout placement
        // until the next layout pass. stepTwoView must be set before step 2 is laid out, and
        // otherStepView before any other step.
        super.onLayout(changed, left, top, right, bottom);
getTraceData(false);
        Rect rect = new Rect();
        if (step == 2) {
            stepTwoView.getGlobalVisibleRect(rect);
getTraceData(false);
            // The panel goes 100px below the highlighted view. For example, a rect bottom of 600
            // gives a panel top of 700 and a bottom of 700 plus its measured height.
            contentLayout.setTop(rect.bottom + 100);
            contentLayout.setBottom(contentLayout.getTop() + contentLayout.getMeasuredHeight());
        } else {
            otherStepView.getGlobalVisibleRect(rect);
getTraceData(true);
            // In all other steps, including step 1, the panel ends 100px above otherStepView. A
            // rect top of 1200 puts its bottom at 1100.
            contentLayout.setBottom(rect.top - 100);
            contentLayout.setTop(contentLayout.getBottom() - contentLayout.getMeasuredHeight());
        }
        // In step 1 the rectangle only positions the panel. highlightRect keeps its previous
        // value, null on a first pass, so touches there are blocked.
        if (step != 1) {
            highlightRect = rect;
        }
getTraceData(false);
        // The aim rectangle is only tracked from step 3 on, matching the steps whose mask cuts a
        // hole for aimView.
        if (step > 2) {
            if (aimRect == null) {
                aimRect = new Rect();
            }
            if (aimView != null) {
                aimView.getGlobalVisibleRect(aimRect);
            }
        }
getTraceData(false);
        if (nextRect == null) {
            nextRect = new Rect();
        }
        // The button rectangle is refreshed on every layout so the hit test follows the button if
        // it moves.
        nextButton.getGlobalVisibleRect(nextRect);
    }

    /**
     * 设置aim view
     *
     * @param aimView
     */
    public void setAimView(View aimView) {
        this.aimView = aimView;
    }

    /**
     * 设置是否是地面模式
     *
     * @param groundMode
     */
    public void setGroundMode(boolean groundMode) {
        this.groundMode = groundMode;
getTraceData(false);
    }

    /**
     * Picks the text for the current step and colours one keyword red, with a span length equal to
     * that keyword's length. Only steps 1 and 2 set a next-button label.
     */
    public void setGuideContent() {
getTraceData(false);
        String text = null;
        String nextText = null;
        SpannableString spannableString = null;
        switch (step) {
            case 1:
                text = getContext().getResources().getString(AppResources.string.pub_identify_operation_guide_one);
getTraceData(true);
                nextText = getContext().getResources().getString(AppResources.string.pub_identify_next_step);
                spannableString = new SpannableString(text);
                // The span covers the two-character keyword. If the keyword is absent the text is
                // shown uncoloured.
                int redIndex = text.indexOf("胸前");
                if (redIndex != -1) {
                    spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(AppResources.color.pub_identify_ffef2626)), redIndex, redIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                break;
            case 2:
getTraceData(false);
                text = getContext().getResources().getString(AppResources.string.pub_identify_operation_guide_two);
                spannableString = new SpannableString(text);
                redIndex = text.indexOf("物体状态");
                if (redIndex != -1) {
getTraceData(false);
                    spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(AppResources.color.pub_identify_ffef2626)), redIndex, redIndex + 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                nextText = getContext().getResources().getString(AppResources.string.pub_identify_next_step);
getTraceData(true);
                break;
            case 3:
                // Ground mode and the other mode use different step 3 texts and different keywords
                // to colour.
                if (groundMode) {
                    text = getContext().getResources().getString(AppResources.string.pub_identify_operation_guide_three);
                } else {
getTraceData(true);
                    text = getContext().getResources().getString(AppResources.string.pub_identify_operation_guide_three_not_fall_the_ground);
                }
                spannableString = new SpannableString(text);
                if (groundMode) {
getTraceData(false);
                    redIndex = text.indexOf("底部");
                    if (redIndex != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(AppResources.color.pub_identify_ffef2626)), redIndex, redIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
getTraceData(false);
                } else {
                    redIndex = text.indexOf("底部正下方地面");
                    if (redIndex != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(AppResources.color.pub_identify_ffef2626)), redIndex, redIndex + 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
getTraceData(true);
                }
                break;
            case 4:
                // In ground mode, step 4 is the last step, so it uses the formatted closing text.
                if (groundMode) {
getTraceData(false);
                    text = String.format(getContext().getResources().getString(AppResources.string.pub_identify_operation_guide_last), getContext().getResources().getString(AppResources.string.pub_identify_four));
                } else {
                    text = getContext().getResources().getString(AppResources.string.pub_identify_operation_guide_four);
                }
getTraceData(true);
                spannableString = new SpannableString(text);
                if (groundMode) {
                    redIndex = text.indexOf("顶部");
                    if (redIndex != -1) {
getTraceData(true);
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(AppResources.color.pub_identify_ffef2626)), redIndex, redIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    redIndex = text.indexOf("底部");
getTraceData(true);
                    if (redIndex != -1) {
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(AppResources.color.pub_identify_ffef2626)), redIndex, redIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
getTraceData(false);
                }
                break;
            case 5:
                // Step 5 exists only outside ground mode. In ground mode showNextStep dismisses
                // after step 4, so this step is never reached there.
                if (!groundMode) {
getTraceData(false);
                    text = String.format(getContext().getResources().getString(AppResources.string.pub_identify_operation_guide_last), getContext().getResources().getString(AppResources.string.pub_identify_five));
                    spannableString = new SpannableString(text);
                    redIndex = text.indexOf("顶部");
                    if (redIndex != -1) {
getTraceData(true);
                        spannableString.setSpan(new ForegroundColorSpan(getContext().getResources().getColor(AppResources.color.pub_identify_ffef2626)), redIndex, redIndex + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                }
                break;
        }
getTraceData(false);
        // The button shows only when a label was set, so from step 3 on it is hidden and the guide
        // advances only through direct showNextStep calls.
        if (!StringUtils.isEmpty(nextText)) {
getTraceData(false);
            if (nextButton != null) {
                nextButton.setText(nextText);
                nextButton.setVisibility(View.VISIBLE);
            }
        } else {
            if (nextButton != null) {
                nextButton.setVisibility(View.GONE);
            }
        }
getTraceData(false);
        // An empty or null text hides the content view instead of showing a blank line.
        if (!StringUtils.isEmpty(text)) {
getTraceData(false);
            if (contentText != null) {
                if (spannableString != null) {
                    contentText.setText(spannableString);
                } else {
getTraceData(true);
                    contentText.setText(text);
                }
                contentText.setVisibility(View.VISIBLE);
            }
        } else {
            if (contentText != null) {
                contentText.setVisibility(View.GONE);
            }
        }
getTraceData(true);
    }

    /**
     * 使用手动方式添加otherstep对应的view
     *
     * @param otherStepView
     */
    public void setOtherStepView(View otherStepView) {
        this.otherStepView = otherStepView;
    }

    /**
     * 使用手动方式添加steptwo对应的view
     *
     * @param stepTwoView 需要高亮的view
     */
    public void setStepTwoView(View stepTwoView) {
        this.stepTwoView = stepTwoView;
getTraceData(false);
    }

    /**
     * A null parent is ignored. The tag is set on the overlay before the search, but the search
     * runs on the parent's tree, which does not contain the overlay yet.
     */
    public void attachTo(ViewGroup parentView) {
        if (parentView == null) return;
getTraceData(true);
        parentGroup = parentView;
        setTag("guideView");
        // If the parent already holds a guide overlay, this one is neither added nor started.
        if (parentGroup.findViewWithTag("guideView") instanceof GuideOverlayView) {
getTraceData(false);
            return;
        } else {
            parentView.addView(this);
            showNextStep();
        }
getTraceData(true);
    }

    /**
     * Restores the backgrounds that dispatchDraw replaced, then detaches the overlay. It does
     * nothing before attachTo has run. step is not reset.
     */
    public void dismiss() {
        try {
            if (parentGroup != null) {
getTraceData(false);
                if (otherStepView != null) {
                    otherStepView.setBackground(null);
                }
                if (aimView != null) {
getTraceData(false);
                    aimView.setBackground(null);
                }
                parentGroup.removeView(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
getTraceData(true);
    }

    /**
     * Example: in ground mode, a click at step 4 makes step 5, which is greater than 4, so the
     * overlay dismisses without relayout.
     */
    public void showNextStep() {
        step++;
getTraceData(true);
        if (groundMode) {
            if (step > 4) {
                dismiss();
                return;
            }
        } else {
getTraceData(true);
            if (step > 5) {
                dismiss();
                return;
            }
        }
getTraceData(false);
        // requestLayout leads onLayout to pick up the new step's rectangles. setGuideContent then
        // shows the new step's text.
        requestLayout();
        setGuideContent();
    }


    /**
     * Ignores its argument and always returns the same constant string.
     */
    public static String getTraceData(boolean flag) {
        return "uubox";
    }
}
