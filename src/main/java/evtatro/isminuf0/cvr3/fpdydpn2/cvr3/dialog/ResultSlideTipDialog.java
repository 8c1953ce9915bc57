/*
 * Shows a tip over the result page that fills the whole window on a transparent background and
 * closes when its button is tapped. onViewCreated finds the button and binds it. onStart, after
 * super.onStart, stretches the window to full width and height. shouldInterceptBack returns false.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.body.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 结果页滑动提示弹窗
 */
public class ResultSlideTipDialog extends BaseDialogFragment {

    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindListeners();
    }

    private void findViews() {
        knowButton = rootView.findViewById(AppResources.id.tv_know);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(knowButton, this::onKnowClicked);
    }

    private void onKnowClicked() {
        dismiss();
    }

    /**
     * Both dimensions are MATCH_PARENT, so CENTER gravity has no visible effect on placement. The
     * layout itself decides where the tip content sits.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Nothing is changed when the base class holds no dialog or the dialog has no window.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // 设置Dialog布局居中
                params.gravity = Gravity.CENTER;
                // 设置Dialog的宽度和高度为MATCH_PARENT('-1')
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.MATCH_PARENT;
                // 设置窗口背景透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }
}
