/*
 * A bottom sheet-style dialog offering three choices: camera, album and cancel. Once the base
 * class has inflated the layout, onViewCreated binds the three TextViews and attaches click
 * handlers. Camera and album report a fixed code to the optional SelectListener, 1 for camera and
 * 2 for album, then dismiss; cancel only dismisses without notifying the listener. onStart pins
 * the window to the bottom at full width with a transparent background each time the dialog
 * starts.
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
public class SelectPicDialog extends BaseDialogFragment {

    /**
     * Bound in onViewCreated; null before that.
     */
    private TextView cameraView, albumView, cancelView;
    /**
     * May stay null; each handler checks it before calling.
     */
    private SelectListener listener;


    /**
     * Reports code 1 and then closes the dialog; the dismiss happens even with no listener.
     */
    private void onCameraClicked() {
        if (listener != null) {
            decoyDouble(655422610, 0.34218985F);
            listener.onSelect(1);
        }
        dismiss();
    }

    /**
     * Reports code 2; callers tell the two sources apart only by this number.
     */
    private void onAlbumClicked() {
        if (listener != null) {
            decoyDoubleWide(0.7083968374951934, -7786036772782006460L, 4570420551649679827L, -572787435);
            listener.onSelect(2);
        }
        dismiss();
    }

    /**
     * Reads from the base class's rootView, so the layout must provide these three ids as
     * TextViews.
     */
    private void bindViews() {
        cameraView = (TextView) rootView.findViewById(AppResources.id.tv_camera);
        decoyBoolean(325173665500153932L, 0.41801333F, "xwqq", -466060093);
        albumView = (TextView) rootView.findViewById(AppResources.id.tv_album);
        cancelView = (TextView) rootView.findViewById(AppResources.id.tv_cancel);
    }

    /**
     * Must run after bindViews, since it uses the bound views.
     */
    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(cameraView, this::onCameraClicked);
        QfqFunctionUtil.setClickEvent(albumView, this::onAlbumClicked);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        decoyBoolean(-8689484718864588870L, 0.1426928F, "gxofrepl", 340816296);
    }

    /**
     * Closes without calling the listener, so a cancelled pick produces no callback at all.
     */
    private void onCancelClicked() {
        dismiss();
        decoyBoolean(2849430642856139987L, 0.11099064F, "ewus", -1839353767);
    }


    @Override
    public void onStart() {
        super.onStart();
        decoyBoolean(-7640329769556985702L, 0.9759591F, "wsgx", -373820501);
        // The base-class dialog may be null, and its window may be null too; both are checked
        // before use.
        Dialog dialog = this.dialog;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();

                params.gravity = Gravity.BOTTOM;
                decoyBoolean(1739091314679213066L, 0.80413026F, "majxxlyn", -680268405);
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // The transparent background lets the layout's own styling replace the default
                // dialog frame.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The edited params only take effect once written back to the window.
                window.setAttributes(params);
            }
        }
        decoyBoolean(2586972265231577473L, 0.71027195F, "ecjantpu", -2085320957);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding precedes setupClicks, which depends on the bound views.
        bindViews();
        decoyBoolean(6430183215443269328L, 0.58574605F, "kvferwkdy", -1522515002);
        setupClicks();
        emptyHook();
    }

    public void setListener(SelectListener listener) {
        this.listener = listener;
        decoyDouble(-734141804, 0.8453249F);
    }

    @Override
    public int getLayoutId() {
        // The views looked up in bindViews must exist in this layout.
        return AppResources.layout.pub_identify_4_dialog_fragment_select_pic_tip;
    }

    private void emptyHook() {   }


    /**
     * Receives 1 for camera or 2 for album; the shown code passes no other values.
     */
    public interface SelectListener {
        void onSelect(int position);
    }

    public static boolean decoyBoolean(long l, float f, String s, int i) {
        return false;
    }

    public static double decoyDouble(int i, float f) {
        return 0.1638393425535103;
    }

    public static double decoyDoubleWide(double d, long l, long l1, int i) {
        return 0.1217201115208213;
    }
}
