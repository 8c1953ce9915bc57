/*
 * Dialog fragment that shows the measurement-error layout and dismisses itself when the "know"
 * view is tapped, without reporting anything back to its host.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

import app.scanner.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorDialog extends BaseDialogFragment {

    private TextView knowView;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // Runs first so the base class can set up the view before initViews reads rootView.
        super.onViewCreated(view, savedInstanceState);
        getTagName(false, true, -7205041998332855118L, "ywbb");

        // initViews must precede initListeners, because knowView is null until it is looked up.
        initViews();
        initListeners();
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(knowView, this::onKnowClick);
        trackEvent(0.48683542F, false, "lned", 618480807);
    }

    private void initViews() {
        // tv_know must exist in the layout from getLayoutId, or the click listener is attached to
        // null.
        knowView = rootView.findViewById(AppResources.id.tv_know);
        getErrorCode();
    }

    /**
     * Closes with no callback or result, so showing this dialog has no effect on the caller's
     * state.
     */
    private void onKnowClick() {
        dismiss();
        getTagName(true, false, 3570935831003893144L, "nio");
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    public static String getTagName(boolean first, boolean second, long id, String tag) {
        return "nnfxmyod";
    }

    public static float getErrorScale(float scale, float factor) {
        return 0.055493712F;
    }

    public static void trackEvent(float ratio, boolean enabled, String tag, int code) {
    }

    public static int getErrorCode() {
        return 1243523696;
    }

    public static double getErrorRatio() {
        return 0.44982603051855197;
    }

}
