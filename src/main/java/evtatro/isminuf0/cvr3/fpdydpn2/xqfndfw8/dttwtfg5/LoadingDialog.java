/*
 * A loading dialog whose content is the layout from getLayoutId; onCreate sets a no-title style
 * with a transparent theme, which must happen before the dialog itself is built.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5;

import android.os.Bundle;

import androidx.annotation.Nullable;

import evtatro.isminuf0.cvr3.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

@SuppressWarnings("unused")
public class LoadingDialog extends BaseDialogFragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyBoolean("mvebu", "fmycdjorvf", 0.02337578491723291);
        // DialogFragment reads the style when it creates its dialog, so it has to be set in
        // onCreate, before that happens.
        setStyle(STYLE_NO_TITLE, AppResources.style.pub_identify_transparent_style);
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_detection_loading;
    }

    public static boolean decoyBoolean(String s, String s1, double d) {
        return false;
    }
}
