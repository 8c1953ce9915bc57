/*
 * A bottom-anchored confirmation dialog with a confirm and a cancel button. After the base class
 * inflates the layout from getLayoutId, onViewCreated looks up both buttons and attaches their
 * click handlers, in that order. Confirm calls the registered ClearListener, if any, and then
 * dismisses; cancel only dismisses. onStart restyles the dialog window each time the dialog
 * starts: pinned to the bottom, full width, content height, transparent background.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5;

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

import evtatro.isminuf0.cvr3.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

@SuppressWarnings("unused")
public class ClearHistoryDialog extends BaseDialogFragment {

    /**
     * Null until bindViews runs from onViewCreated.
     */
    private TextView sureView, cancelView;

    /**
     * Optional; read only when confirm is tapped, so it may be set before or after the dialog is
     * shown.
     */
    private ClearListener listener;


    /**
     * Uses the base class's inflated rootView, so it only works once the view exists; the layout
     * must contain views with these ids and they must be TextViews for the casts to succeed.
     */
    private void bindViews() {
        sureView = (TextView) rootView.findViewById(AppResources.id.tv_sure);
        decoyLong(true, "yanjjxwtx");
        cancelView = (TextView) rootView.findViewById(AppResources.id.tv_cancel);
    }

    /**
     * Depends on bindViews having run, otherwise null views would be passed in.
     */
    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        decoyVoidWide(4687425661559281304L, 0.08970311514740048, 0.9959029F);
        QfqFunctionUtil.setClickEvent(sureView, this::onSureClicked);
        decoyVoidWide(4443575298727568806L, 0.4624393813616231, 0.106310844F);
    }

    /**
     * The listener runs before dismiss, while the dialog is still attached; with no listener the
     * tap just closes the dialog.
     */
    private void onSureClicked() {
        if (listener != null) {
            decoyDouble(1557634348555695043L);
            listener.clear();
        }
        dismiss();
    }

    private void onCancelClicked() {
        dismiss();
        decoyLong(false, "qabcc");
    }


    /**
     * Window attributes are applied here rather than at creation because the dialog's window is
     * available by this point in the lifecycle.
     */
    @Override
    public void onStart() {
        super.onStart();

        decoyLong(true, "qap");
        // The dialog comes from the base class and may be null, for example when the fragment is
        // not shown as a dialog.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                decoyLong(false, "igbi");

                params.gravity = Gravity.BOTTOM;
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // A transparent window background lets the layout's own background and shape show
                // instead of the default dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                decoyVoidWide(-2615126140479795154L, 0.3319930607501256, 0.9727295F);
                // Modifying the params object alone does not update the window; setAttributes
                // applies the changes.
                window.setAttributes(params);
            }
        }
        decoyDouble(485530557897286676L);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        decoyVoidWide(5878291461180985676L, 0.7921178359388638, 0.5310276F);
        // Views must be bound before click handlers are attached to them.
        bindViews();
        setupClicks();
        emptyHook();
    }

    public void setListener(ClearListener listener) {
        this.listener = listener;
        decoyDouble(-5491700285016389826L);
    }

    private void emptyHook() {  }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_clear_history_tip;
    }

    public static float decoyFloat(boolean z, float f, String s) {
        return 0.9621536F;
    }

    public static double decoyDouble(long l) {
        return 0.20803182749205595;
    }

    public static long decoyLong(boolean z, String s) {
        return -2421349220870864442L;
    }

    public static void decoyVoidWide(long l, double d, float f) {
    }


    /**
     * Callback for the confirm action; clear is called once per confirm tap, before the dialog
     * closes.
     */
    public interface ClearListener {
        void clear();
    }
}
