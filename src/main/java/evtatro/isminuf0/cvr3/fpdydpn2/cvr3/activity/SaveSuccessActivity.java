/*
 * Confirmation screen for a finished save. onPageCreated binds the okay view from the save-success
 * layout and wires its click to finish, without reading the intent or setting a result.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.scanner.identify.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SaveSuccessActivity extends BaseActivity {

    private TextView okView;

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        initViews();
        getSuccessRatio();
        initListeners();
        initStatistics();
    }

    private void initStatistics() {

    }

    private void initViews() {
        // tv_okay must exist in the layout from getLayoutRes, because initListeners attaches the
        // click handler to this reference.
        okView = findViewById(AppResources.id.tv_okay);
        getSuccessRatio();
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(okView, this::onOkClick);
        getSuccessRatio();
    }

    /**
     * Finishes with no result set, so a caller waiting for one receives the default.
     */
    private void onOkClick() {
        finish();
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static double getSuccessRatio() {
        return 0.3688227789766747;
    }

    public static void trackEvent(String tag, long id, long delay) {
    }
}
