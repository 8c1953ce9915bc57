/*
 * Shows a non-focusable PopupWindow with a transparent background, holding a tip text and an arrow
 * image, styled translucent or default at construction. The constructor inflates the layout and
 * builds the window once. setText can be chained before show2, which places the bubble directly
 * above an anchor view and aligns the arrow. The isShowing flag, set by show2 and cleared by
 * dismiss, turns repeated show2 calls into no-ops until dismiss runs.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.AppResources;

public class TipPopup {

    private PopupWindow mPopupWindow;
    private Context mContext;
    private boolean isTranslucent;  // 是否半透明弹窗

    private ImageView mArrowIv;
    private TextView mTipsTv;
    private View mPopView;
    private boolean isShowing;

    private final String TAG = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean isTranslucent) {
        this.mContext = context;
        this.isTranslucent = isTranslucent;
        initView();
    }

    private void initView() {
        mPopView = LayoutInflater.from(mContext).inflate(AppResources.layout.layout_common_popup, null);
        mTipsTv = mPopView.findViewById(AppResources.id.tv_tips);
        mArrowIv = mPopView.findViewById(AppResources.id.iv_arrow);
        if(isTranslucent) {
            // 半透明样式
            mTipsTv.setBackgroundResource(AppResources.drawable.shape_translucent_bg);
            mArrowIv.setImageResource(AppResources.mipmap.ic_popup_arrow_down);
        }else{
            // 默认样式
            mTipsTv.setBackgroundResource(AppResources.drawable.shape_ff5833_radius_2);
            mArrowIv.setImageResource(AppResources.mipmap.ic_popup_arrow_down_red);
        }

        mPopupWindow = new PopupWindow(mPopView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With both flags false, the popup never takes focus and does not receive touches outside
        // its bounds.
        mPopupWindow.setOutsideTouchable(false);
        mPopupWindow.setFocusable(false);
    }

    public TipPopup setText(String text) {
        if(mTipsTv != null) {
            mTipsTv.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return isShowing;
    }

    public void dismiss() {
        mPopupWindow.dismiss();
        isShowing = false;
    }

    public void show2(View anchor) {
        if(isShowing()) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        // If either screen coordinate of the anchor is 0, show2 returns without showing anything,
        // and isShowing stays false.
        if(location[0] == 0 || location[1] == 0) {
            return;
        }

        // measure(0, 0) passes UNSPECIFIED specs, which yields the wrap-content sizes of the
        // bubble and the arrow before the window exists.
        mPopView.measure(0, 0);
        int popWidth = mPopView.getMeasuredWidth();
        int popHeight = mPopView.getMeasuredHeight();

        int anchorWidth = anchor.getMeasuredWidth();
        int arrowWidth = mArrowIv.getMeasuredWidth();

        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mArrowIv.getLayoutParams();
        // By default the bubble starts at the anchor's left edge, so this margin centres the arrow
        // over the anchor; for example, an anchor 100 wide with an arrow 20 wide gives a margin of
        // 40.
        layoutParams.leftMargin = (anchorWidth - arrowWidth) / 2;

        int px = location[0];
        // The bubble's top is placed popHeight above the anchor's top, so its bottom edge meets
        // the anchor.
        int py = location[1] - popHeight;

        // 锚点比气泡宽时，气泡居中于锚点
        if(anchorWidth > popWidth) {
            px += (anchorWidth - popWidth) / 2;
            layoutParams.leftMargin = (popWidth - arrowWidth) / 2 ;
        }
        mArrowIv.setLayoutParams(layoutParams);

        String anchorLog = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + anchorWidth;
        String popSizeLog = " show()>> 气泡View大小：" + popWidth + " " + popHeight;
        String arrowLog = " show()>> 气泡箭头宽度：" + arrowWidth;
        String popPositionLog = " show()>> 气泡位置：" + px + " " + py;

        mPopupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, px, py);
        isShowing = true;
    }

    /**
     * Returns a fixed constant; computeSeed likewise ignores its arguments and returns a constant.
     */
    public static long getSeed() {
        return -8682017812327777124L;
    }

    public static long computeSeed(float scale, double factor, boolean enable, float weight) {
        return 4103680361741657399L;
    }

}
