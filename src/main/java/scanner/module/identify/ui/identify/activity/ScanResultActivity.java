/*
 * Shows a left- or right-hand scan result image and reveals a restart-scan control three seconds
 * later. When the SDK info service is enabled, it also requests an interstitial ad. Back and
 * continue taps each send a "scan_use_function" statistics event before acting. Continue either
 * goes to an ad path or, with camera permission, reopens ScanBodyActivity for the same hand and
 * closes this screen.
 */
package scanner.module.identify.ui.identify.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;

import app.core2.IdentifyHelper;

import app.reward2.AdParams;

import app.services.ServiceManager;

import callback.AdCallback;

import app.scanner.feature.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanResultActivity extends BaseActivity {

    private ImageView resultImage;
    private ImageView backButton;
    private TextView restartScanText;
    private boolean isLeftHand;

    /**
     * Static accessor used by the delayed Runnable in showResult to reach the restart text of this
     * activity instance.
     */
    public static TextView getRestartScanText(ScanResultActivity activity) {
        return activity.restartScanText;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_body_scan_result;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            // Defaults to false, so a missing extra shows the right-hand result.
            isLeftHand = getIntent().getBooleanExtra("isLeftHand", false);
        }
        findViews();
        bindClickEvents();
        showResult();
    }

    private void findViews() {
        resultImage = findViewById(AppResources.id.iv_result);
        backButton = findViewById(AppResources.id.iv_back);
        restartScanText = findViewById(AppResources.id.tv_restart_scan);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::goBack);
        QfqFunctionUtil.setClickEvent(restartScanText, this::continueScan);
    }

    private void goBack() {
        // The event is sent only when a non-empty title comes back for id 8; either way the screen
        // closes.
        String functionName = IdentifyHelper.getInstance().getFunctionTitle(8);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", functionName)
                    .params("xray_scanresult_desc", "clickback").send();
        }
        finish();
    }

    private void continueScan() {
        String functionName = IdentifyHelper.getInstance().getFunctionTitle(8);
        if (!StringUtils.isEmpty(functionName)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", functionName)
                    .params("xray_scanresult_desc", "continueScan").send();
        }
        // When the SDK info service is enabled, this method starts no scan itself and hands off to
        // showFullscreenAd. The permission-checked relaunch runs only when the service is absent
        // or disabled.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled()) {
            showFullscreenAd();
        } else {
            // Without camera permission the tap does nothing here; onCameraPermissionResult
            // repeats the same check.
            if (PermissionUtils.isGranted("CAMERA")) {
                startScanActivity(isLeftHand);
            }
        }
    }

    private void showFullscreenAd() {
        if (ServiceManager.getAdService() != null) {
            AdParams adParams = new AdParams(ScanResultActivity.this);
            adParams.setAdCode("continueScan_fullscreen");
            // The AdCallback is built with this activity, and nothing is done here after the call
            // returns.
            ServiceManager.getAdService().destroyAd(adParams, new AdCallback(ScanResultActivity.this));
        }
    }

    private void startScanActivity(boolean isLeftHand) {
        Intent intent = new Intent(ScanResultActivity.this, ScanBodyActivity.class);
        intent.putExtra("isLeftHand", isLeftHand);
        // Finishing after the start replaces this result screen with the new scan, so back does
        // not return to the old result.
        startActivity(intent);
        finish();
    }

    private void showResult() {
        if (isLeftHand) {
            resultImage.setImageResource(AppResources.drawable.pub_identify_4_left_hand_result);
        } else {
            resultImage.setImageResource(AppResources.drawable.pub_identify_4_right_hand_result);
        }
        // Created on first use with the main looper, so the delayed Runnable touches the view on
        // the UI thread.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Makes the restart text visible 3000 ms after the result image is set.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getRestartScanText(ScanResultActivity.this).setVisibility(View.VISIBLE);
            }
        }, 3000L);
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled()) {
            showScanboneInteraction();
        }
    }

    private void showScanboneInteraction() {
        if (ServiceManager.getAdService() != null) {
            AdParams adParams = new AdParams(ScanResultActivity.this);
            adParams.setAdCode("scanbone_result_interaction");
            // No callback is passed, so nothing here reacts to the interstitial's outcome.
            ServiceManager.getAdService().showInterstitial(adParams, null);
        }
    }

    /**
     * Ignores both arguments and re-reads the permission state, relaunching the scan for the same
     * hand only if the camera is granted.
     */
    public void onCameraPermissionResult(boolean isGranted, String failedMessage) {
        if (PermissionUtils.isGranted("CAMERA")) {
            startScanActivity(isLeftHand);
        }
    }
}
