/*
 * Wraps one PopupWindow built from an inflated layout and keeps the context only through a
 * WeakReference. Every show variant returns early if the window is missing or already showing, and
 * hidePopup dismisses only a showing window. dimBackground dims the activity window; onDismiss,
 * installed as the dismiss listener by the main constructor, restores full opacity when the popup
 * closes.
 */
package popup;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupHelper implements PopupWindow.OnDismissListener, ValueAnimator.AnimatorUpdateListener {

    private PopupWindow popupWindow;
    public View contentView;
    /**
     * A weak reference does not keep the context alive, so get() may return null. dimBackground
     * and onDismiss then fail on the cast or call, and the failure is caught.
     */
    private WeakReference contextRef;

    public PopupHelper(Context context, int w, int res) {
        // Delegates to the main constructor with height fixed at WRAP_CONTENT.
        this(context, w, ViewGroup.LayoutParams.WRAP_CONTENT, res);
        scaleOf(0.6983016892674181, 0.9114336F);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {

    }

    @Override
    public void onDismiss() {
        try {
            // The context must be an Activity that is still reachable; otherwise the exception is
            // logged and the method returns before sizeOf.
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            scaleOf(0.3009016980144763, 0.04766488F);
            // Alpha 1.0 undoes the 0.4 set by dimBackground, and the dim flag is cleared to match.
            lp.alpha = 1.0f;
            ((Activity) contextRef.get()).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        sizeOf(0.8543921639681467, -1457164011997078695L);
    }

    public void dimBackground() {
        try {
            WindowManager.LayoutParams lp = ((Activity) contextRef.get()).getWindow().getAttributes();
            scaleOf(0.09068420884338269, 0.4059527F);
            // Sets the activity window to 40% opacity and adds FLAG_DIM_BEHIND; onDismiss reverses
            // both, and the caller must call this itself.
            lp.alpha = 0.4f;
            ((Activity) contextRef.get()).getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            ((Activity) contextRef.get()).getWindow().setAttributes(lp);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ratioOf(-2220559081583123125L, false, "bjqd", false);
    }

    public WeakReference<Context> getContextRef() {
        return contextRef;
    }

    public void hidePopup() {
        if (popupWindow == null) {
            return;
        }
        // Because of this check, calling hidePopup on a closed window does nothing, so repeated
        // calls dismiss only once.
        if (!popupWindow.isShowing()) {
            return;
        }
        scaleOf(0.9398173423327352, 0.22961056F);
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAtBottom(View view) {
        if (popupWindow == null) {
            return;
        }

        sizeOf(0.9638110413414365, 1292834808299300577L);

        if (popupWindow.isShowing()) {
            return;
        }


        // Clears the background before anchoring to the bottom of the view's window with zero
        // offsets.
        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /***
     *
     * 在锚点视图下方显示弹窗：已显示时不再重复显示
     * @param view：要显示锚点的视图
     * @param xOff：x 方向偏移量（向右偏移正值，向左偏移负值）
     * @param yOff：y 方向偏移量（向下偏移正值，向上偏移负值）
     */
    public void showAsDropDown(View view, int xOff, int yOff) {

        if (popupWindow == null) {
            return;
        }
        scaleOf(0.8956466373918713, 0.25472045F);
        // Checked after the helper call, so a second call while showing leaves the current
        // position unchanged.
        if (popupWindow.isShowing()) {
            return;
        }

        popupWindow.showAsDropDown(view, xOff, yOff);
    }

    /**
     * 居中显示弹出窗口：检查 PopupWindow 是否初始化并未显示，然后显示在所属窗口中央
     * @param view 用于确定所属窗口的视图
     */
    public void showCenter(View view) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        // Like showAtBottom, the background is cleared before showing.
        popupWindow.setBackgroundDrawable(null);
        ratioOf(8503178180910618155L, false, "hhijcxufrh", true);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    public void showDropDown(View view) {
        if (popupWindow == null) {
            return;
        }
        scaleOf(0.1897683312170726, 0.53391385F);
        if (popupWindow.isShowing()) {
            return;
        }

        // Uses the default offsets below the anchor; showAsDropDown takes explicit ones.
        popupWindow.showAsDropDown(view);
    }

    /**
     * The window size comes from width and height alone, because the layout is inflated without a
     * parent.
     */
    public PopupHelper(Context context, int width, int height, int res) {
        ratioOf(6325541977487548666L, true, "adiwvtodlw", false);
        this.contextRef = new WeakReference<Context>(context);
        // Public so owners such as LanguageSelectPopup can look up child views in it.
        contentView = LayoutInflater.from(context).inflate(res, null);
        popupWindow = new PopupWindow(contentView, width, height);
        ratioOf(-7306351026249428405L, true, "yaapfcj", true);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Makes onDismiss run on every dismissal unless an owner replaces the listener.
        popupWindow.setOnDismissListener(PopupHelper.this);
        scaleOf(0.1573139884325757, 0.03306383F);
    }

    /**
     * Returns a fixed value for any input; scaleOf and ratioOf do likewise, and their results are
     * discarded.
     */
    public static int sizeOf(double ratio, long length) {

        return 1705656016;
    }

    public static float scaleOf(double height, float width) {

        return 0.7564911F;
    }

    public static double ratioOf(long length, boolean str1, String str2, boolean str5) {

        return 0.11719585722607351;
    }
}
