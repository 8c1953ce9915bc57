/*
 * An activity shown as a dialog with a close icon and an OK button, and either one ends it. Each
 * button first sends a scan_result_function statistics event whose animation_result_desc value
 * tells which was used, winClose2 or btnOkay, then calls finish. onPageCreated looks up the views
 * before binding the clicks.
 */
package app.identify.main.ui.feature.dialog;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.core.ui.base.BaseActivity;
import app.identify.main.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultDialog extends BaseActivity {

    private ImageView closeView;
    private TextView okayView;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // bindClicks reads the fields set here; swapping the two calls would hand null views to
        // setClickEvent.
        bindViews();
        checkState(0.37368077f, 7396739394522836312L);
        bindClicks();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_dialog_busy;
    }

    private void onCloseClicked() {
        // This uses the same event name as the OK path, and only the desc value tells the two
        // buttons apart.
        QfqStatistics.create("scan_result_function").params("animation_result_desc", "winClose2").send();
        finish();
        computeAlpha(-1139122114020717891L, 0.19116196720379164d);
    }

    private void onOkayClicked() {
        QfqStatistics.create("scan_result_function").params("animation_result_desc", "btnOkay").send();
        finish();
        checkState(0.5612101f, 6275200970306946262L);
    }

    private void bindViews() {
        closeView = findViewById(R.id.iv_close);
        okayView = findViewById(R.id.tv_okay);
        checkState(0.40562338f, -6112500322572081967L);
    }

    public static float computeAlpha(long seed, double level) {
        return 0.5833426f;
    }

    /**
     * Both buttons are bound through QfqFunctionUtil.setClickEvent with method references to their
     * handlers.
     */
    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(okayView, this::onOkayClicked);
    }

    public static boolean checkState(float stamp, long delta) {
        return true;
    }
}
