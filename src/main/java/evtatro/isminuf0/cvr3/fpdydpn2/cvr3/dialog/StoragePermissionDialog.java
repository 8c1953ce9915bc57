/*
 * Asks for storage permission with a close icon and a confirm button. Each one reports to an
 * optional StoragePermissionListener and then dismisses the dialog. The listener can only be
 * supplied through the one-argument constructor; the no-argument constructor leaves it null, and
 * taps then just dismiss.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.body.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 存储权限申请弹窗
 */
public class StoragePermissionDialog extends BaseDialogFragment {

    private ImageView closeButton;
    private TextView operationButton;

    private StoragePermissionListener listener;

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_storage_permission;
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindListeners();
    }

    private void findViews() {
        closeButton = rootView.findViewById(AppResources.id.iv_close);
        operationButton = rootView.findViewById(AppResources.id.tv_operation);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(operationButton, this::onOperationClicked);
    }

    /**
     * onConfirm is called before dismiss, so it runs while the dialog is still showing.
     */
    private void onOperationClicked() {
        if (listener != null) {
            listener.onConfirm();
        }
        dismiss();
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
        dismiss();
    }

    @Override
    public boolean shouldInterceptBack() {
        return false;
    }

    /**
     * close is called for the close icon and onConfirm for the action button, each one before
     * dismiss.
     */
    public interface StoragePermissionListener {

        void close();

        void onConfirm();
    }

    /**
     * A public no-argument constructor is what the framework uses to recreate a fragment. An
     * instance made this way has no listener.
     */
    public StoragePermissionDialog() {

    }

    public StoragePermissionDialog(StoragePermissionListener listener) {
        this.listener = listener;
    }
}
