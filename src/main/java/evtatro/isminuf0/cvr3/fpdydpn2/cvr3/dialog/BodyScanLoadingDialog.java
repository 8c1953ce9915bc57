/*
 * Shows the body scan in-progress layout and returns false from shouldInterceptBack.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import app.body.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

/**
 * 体测中弹窗
 */
public class BodyScanLoadingDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_body_scan_loading;
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }
}
