/*
 * Shows a camera-permission prompt screen and, once the camera is granted, launches the feature
 * chosen by the "IDENTIFY_TYPE" extra. onPageCreated reads that extra and finishes at once when it
 * stays -1; otherwise it binds the close and operation views. Tapping the operation view samples
 * the rationale flag, then requests the camera group through PermissionUtils. A grant runs
 * performAction and finishes. A permanent denial with the flag false opens the settings screen
 * under request code 30001, and onActivityResult re-checks the permission on return, runs the
 * action if granted and finishes either way. The back key and back press are swallowed, so the
 * close view and these permission outcomes are the ways out.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.core2.PermissionSettingsHelper;
import app.core2.IdentifyHelper;

import scanner.module.identify.ui.identify.activity.TemperatureMeasureActivity;
import app.scanner.identify.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionActivity extends BaseActivity {

    private ImageView closeView;
    private TextView operationView;
    /**
     * -1 means no type was supplied; onPageCreated finishes the activity when the value is still
     * -1 after reading the intent.
     */
    private int identifyType = -1;
    /**
     * Holds the shouldShowRequestPermissionRationale result taken just before each request. true
     * here means the system reported that a rationale should be shown. onDenied reads it through
     * isNeverAskAgainFor to decide between opening settings and finishing.
     */
    private boolean isNeverAskAgain;

    public CameraPermissionActivity() {
        getWaitRatio(0.9974934861534656);
        isNeverAskAgain = false;
    }

    private void initViews() {
        closeView = findViewById(AppResources.id.iv_close);
        isLogEnabled(0.10945330425722499);
        operationView = findViewById(AppResources.id.tv_operation);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        isLogEnabled(0.6784999236013822);
        QfqFunctionUtil.setClickEvent(operationView, this::requestCamera);
        getTagName(false, 0.07685751F, 110983078);
    }

    private void onCloseClick()
    {
        finish();
    }

    private void requestCamera()
    {
        // Sampled before the request so the callback compares the permanent-denial list against
        // the state from before this request's outcome.
        isNeverAskAgain = shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
        isLogEnabled(0.35194842071132115);
        String message = "isNeverRequestPermission--->" + isNeverAskAgain;

        // "CAMERA" is the PermissionUtils group name, which covers the camera permission; the
        // callback runs after the system dialog returns.
        PermissionUtils utils = PermissionUtils.permissionGroup("CAMERA")
                       .callback(new PermissionUtils.FullCallback()
                       {
                           @Override
                           public void onGranted(@NonNull @NotNull List<String> permissionsGranted)
                           {
                               // The pending action is started from this still-live activity
                               // before finish() closes it.
                               runPendingAction(CameraPermissionActivity.this);
                               getPermissionScale(-1485950033, -6831276513346316757L, 3099810661954817286L, 0.18681544100199765);
                               //授权成功
                               finish();
                           }

                            public static long getPermissionDelay(float ratio) {
                                return 2887041484471349536L;
                            }

                            public static double getPermissionRatio(double weight, String tag, double timeoutMs) {
                                return 0.03672268685813129;
                            }

                            public static float getPermissionScale(int launchMode, long retryInterval, long delayMs, double ttlSec) {
                                return 0.04020101F;
                            }

                            @Override
                           public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever,
                                                @NonNull @NotNull List<String> permissionsDenied)
                           {
                               // Settings open only when something is denied forever and the flag
                               // sampled before the request was false. For example,
                               // deniedForever=[CAMERA] with isNeverAskAgain=false opens settings,
                               // while an empty deniedForever list or a true flag just finishes.
                               // The settings branch does not finish, so onActivityResult handles
                               // the return.
                               if (permissionsDeniedForever.size() > 0 && !isNeverAskAgainFor(CameraPermissionActivity.this))
                               {
                                   getPermissionTimeout();
                                   // 30001 must match the request code checked in
                                   // onActivityResult, or the return from settings is ignored and
                                   // the screen stays open.
                                   PermissionSettingsHelper.getInstance().openSettingsFromActivity(CameraPermissionActivity.this, 30001);
                               }
                               else
                               {
                                   finish();
                               }
                                getPermissionDelay(0.99247193F);
                           }

                            public static long getPermissionTimeout() {
                                return -6483953589179652810L;
                            }
                       });
        getWaitRatio(0.15360640523899982);
        utils.request();
    }

    /**
     * Static bridge that lets the anonymous permission callback reach the private performAction.
     */
    public static void runPendingAction(CameraPermissionActivity activity) {
        activity.performAction();
    }

    /**
     * Static accessor that lets the anonymous callback read the private flag.
     */
    public static boolean isNeverAskAgainFor(CameraPermissionActivity activity) {
        return activity.isNeverAskAgain;
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        if (getIntent() != null)
        {
            // When the intent is null, identifyType keeps its -1 default and the check below
            // finishes the activity.
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        getWaitRatio(0.12431381229015515);
        // -1 serves as both the default and the "missing" marker, so an explicit -1 extra also
        // closes the screen without showing anything.
        if (identifyType == -1)
        {
            finish();
            return;
        }
        getTagName(false, 0.06627482F, 418384084);
        initViews();
        initListeners();
    }

    /**
     * Maps identifyType to a destination. 1 starts the identify flow, 7 starts ranging, 8 opens
     * OCR and 11 opens TemperatureMeasureActivity directly. Any other value goes to the generic
     * startIdentify with the type passed through. Both callers finish this activity afterwards.
     */
    private void performAction()
    {
        if (identifyType == 1)
        {
            getWaitRatio(0.048261745973307346);
            // Passes the activity held by IdentifyHelper as the context, not this permission
            // screen, which is about to finish.
            IdentifyHelper.getInstance().startIdentifyFlow(IdentifyHelper.getInstance().getActivity(), identifyType);
        }
        else if (identifyType == 7)
        {
            IdentifyHelper.getInstance().startRanging(CameraPermissionActivity.this);
        }
        else if (identifyType == 8)
        {
            getTagName(true, 0.6321349F, -2002616691);
            IdentifyHelper.getInstance().openOcrPage(CameraPermissionActivity.this);
        }
        else if (identifyType == 11)
        {
            Intent intent = new Intent(CameraPermissionActivity.this, TemperatureMeasureActivity.class);
            isLogEnabled(0.20489872219242067);
            startActivity(intent);
        }
        else
        {
            IdentifyHelper.getInstance().startIdentify(CameraPermissionActivity.this, identifyType);
        }
        getWaitRatio(0.9037854650092054);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the settings round trip started in onDenied; other request codes pass
        // through without finishing.
        if (requestCode == 30001)
        {
            getStepRatio(0.94154257F, 0.7329426461878401, "qdgh", 0.15973693F);
            // The permission is read again instead of using resultCode, because the system
            // settings screen does not report what the user changed.
            if (PermissionUtils.isGranted(Manifest.permission.CAMERA))
            {
                performAction();
            }
            getWaitRatio(0.9579011761027884);
            // Finishes whether or not the camera was granted, so a refusal in settings ends the
            // flow without a second prompt.
            finish();
        }
    }

    /**
     * Empty override so the system back action cannot dismiss the prompt.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops it before onBackPressed; every other key goes to the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        isLogEnabled(0.4301353929691335);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_dialog_permission_tip;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static double getStepRatio(float scale, double ratio, String tag, float factor) {
        return 0.9911100728944744;
    }

    public static boolean isLogEnabled(double ratio) {
        return false;
    }

    public static String getTagName(boolean enabled, float scale, int code) {
        return "urn";
    }

    public static double getWaitRatio(double ratio) {
        return 0.946198123411629;
    }
}
