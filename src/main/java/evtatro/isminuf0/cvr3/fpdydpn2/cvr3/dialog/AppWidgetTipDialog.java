/*
 * Shows a prompt at the bottom of the screen that lets the user add the scan widget to the home
 * screen or close the prompt. Once the view exists, onViewCreated looks up the close icon and the
 * action button and wires each one to a handler. Each handler sends an addWidgets_function
 * statistics event, described as winClose or btnAdd, before it dismisses the dialog. onStart then
 * pins the window to the bottom edge at full width, with a height that wraps the content, over a
 * transparent background.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.scanner.feature.module.feature.widget.ScanAppWidget;
import app.body.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 小组件引导提示弹窗
 */
public class AppWidgetTipDialog extends BaseDialogFragment {

    private ImageView closeButton;
    private TextView operationButton;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindListeners();
    }

    /**
     * Both ids must exist in the layout returned by getLayoutId, because findViewById returns null
     * for a missing id and the click binding would then get a null view.
     */
    private void findViews() {
        closeButton = rootView.findViewById(AppResources.id.iv_close);
        operationButton = rootView.findViewById(AppResources.id.tv_operation);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(operationButton, this::onOperationClicked);
    }

    private void onCloseClicked() {
        QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "winClose").send();
        dismiss();
    }

    /**
     * The statistics event is sent before the pin request. dismiss follows straight after the
     * request, and this code does not wait for its outcome.
     */
    private void onOperationClicked() {
        QfqStatistics.create("addWidgets_function").params("addWidgets_function_desc", "btnAdd").send();
        ScanAppWidget.requestPinWidget(getContext());
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Nothing is changed when the base class holds no dialog or the dialog has no window yet.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // 设置Dialog布局居Bottom
                params.gravity = Gravity.BOTTOM;
                // 设置Dialog的宽度为MATCH_PARENT('-1')，高度为WRAP_CONTENT('-2')
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // 设置窗口背景透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // setAttributes pushes the edited params back to the window. Changing the object
                // returned by getAttributes does not relayout the window on its own.
                window.setAttributes(params);
            }
        }
    }
}
