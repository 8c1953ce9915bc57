/*
 * Shows a scanned QR code's text, passed in the "IDENTIFY_QR_CODE_RESULT_DATA" extra, with a
 * timestamp, and offers copy-to-clipboard and back. onPageCreated reads the extra and sets the
 * system bar flags. It then finds views, binds clicks and fills the text, in that order.
 */
package scanner.module.identify.ui.identify.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.scanner.feature.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrResultActivity extends BaseActivity {

    private TextView contentText;
    private TextView dateText;
    private TextView copyButton;
    private ImageView backButton;
    private String qrCodeData;

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_scan_qr_code_result;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Stays null when there is no intent or no extra; showData and copyContent both guard
            // against that with isEmpty.
            qrCodeData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // LIGHT_STATUS_BAR draws dark status icons to suit the white theme colour, and that
            // flag exists only from API 23 (M). LAYOUT_FULLSCREEN lets the layout extend under the
            // status bar.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        // findViews must run first because bindClickEvents and showData dereference the view
        // fields it assigns; reversing the order would throw a NullPointerException.
        findViews();
        bindClickEvents();
        showData();
    }

    private void findViews() {
        copyButton = findViewById(AppResources.id.tv_copy);
        contentText = findViewById(AppResources.id.tv_content);
        backButton = findViewById(AppResources.id.iv_back);
        dateText = findViewById(AppResources.id.tv_date);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        QfqFunctionUtil.setClickEvent(copyButton, this::copyContent);
    }

    private void showData() {
        if (!StringUtils.isEmpty(qrCodeData)) {
            // With empty data, the content view keeps whatever text the layout gives it.
            contentText.setText(qrCodeData);
        }
        // The date is the moment the screen opens, not the scan time. The format puts two spaces
        // between date and time.
        dateText.setText(TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy/MM/dd  HH:mm")));
    }

    private void copyContent() {
        // Empty data copies nothing and shows no success toast.
        if (StringUtils.isEmpty(qrCodeData)) {
            return;
        }
        ClipboardUtils.copyText(qrCodeData);
        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_copy_success));
    }

    private void goBack() {
        finish();
    }
}
