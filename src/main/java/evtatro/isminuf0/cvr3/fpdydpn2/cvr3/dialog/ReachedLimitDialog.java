/*
 * Shows a reached-limit notice whose single OK button dismisses it.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.body.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ReachedLimitDialog extends BaseDialogFragment {

    private TextView okButton;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Looks up the button on the view passed in, not on rootView. The id must exist in the
        // layout from getLayoutId.
        okButton = view.findViewById(AppResources.id.tv_ok);
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClicked);
    }

    private void onOkClicked() {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_reached_limit;
    }
}
