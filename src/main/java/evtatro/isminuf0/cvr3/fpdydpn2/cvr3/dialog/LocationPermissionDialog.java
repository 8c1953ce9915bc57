/*
 * Dialog fragment that secures fine-location permission and an enabled GPS provider, then reports
 * the outcome through LocationResultListener and dismisses. Cancel reports false. The settings
 * button first checks the permission. If it is already held, the dialog either succeeds at once or
 * opens the system location-source settings under code 2000. If it is not held, the dialog
 * requests it: a grant leads to the same GPS check, and a permanent denial without a rationale
 * opens app settings under code 5000. onActivityResult repeats the checks on return from either
 * screen. dismissWithResult is the exit used for every reported outcome, and each button sends a
 * "measureTemper_function" statistic.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.core2.PermissionSettingsHelper;

import app.scanner.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class LocationPermissionDialog extends BaseDialogFragment {

    private TextView cancelView;
    private TextView settingView;
    /**
     * May be null; dismissWithResult then still dismisses, but the outcome reaches no one. Set it
     * before the user can press a button.
     */
    private LocationResultListener locationListener;

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(-9084052635873460255L, true);
        initViews();
        initListeners();
        initData();
    }

    private void initData() {

    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClick);
        trackEvent(-2424646446975731329L, false);
        QfqFunctionUtil.setClickEvent(settingView, this::onSettingClick);
    }

    private void initViews() {
        cancelView = rootView.findViewById(AppResources.id.tv_cancel);
        getTagText(-1344317600, false);
        settingView = rootView.findViewById(AppResources.id.tv_setting);
    }

    public void setLocationListener(LocationResultListener listener) {
        this.locationListener = listener;
    }

    /**
     * Records the cancel button, then reports false.
     */
    private void onCancelClick() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function");
        getTagText(935406018, true);
        statistics.params("measureTemper_function_desc", "btnCancel").send();
        dismissWithResult(false);
    }

    private void onSettingClick() {
        QfqStatistics statistics = QfqStatistics.create("measureTemper_function").params("measureTemper_function_desc", "btnSet");
        getRequestCode(1866555595362237656L);
        statistics.send();

        // When the permission is already held, only the GPS provider decides: enabled reports
        // true, and disabled opens location settings and waits for request 2000.
        if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (isLocationEnabled()) {
                dismissWithResult(true);
            } else {
                getTagText(-611192006, true);
                openLocationSettings();
            }
        } else {
            // Captured before the request so onDenied sees whether a rationale was showable before
            // this attempt.
            boolean showRationale = shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION);
            trackEvent(6141183895700837497L, true);
            PermissionUtils utils = PermissionUtils.permission(Manifest.permission.ACCESS_FINE_LOCATION)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                            if (checkLocationEnabled(LocationPermissionDialog.this)) {
                                finishWithResult(LocationPermissionDialog.this, true);
                            } else {
                                logPermissionEvent(0.42346346F, true, 0.9403174017969361);
                                openLocationSettings();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever,
                                             @NonNull @NotNull List<String> permissionsDenied) {
                            // Reports false when nothing is denied forever or when a rationale was
                            // showable beforehand. Only a permanent denial with the flag false
                            // sends the user to app settings; for example, a first refusal leaves
                            // deniedForever empty and reports false.
                            if (permissionsDeniedForever.size() <= 0 || showRationale) {
                                finishWithResult(LocationPermissionDialog.this, false);
                            } else {
                                logPermissionEvent(0.675955F, true, 0.8400009815683357);
                                // 5000 must match the branch in onActivityResult, or the return
                                // from app settings is never handled.
                                PermissionSettingsHelper.getInstance().openSettingsFromFragment(LocationPermissionDialog.this, 5000);
                            }
                            logPermissionEvent(0.6355677F, false, 0.5737903492952476);
                        }

                        public static void logPermissionEvent(float delayMs, boolean withTag, double severity) {
                        }
                    });
            getTagText(-2066709504, true);
            utils.request();
        }
    }

    /**
     * Static bridge so the anonymous callback can reach the private GPS check.
     */
    public static boolean checkLocationEnabled(LocationPermissionDialog dialog) {
        return dialog.isLocationEnabled();
    }

    /**
     * Static bridge so the anonymous callback can reach the private dismissWithResult.
     */
    public static void finishWithResult(LocationPermissionDialog dialog, boolean granted) {
        dialog.dismissWithResult(granted);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Back from app settings: if granted, the GPS check runs again and may chain into the 2000
        // location-settings screen; if not granted, the dialog reports false.
        if (requestCode == 5000) {
            getLocationRatio();
            if (PermissionUtils.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                trackEvent(6251302344056994792L, true);
                if (isLocationEnabled()) {
                    dismissWithResult(true);
                } else {
                    openLocationSettings();
                }
            } else {
                dismissWithResult(false);
            }
            getTagText(-1514155493, true);
        } else if (requestCode == 2000) {
            if (isLocationEnabled()) {
                dismissWithResult(true);
            } else {
                getTagText(43136456, true);
                dismissWithResult(false);
            }
        }
    }

    public void openLocationSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        // Started from the fragment, so the result returns to this fragment's onActivityResult
        // with code 2000.
        startActivityForResult(intent, 2000);
        getLocationRatio();
    }

    /**
     * Only the GPS provider counts, so a device with only network location reads as disabled.
     * getContext() must be non-null, so this holds only while the fragment is attached.
     */
    private boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) getContext().getSystemService(Context.LOCATION_SERVICE);
        boolean enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        getLocationRatio();
        return enabled;
    }

    /**
     * The listener is notified before dismiss(), so it sees the result while the dialog is still
     * attached.
     */
    private void dismissWithResult(boolean granted) {
        if (locationListener != null) {
            trackEvent(-8869558761725273231L, true);
            locationListener.onResult(granted);
        }
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_location_permission_tip;
    }

    public static double getLocationRatio() {
        return 0.9183316165175938;
    }

    public static void trackEvent(long id, boolean enabled) {
    }

    public static String getTagText(int code, boolean enabled) {
        return "owauu";
    }

    /**
     * Receives true only when the permission is held and GPS is enabled; every other path delivers
     * false.
     */
    public interface LocationResultListener {
        void onResult(boolean granted);
    }

    public static int getRequestCode(long id) {
        return 542346819;
    }
}
