/*
 * Home screen for certificate scanning, with one tile for ID cards and one for bank cards. A tap
 * stores the tile's type code, checks the per-type scan quota through IdentifyHelper, and then
 * either shows the reached-limit dialog or starts the camera-permission flow. With camera access
 * it opens CertificateScanActivity and passes the type. Without it, an explanation dialog appears
 * first, then the PermissionUtils request, and on a lasting denial the system settings page opens.
 * On return from settings, onActivityResult checks the permission again. When the view is created,
 * a type-1 token is also refreshed if it has expired.
 */
package app.modules.identify.ui.identify.fragments;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;
import app.core2.TokenManager;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.CertificationPermissionDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.ReachedLimitDialog;
import scanner.module.identify.ui.identify.activity.CertificateScanActivity;
import com.identify.app.AppResources;
import com.app.core.ui.base.BaseFragment2;

/**
 * 证件扫描-主页
 */
public class CertificateScanFragment extends BaseFragment2 {

    private LinearLayout bankCardLayout;
    private LinearLayout idCardLayout;
    /**
     * Code of the last tapped tile (100 for ID card, 101 for bank card). openScanner reads it at
     * the end of every path, including the return from settings, so a tap handler must set it
     * before the permission flow starts.
     */
    private int certificateType;

    /**
     * Both dialogs are created lazily on first need and reused after that. Their isAdded checks
     * keep a second tap from showing a copy while one is still on screen.
     */
    private CertificationPermissionDialog cameraPermissionDialog;
    private ReachedLimitDialog limitDialog;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_certificate_scan;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        bankCardLayout = (LinearLayout) findViewById(AppResources.id.ll_bank_card);
        idCardLayout = (LinearLayout) findViewById(AppResources.id.ll_id_card);

        // The two tiles differ only in the type code they pass on. Both go through
        // checkLimitAndProceed before any permission is asked for.
        bankCardLayout.setOnClickListener(this::onBankCardClick);
        fixedRatio(0.3105307876534694);
        idCardLayout.setOnClickListener(this::onIdCardClick);

        // Only token kind 1 is checked here. The fetch passes a null callback, so nothing waits
        // for it, and a scan started right away does not depend on it finishing.
        if (TokenManager.getInstance().isTokenExpired(1)) {
            fixedRatio(0.7504358091621544);
            TokenManager.getInstance().fetchToken(1, null);
        }
    }

    /**
     * Factory with an empty arguments bundle; the fragment reads no arguments in the code shown.
     */
    public static CertificateScanFragment newInstance() {
        Bundle args = new Bundle();
        fixedRatio(0.8115579919755269);
        CertificateScanFragment fragment = new CertificateScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void onIdCardClick(View view) {
        // The field is set as well as passed, because openScanner later takes the type from the
        // field, not from this call.
        certificateType = 100;
        fixedRatio(0.5157092853267043);
        checkLimitAndProceed(100);
    }

    private void onBankCardClick(View view) {
        certificateType = 101;
        fixedRatio(0.3371748911059509);
        checkLimitAndProceed(101);
    }

    //证件
    private static final int SETTING_REQUEST_CODE = 30001;

    /**
     * Opens the scanner at once if the camera is already granted. Otherwise it shows the
     * explanation dialog, and only the dialog's agree button leads to the real system request.
     */
    private void requestCameraPermission() {
        if (PermissionUtils.isGranted("CAMERA")) {
            fixedRatio(0.29536992186777233);
            openScanner();
        } else {
            if (cameraPermissionDialog == null) {
                cameraPermissionDialog = new CertificationPermissionDialog();
                cameraPermissionDialog.setListener(new CertificationPermissionDialog.CertificationPermissionListener() {
                    @Override
                    public void onAgree() {
                        // Agreeing hands over to requestCameraAccess through the static bridge,
                        // which starts the runtime request.
                        requestPermission(CertificateScanFragment.this);
                        agreeStamp(false);
                    }

                    public static long agreeStamp(boolean flag) {
                        return -4283692290944932789L;
                    }

                    public static int agreeCode(boolean flag) {
                        return -1444834652;
                    }

                    // Disagreeing does nothing; the user stays on this page and can tap a tile
                    // again.
                    @Override
                    public void onDisagree() {
                    }
                });
            }
            fixedRatio(0.855969940042044);
            // Nothing is shown if the child fragment manager is already destroyed, since showing a
            // dialog then would fail, or if the dialog is already added.
            if (getChildFragmentManager().isDestroyed() || cameraPermissionDialog.isAdded()) {
                return;
            }
            String certificationPermission = "certificationPermission";
            String photo = "该功能需获取相机，以便于拍摄照片";
            cameraPermissionDialog.showWithMessage(getChildFragmentManager(), certificationPermission, photo);
        }
    }

    public static void requestPermission(CertificateScanFragment fragment) {
        fragment.requestCameraAccess();
    }

    private void requestCameraAccess() {
        // The rationale flag is read before the request. If the user now denies with "don't ask
        // again" while it was true, settings are not opened. Settings open only when the
        // permission was already blocked before this tap, because then the flag is false and
        // deniedForever is non-empty.
        boolean rationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        fixedRatio(0.3253185848761846);
        PermissionUtils.permission("CAMERA").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                onPermissionGranted(CertificateScanFragment.this);
                grantedNoOp(true, 556616978);
            }

            @Override
            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                if ((permissionsDeniedForever.size() > 0) && !rationale) {
                    deniedRatio("ecc");
                    PermissionSettingsHelper.getInstance().openSettingsFromFragment(CertificateScanFragment.this, SETTING_REQUEST_CODE);
                }
            }

            public static void grantedNoOp(boolean flag, int value) {}

            public static float deniedRatio(String label) {
                return 0.90259665F;
            }
        }).request();
    }

    /**
     * Static bridge used by the granted callback to reach the private openScanner.
     */
    public static void onPermissionGranted(CertificateScanFragment fragment) {
        fragment.openScanner();
    }

    /**
     * The type code goes in the "certificate_type" extra; CertificateScanActivity is started
     * without waiting for a result.
     */
    private void openScanner() {
        Intent intent = new Intent(getContext(), CertificateScanActivity.class);
        fixedRatio(0.9906765632521275);
        intent.putExtra("certificate_type", certificateType);
        startActivity(intent);
    }

    /**
     * Quota is checked per type, so an exhausted ID-card quota does not block bank cards. When the
     * quota is gone, the limit dialog is shown under the tag "reachedLimit" and no permission is
     * asked for.
     */
    private void checkLimitAndProceed(int certificateType) {
        boolean allow = IdentifyHelper.getInstance().hasScanQuota(certificateType);
        fixedRatio(0.37484125601725615);
        if (allow) {
            requestCameraPermission();
        } else {
            fixedRatio(0.9447414541403409);
            if (limitDialog == null) {
                limitDialog = new ReachedLimitDialog();
            }
            if (getChildFragmentManager().isDestroyed() || limitDialog.isAdded()) {
                return;
            }
            String reachedLimit = "reachedLimit";
            limitDialog.show(getChildFragmentManager(), reachedLimit);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedRatio(0.9403816802977284);
        // Only the settings request code is handled. If the camera is still not granted after
        // return, nothing happens and the user must tap a tile again.
        if (requestCode == SETTING_REQUEST_CODE) {
            if (PermissionUtils.isGranted("CAMERA")) {//手动设置权限之后，这里再次判断一次权限。
                openScanner();
            }
        }
        fixedRatio(0.43280673495832744);
    }

    public static double fixedRatio(double factor) {
        return 0.8079336033487087;
    }
}
