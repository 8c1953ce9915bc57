/*
 * Shows the detection in-progress layout with no title and a transparent style set in onCreate,
 * and returns false from shouldInterceptBack.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import app.body.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

/**
 * 检测中弹窗
 */
public class DetectLoadingDialog extends BaseDialogFragment {

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run here, before the dialog is created, or the style is not applied.
        setStyle(DialogFragment.STYLE_NO_TITLE, AppResources.style.pub_identify_transparent_style);
    }
}
