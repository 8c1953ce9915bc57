/*
 * Shows QR-code text passed in the launching intent, lets the user copy it, and keeps a feed ad
 * refreshing while the page is open. onPageCreated reads the text and closes the page if it is
 * empty. Otherwise it binds the views, fills the content view and starts a java.util.Timer that
 * reloads the ad on a background thread. Copying goes straight to the clipboard when the SDK info
 * service is absent or not ready. Otherwise it opens the save-or-copy page with request code 100,
 * and copies only when that page returns result 102. onDestroy sets the shared IdentifyHelper
 * loading flag to true and cancels the timer.
 */
package scanner.module.identify.ui.identify.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import plib.core.common.widget.ad.PubNativeFeedAdView;

import app.core2.IdentifyHelper;

import app.services.ServiceManager;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.SaveOrCopyActivity;
import app.main.feature.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeResultActivity extends BaseActivity {
    private ImageView backView;
    private TextView contentView;
    private TextView copyView;
    /**
     * Read from the IDENTIFY_QR_CODE_RESULT_DATA extra; it stays null when there is no intent,
     * which makes onPageCreated finish the page.
     */
    private String resultData;
    private PubNativeFeedAdView adView;
    /**
     * The timer and its task are created together in startTimer and are cancelled and nulled
     * together in onDestroy.
     */
    private Timer timer;
    private TimerTask timerTask;

    private void exitPage() {
        finish();
    }

    private void onCopyClick() {
        // A null service is treated like one that is not ready, so copying still works without the
        // SDK.
        if (ServiceManager.getSdkInfoService() == null || !ServiceManager.getSdkInfoService().isReady()) {
            copyResult();
        } else {
            openSaveOrCopyPage(1);
        }
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::exitPage);
        QfqFunctionUtil.setClickEvent(copyView, this::onCopyClick);
    }

    private void copyResult() {
        // The text is read back from the view rather than from resultData; when it is empty
        // nothing is copied and no toast appears.
        if (!StringUtils.isEmpty(contentView.getText())) {
            ClipboardUtils.copyText(contentView.getText());
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_copy_success));
        }
    }

    private void openSaveOrCopyPage(int type) {
        Intent intent = new Intent(this, SaveOrCopyActivity.class);
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", 1);
        // Request code 100 must match the check in onActivityResult, or the copy request returned
        // by that page is ignored.
        startActivityForResult(intent, 100);
    }

    // Refreshes the feed ad every 10 seconds
    private void startTimer() {
        timer = new Timer();
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Exceptions from loadAd are caught because an uncaught exception in a TimerTask
                // ends the Timer thread and stops all later refreshes.
                if (adView != null) {
                    try {
                        adView.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // A delay of 0 loads the first ad immediately, then again every 10000 ms until the timer
        // is cancelled.
        timer.schedule(timerTask, 0L, 10000L);
    }

    private void initViews() {
        backView = findViewById(AppResources.id.iv_back);
        contentView = findViewById(AppResources.id.tv_content);
        copyView = findViewById(AppResources.id.tv_copy);
        adView = findViewById(AppResources.id.native_feed);
    }

    @Override
    public void onPageCreated(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            resultData = getIntent().getStringExtra("IDENTIFY_QR_CODE_RESULT_DATA");
        }
        // Missing or empty data ends the page before any view is bound, so no timer is started in
        // that case.
        if (StringUtils.isEmpty(resultData)) {
            finish();
            return;
        }
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR only exists from API 23, hence the version guard around
        // the full-screen, light status bar flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        initViews();
        setListeners();
        contentView.setText(resultData);
        startTimer();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_qr_code_result;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 102 from the save-or-copy page means the text should be copied
        if (requestCode == 100 && resultCode == 102) {
            copyResult();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs on every destroy, including the early finish for empty data.
        IdentifyHelper.getInstance().loading.setValue(Boolean.TRUE);
        try {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            if (timerTask != null) {
                timerTask.cancel();
                timerTask = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
