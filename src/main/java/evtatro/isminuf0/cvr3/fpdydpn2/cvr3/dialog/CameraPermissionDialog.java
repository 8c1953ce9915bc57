/*
 * Shows a top-anchored dialog that asks for camera access and, once access is held, starts a QR
 * scan through IdentifyHelper. The allow button runs a permission request whose callback does one
 * of three things: it starts the scan, sends the user to system settings when the permission is
 * denied for good, or just dismisses. Returning from settings arrives in onActivityResult under
 * request code 30001, which rechecks the permission, starts the scan if it is granted, and always
 * dismisses. onViewCreated binds the buttons before wiring their clicks, and onStart sizes the
 * window.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;

import client.identify.module.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 申请相机权限弹窗
 */
public class CameraPermissionDialog extends BaseDialogFragment {

    private TextView notAllowButton;
    private TextView allowButton;

    private void bindViews() {
        notAllowButton = (TextView) rootView.findViewById(AppResources.id.tv_not_allow);
        logDelay(0.5699805518860677);
        allowButton = (TextView) rootView.findViewById(AppResources.id.tv_allow);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(notAllowButton, () -> {
            onNotAllowClicked();
        });
        computeRequestCode("yfyc",true,7161964243706606060L,false);
        QfqFunctionUtil.setClickEvent(allowButton, () -> {
            requestCameraPermission();
        });
    }

    public static void logDelay(double retry){}
    public static int computeRequestCode(String name,boolean flag,long seed,boolean enabled){return 722635359;}
    private void requestCameraPermission(){
        // Read before the request is sent, so the onDenied callback sees the rationale flag as it
        // stood before the system prompt; a permanent denial with no rationale due is the only
        // case that opens settings.
        boolean shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        logDelay(0.10987248518414194);
        PermissionUtils utils = PermissionUtils.permission("CAMERA")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                        IdentifyHelper.getInstance().startQrScan(getActivity(), true);
                        computeRetryDelay(0.22491825f,0.402923f);
                        dismiss();
                    }
                    public static long computeRetryDelay(float retryW,float retryC){return -6103403415012660697L;}
                    @Override
                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                        // Settings open only when at least one permission is in the forever-denied
                        // list and no rationale was due; every other denial just closes the
                        // dialog.
                        if(permissionsDeniedForever.size() > 0 && !shouldShowRationale){
                            computeRetryDelay(0.7758987f,0.52547365f);
                            // 30001 must equal the code checked in onActivityResult, or returning
                            // from settings will neither recheck the permission nor dismiss the
                            // dialog.
                            PermissionSettingsHelper.getInstance().openSettingsFromFragment(CameraPermissionDialog.this,30001);
                        }else{
                            dismiss();
                        }
                    }

                });
        computeRequestCode("lksk",true,-7665866992095808482L,true);
        utils.request();
    }

    private void onNotAllowClicked(){
        dismiss();
        logDelay(0.9202854404153687);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setupClickListeners();
        logDelay(0.16363953321433844);
        prepareLayout();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    public static boolean shouldRetry(int retry,float retryRate){return true;}

    private void prepareLayout() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logDelay(0.8549669612898793);
        // Other request codes only pass through to super, and the dialog stays open.
        if(requestCode == 30001){
            // The dialog closes whether or not the user granted camera access in settings; the
            // scan starts only if it was granted.
            if (PermissionUtils.isGranted("CAMERA")) {
                IdentifyHelper.getInstance().startQrScan(getActivity(), true);
            }
            logDelay(0.6680634166739534);
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // dialog comes from the base class and is checked for null; when it or its window is
        // missing, the window keeps its default layout.
        if (dialog != null) {
            shouldRetry(-916117364,0.35512704f);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.TOP;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                logDelay(0.2785634097759302);
                // Leaves a 16dp margin on each side: on a 1080px-wide screen at density 3,
                // dp2px(32f) is 96, so the width is 984px.
                layoutParams.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32f);
                window.setAttributes(layoutParams);
            }
        }
        logDelay(0.5381850596678178);
    }
}
