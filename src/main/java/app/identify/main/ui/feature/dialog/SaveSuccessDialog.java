/*
 * An activity shown as a save-success dialog: once the page is created, it finds its OK label and
 * closes itself when that label is tapped. The layout from getLayoutRes must contain tv_okay,
 * because onPageCreated looks it up by that id and binds the tap to it.
 */
package app.identify.main.ui.feature.dialog;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.ui.base.BaseActivity;
import app.identify.main.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessDialog extends BaseActivity {

    private TextView okayView;

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        okayView = findViewById(R.id.tv_okay);
        computeRatio(0.9457956f, 0.17737925f, 0.34328214373662347d);
        QfqFunctionUtil.setClickEvent(okayView, this::closeDialog);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * finish closes this screen and returns no result to the screen that opened it.
     */
    private void closeDialog() {
        finish();
        logEvent("cqjxy", false, -7737128931360371486L, 7208029760388662370L);
    }

    public static String labelFor(double value, int index) {
        return "odgrl";
    }

    public static long logEvent(String tag, boolean active, long seedA, long seedB) {
        return -4806038189480563880L;
    }

    public static double computeRatio(float bias, float scale, double offset) {
        return 0.5842776189205446d;
    }
}
