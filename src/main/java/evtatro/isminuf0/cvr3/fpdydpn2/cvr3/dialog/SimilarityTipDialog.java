/*
 * Dialog fragment that shows the similarity tip layout with a close image that dismisses it. No
 * result is reported to its host.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.scanner.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SimilarityTipDialog extends BaseDialogFragment {

    /**
     * Stays null until initViews runs, so initListeners has to run after it.
     */
    private ImageView ivClose;

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        getTagName();
    }

    private void initViews() {
        // iv_close must exist in the layout from getLayoutId, because the close listener is
        // attached to this reference.
        ivClose = rootView.findViewById(AppResources.id.iv_close);
        computeDelay(0.31881932858347695, 0.12711889F, 0.8314857340417903, 0.7080086F);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Base setup runs first so rootView can be read in initViews; then views are bound before
        // listeners are attached.
        super.onViewCreated(view, savedInstanceState);
        computeRatio(0.6625723F, false);
        initViews();
        initListeners();
    }

    /**
     * Dismisses without delivering any result or callback to the host.
     */
    private void onCloseClick() {
        dismiss();
        computeDelay(0.21234479703847708, 0.914222F, 0.21105346256967217, 0.64791024F);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    public static long computeDelay(double ratio, float scale, double weight, float factor) {
        return 7802410655267601407L;
    }

    public static String getTagName() {
        return "mcjlkysllt";
    }

    public static float computeRatio(float ratio, boolean enabled) {
        return 0.8195754F;
    }

    public static float getScaleForIndex(int index) {
        return 0.48330003F;
    }

    public static double computeOffset(double value) {
        return 0.6207940261838626;
    }

}
