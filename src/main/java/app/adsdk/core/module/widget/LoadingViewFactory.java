/*
 * Supplies a loading overlay to AdEventHelper, reusing the view it is handed when that view is
 * already a GlobalLoadingStatusView and otherwise building a new one from the close listener's
 * context. Each call then applies the cell type as a visibility state, so one instance can be
 * recycled across calls. The overlay is a full-size RelativeLayout that centers a rounded,
 * translucent black box holding a spinner and a text label.
 */
package app.adsdk.core.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads2.DisplayUtils;

import ad.event.AdEventHelper;

public class LoadingViewFactory implements AdEventHelper.ViewFactory {
    @Override
    public View getView(AdEventHelper.AdCloseListener adClose, View view, int cellType) {
        // Only a recycled view of the same type is reused; any other view, or null, leads to a new
        // instance.
        GlobalLoadingStatusView loadingView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
        if (loadingView == null) {
            loadingView = new GlobalLoadingStatusView(adClose.getContext(), adClose.getOnClose());
        }
        // Runs for both new and reused views, so a recycled view that an earlier state 2 hid
        // becomes visible again for any other state.
        loadingView.updateState(cellType);
        return loadingView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable onClose) {
            super(context);
            this.setOrientation(VERTICAL);
            this.setGravity(Gravity.CENTER_HORIZONTAL);
            View lodingView = buildLayout(context);
            this.addView(lodingView);
        }

        private View buildLayout(Context context) {
            // The outer layout fills its parent so the overlay covers the whole host area, not
            // just the small box.
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(layoutParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB value with alpha 0xC0 (192 of 255, about 75% opaque) over black, so content
            // behind stays faintly visible.
            background.setColor(0xC0000000);
            LinearLayout loginView = new LinearLayout(context);
            loginView.setBackground(background);
            loginView.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            loginView.setPadding(padding, padding, padding, padding);

            RelativeLayout.LayoutParams rParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Together the two center rules place the wrap-content box in the middle of the
            // full-size layout.
            rParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loginView.setLayoutParams(rParams);


            ProgressBar pBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // Sizes in this method are given in dp and converted through DisplayUtils.dpToPx
            // before being used as pixel values.
            int pWidgth = DisplayUtils.dpToPx(context, 25);
            int pHeight = DisplayUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams pParams = new LinearLayout.LayoutParams(pWidgth, pHeight);
            pParams.gravity = Gravity.CENTER;
            int margin = DisplayUtils.dpToPx(context, 5);
            pParams.setMargins(margin, 0, margin, 0);
            pBar.setLayoutParams(pParams);

            TextView hintLabel = new TextView(context);
            // The fixed 30dp height plus CENTER gravity keeps the label vertically aligned with
            // the 25dp spinner beside it.
            int height = DisplayUtils.dpToPx(context, 30);
            LinearLayout.LayoutParams hParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, height);
            hintLabel.setTextColor(Color.WHITE);
            hintLabel.setText("加载中");
            hintLabel.setTextSize(16);
            hintLabel.setGravity(Gravity.CENTER);
            int textMargin = DisplayUtils.dpToPx(context, 5);
            hintLabel.setPadding(textMargin, 0, textMargin, 0);
            hintLabel.setLayoutParams(hParams);

            loginView.addView(pBar);
            loginView.addView(hintLabel);
            relativeLayout.addView(loginView);
            // A clickable full-size layout consumes touches, so views beneath the overlay do not
            // receive taps while it is shown.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        /**
         * State 2 hides the view. Any other state makes it visible again, so a reused view
         * shows once more.
         */
        public void updateState(int state) {
            // 状态为 2 时隐藏加载视图
            if (state == 2) {
                // GONE also removes the overlay from layout, so it takes no space, unlike
                // INVISIBLE.
                this.setVisibility(GONE);
            } else {
                this.setVisibility(VISIBLE);
            }
        }
    }
}
