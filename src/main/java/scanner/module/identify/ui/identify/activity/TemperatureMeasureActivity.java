/*
 * Shows a camera preview with a measure button, logs each tap through QfqStatistics and routes to
 * TemperatureResultActivity. A tap needs the fine-location permission and an enabled GPS provider;
 * without either, a location tip dialog is shown first. After that check or the dialog, the SDK
 * info service decides the path. If it is absent or disabled, the result page opens at once;
 * otherwise measureTemperature goes through the ad service and opens the result page from its
 * response callback. The click handler depends on the location manager obtained in onPageCreated,
 * and the camera preview follows onResume and onPause.
 */
package scanner.module.identify.ui.identify.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import app.reward2.AdParams;
import app.services.ServiceManager;

import ads.listener.AdEventNotifier;
import ads.listener.AdListeners;

import app.tools.main.R;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.LocationPermissionDialog;
import evtatro.isminuf0.cvr3.iap0.fpdydpn2.vou7.CameraPreviewView;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Describe: 体温测量 Page
 */
public class TemperatureMeasureActivity extends BaseActivity {
    private static final String TAG = "TemperatureMeasure";
    private ImageView closeButton;
    private TextView temperatureText;
    private CameraPreviewView cameraView;
    /**
     * Set in initLocation during onPageCreated; onMeasureClicked calls it without a null check.
     */
    private LocationManager locationManager;
    /**
     * Created on first need and reused for later taps.
     */
    private LocationPermissionDialog locationTipDialog;
    private void closePage() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function");
        statistics.params("measureTemper_function_desc", "btnClose").send();
        finish();
    }

    private void onMeasureClicked() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function");
        statistics.params("measureTemper_function_desc", "btnmeasureTemper").send();
        // The missing-permission branch and the GPS-off branch log the same event and show the
        // same tip, so the user sees one dialog for either cause.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // For example, with permission granted, GPS on and the SDK info service null, the
                // result page opens without going through the ad service.
                if (ServiceManager.getSdkInfoService() == null || !ServiceManager.getSdkInfoService().isEnabled()) {
                    openResultPage();
                } else {
                    measureTemperature();
                }
            } else {
                QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "locationwinShow").send();
                showLocationTip();
            }
        } else {
            QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "locationwinShow").send();
            showLocationTip();
        }

    }

    private void bindViews() {
        temperatureText = findViewById(R.id.tv_temprature_measure);
        closeButton = findViewById(R.id.iv_close);
        cameraView = findViewById(R.id.camera_view);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::closePage);
        QfqFunctionUtil.setClickEvent(temperatureText, this::onMeasureClicked);
    }

    private void measureTemperature() {
        // With no ad service there is no ad step, and the result page opens directly.
        if (ServiceManager.getAdService() == null) {
            openResultPage();
            return;
        }

        AdParams adParams = new AdParams(this);
        adParams.setAdCode("measureTemp_fullscreen");
        // The ad code "measureTemp_fullscreen" picks the placement. Inside this anonymous
        // listener, this is the listener itself, and that is what AdEventNotifier receives.
        ServiceManager.getAdService().destroyAd(adParams, new AdListeners.VideoAdListener() {
            @Override
            public void onAdVideoBarClick() {
                AdEventNotifier.notifyVideoBarClick(this);
            }

            @Override
            public void onComplete() {
                AdEventNotifier.notifyAdSkip(this);
            }

            @Override
            public void onLoaded(String extra) {
                AdEventNotifier.notifyResponse(this, extra);
            }

            @Override
            public void onResponse(boolean success, String tag) {
                // The result page opens on any response, whether success is true or false, so the
                // flow continues even when the ad step fails.
                openResultPageFromCallback(TemperatureMeasureActivity.this);
            }
        });
    }

    private void initLocation() {
        locationManager = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        boolean isGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetWork = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private void showLocationTip() {
        if (locationTipDialog == null) {
            locationTipDialog = new LocationPermissionDialog();
            locationTipDialog.setLocationListener(new LocationPermissionDialog.LocationResultListener() {
                @Override
                public void onResult(boolean isOPen) {
                    if (ServiceManager.getSdkInfoService() == null || !ServiceManager.getSdkInfoService().isEnabled()) {
                        openResultPageFromCallback(TemperatureMeasureActivity.this);
                    } else {
                        measureTemperatureAfterTip(TemperatureMeasureActivity.this);
                    }


                }
            });
        }
        // Showing is skipped when the fragment manager is destroyed or the dialog is already
        // added, so repeated taps do not stack copies.
        if (getSupportFragmentManager().isDestroyed() || locationTipDialog.isAdded()) {
            return;
        }
        locationTipDialog.show(getSupportFragmentManager(), "locationPermissionTip");
    }

    private void openResultPage() {
        Intent intent = new Intent(this, TemperatureResultActivity.class);
        startActivity(intent);
        // Finishing removes this page from the back stack, so going back from the result does not
        // return to the camera.
        finish();
    }

    // Static relays used from the anonymous callbacks.
    public static void openResultPageFromCallback(TemperatureMeasureActivity activity) {
        activity.openResultPage();
    }

    public static void measureTemperatureAfterTip(TemperatureMeasureActivity activity) {
        activity.measureTemperature();
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The camera view is resumed and paused along with the activity; the null checks cover the
        // case where bindViews has not yet assigned it.
        if (this.cameraView != null) {
            this.cameraView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (this.cameraView != null) {
            this.cameraView.pause();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Views and listeners come first, then initLocation; the click handler needs the
        // locationManager that initLocation supplies.
        bindViews();
        bindListeners();
        initLocation();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_temprature_measure;
    }
}
