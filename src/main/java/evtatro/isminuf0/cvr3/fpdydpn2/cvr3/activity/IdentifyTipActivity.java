/*
 * Tip dialog shown before an identify feature, chosen by the integer IDENTIFY_TYPE in the
 * launching intent. On creation it reports a window-shown statistic, fills an icon and tip text
 * for the type, and waits. The operation button reports a click and opens a reward dialog through
 * IdentifyHelper once. The result coming back through onIdentifyResult launches the matching
 * feature before the dialog closes. The back key is blocked, so the close button, which also
 * reports a statistic, is the way out.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;

import app.core2.IdentifyHelper;

import callback.IdentifyCallback;

import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyTipActivity extends BaseActivity {
    private ImageView closeButton; // 关闭按钮
    private LinearLayout operationLayout; // 操作按钮布局
    private ImageView iconView; // 图标
    private TextView contentText; // 内容文本
    private TextView operationText; // 操作按钮内容

    /**
     * -1 means no type was passed, and onPageCreated finishes at once in that case; values 1 to 7
     * get their own icon and text.
     */
    private int identifyType = -1; // 识别类型
    /**
     * Guards the reward dialog so it opens at most once per activity instance.
     */
    private boolean requested = false;


    // 绑定事件
    private void bindClickEvents() {
        // 关闭按钮点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);

        // 操作
        QfqFunctionUtil.setClickEvent(operationLayout, this::submitRequest);
    }

    // 上报弹窗展示
    private void reportWindowShown() {
        // The statistic is sent only when IdentifyHelper returns a non-empty title for the type.
        // The three reports differ only in use_function_desc: winShow, btnClick and winClose.
        String title = IdentifyHelper.getInstance().getFunctionTitle(identifyType);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "winShow")
                    .send();
        }
    }

    private void submitRequest() {
        // 上报按钮点击
        reportButtonClicked();
        // The click is reported before this check, so every tap is counted even though only the
        // first opens the reward dialog.
        if (requested) {
            return;
        }
        this.requested = true;
        // The helper gets the type, false, this activity and a new IdentifyCallback wrapping it.
        IdentifyHelper.getInstance().showRewardDialog(this.identifyType, false, this, new IdentifyCallback(this));
    }

    // 上报按钮点击
    private void reportButtonClicked() {
        String title = IdentifyHelper.getInstance().getFunctionTitle(identifyType);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "btnClick")
                    .send();
        }
    }

    // 关闭点击
    private void onCloseClicked() {
        String title = IdentifyHelper.getInstance().getFunctionTitle(identifyType);
        if (!StringUtils.isEmpty(title)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", title)
                    .params("use_function_desc", "winClose")
                    .send();
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true for BACK consumes the key, and onBackPressed below is also empty, so
        // neither path closes the dialog.
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {}

    @Override
    public int getLayoutRes() {
        return com.scanner.identify.AppResources.layout.pub_identify_4_activity_dialog_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // A missing intent leaves the field at -1, and getIntExtra returns -1 for a missing extra,
        // so both cases reach the early finish below.
        if (getIntent() != null) {
            this.identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }

        if (this.identifyType == -1) {
            finish();
            return;
        }
        // findViews must run before bindClickEvents and updateContent, which both use the view
        // fields it assigns.
        reportWindowShown();
        findViews();
        bindClickEvents();
        updateContent();
    }

    /**
     * success and msg are passed on, but finishWithResult does not read them, so every reported
     * outcome starts the feature.
     */
    public void onIdentifyResult(boolean success, String msg) {
        finishWithResult(success, msg);
    }

    private void findViews() {
        operationLayout = this.findViewById(com.scanner.identify.AppResources.id.ll_operation);
        contentText = this.findViewById(com.scanner.identify.AppResources.id.tv_content);
        closeButton = this.findViewById(com.scanner.identify.AppResources.id.iv_close);
        iconView = this.findViewById(com.scanner.identify.AppResources.id.iv_icon);
        operationText = this.findViewById(com.scanner.identify.AppResources.id.tv_operation);
    }

    private void updateContent() {
        IdentifyHelper.getInstance().showFunctionGuide(identifyType, false, this);
        // Each known type sets an icon and a tip string, and only type 7 also replaces the button
        // label. Any other value keeps the layout's default icon, text and label.
        switch (identifyType) {
        case 1:
            iconView.setImageResource(com.scanner.identify.AppResources.drawable.pub_identify_4_qr_code_icon_v1);
            contentText.setText(getResources().getString(com.scanner.identify.AppResources.string.pub_identify_qr_code_tip));
            break;
        case 2:
            iconView.setImageResource(com.scanner.identify.AppResources.drawable.pub_identify_4_word_icon_v1);
            contentText.setText(getResources().getString(com.scanner.identify.AppResources.string.pub_identify_word_tip));
            break;
        case 3:
            iconView.setImageResource(com.scanner.identify.AppResources.drawable.pub_identify_4_fruit_icon_v1);
            contentText.setText(getResources().getString(com.scanner.identify.AppResources.string.pub_identify_fruit_tip));
            break;
        case 4:
            iconView.setImageResource(com.scanner.identify.AppResources.drawable.pub_identify_4_plant_icon_v1);
            contentText.setText(getResources().getString(com.scanner.identify.AppResources.string.pub_identify_plant_tip));
            break;
        case 5:
            iconView.setImageResource(com.scanner.identify.AppResources.drawable.pub_identify_4_animal_icon_v1);
            contentText.setText(getResources().getString(com.scanner.identify.AppResources.string.pub_identify_animal_tip));
            break;
        case 6:
            iconView.setImageResource(com.scanner.identify.AppResources.drawable.pub_identify_4_car_icon_v1);
            contentText.setText(getResources().getString(com.scanner.identify.AppResources.string.pub_identify_car_tip));
            break;
        case 7:
            iconView.setImageResource(com.scanner.identify.AppResources.drawable.pub_identify_4_measure_icon_v1);
            contentText.setText(getResources().getString(com.scanner.identify.AppResources.string.pub_identify_measure_tip));
            operationText.setText(getResources().getString(com.scanner.identify.AppResources.string.pub_identify_to_measure));
            break;
        default:
            break;
        }
    }

    private void finishWithResult(boolean success, String msg) {
        // Type 1 opens a QR scanner on the helper's activity rather than this one, type 7 opens
        // the sensor screen, and every other type goes to camera capture with its type. For
        // example, IDENTIFY_TYPE 4 shows the plant tip and then starts camera capture with 4.
        if (identifyType == 1) {
            IdentifyHelper.getInstance().startQrScan(IdentifyHelper.getInstance().getActivity(), false);
        } else if (identifyType == 7) {
            IdentifyHelper.getInstance().startSensorActivity(this);
        } else {
            IdentifyHelper.getInstance().startCameraCapture(this, identifyType);
        }
        // The tip closes in every branch once the feature has been started.
        finish();
    }
}
