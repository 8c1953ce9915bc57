/*
 * Shows a centered loading view sized to its content. The no-title theme is set in onCreate, and
 * the window background is made transparent in onStart.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.body.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

/**
 * 加载中弹窗
 */
public class LoadingDialog extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the no-title style and its theme are in place before the dialog is
        // built.
        setStyle(DialogFragment.STYLE_NO_TITLE, AppResources.style.pub_identify_eighty_alpha_000000);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_loading;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                // 设置Dialog布局居中
                params.gravity = Gravity.CENTER;
                // 设置Dialog的宽度和高度为WRAP_CONTENT('-2')
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // 设置窗口背景透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // setAttributes applies the edited gravity and size. The transparent background
                // lets only the layout's own content show.
                window.setAttributes(params);
            }
        }
    }
}
