/*
 * Runs a camera-preview screen for a hand scan. A scan line sweeps while the preview is visible.
 * The start button shows a loading dialog, waits three seconds, then either shows a reward ad or
 * opens ScanResultActivity with the chosen hand. onPageCreated reads the hand extra before binding
 * views and listeners, then setupConstraints builds the ConstraintSet that the scan animation
 * later reuses. First-run guidance is tracked in MMKV: the X-ray guide appears once, and its close
 * callback chains into a help dialog shown once per hand. onResume starts the preview and
 * animation; onPause turns the flash off, stops the preview and discards the animator.
 */
package scanner.module.identify.ui.identify.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.core2.IdentifyHelper;

import app.services.ServiceManager;

import ad.AdLoadCallback;

import app.reward2.AdParams;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.HandHelpDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.BodyScanLoadingDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.XRayGuideDialog;
import app.main.feature.AppResources;
import evtatro.isminuf0.cvr3.iap0.fpdydpn2.vou7.CameraPreviewView;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ScanBodyActivity extends BaseActivity {
    private RelativeLayout topLayout;
    private ImageView backView;
    private CameraPreviewView cameraView;
    private ImageView tipIcon;
    private TextView tipView;
    private LinearLayout helpLayout;
    private TextView startScanView;
    private ImageView scanView;
    private ConstraintLayout rootLayout;
    private TextView flashStatusView;
    private LinearLayout flashLayout;
    private ImageView flashIcon;
    private ConstraintSet constraintSet;
    private ValueAnimator scanLineAnimator;
    private XRayGuideDialog xRayTipDialog;
    private HandHelpDialog handHelpDialog;
    private BodyScanLoadingDialog loadingDialog;
    private Runnable tipClickAction;
    /**
     * Tracks what the flash UI shows; onPause resets it to false.
     */
    private boolean flashOn = false;
    /**
     * Comes from the isLeftHand extra and defaults to false. It picks the first-time MMKV key, is
     * passed to the help dialog and is forwarded to the result page.
     */
    private boolean isLeftHand;

    /**
     * Each hand has its own MMKV key that defaults to true. The key is cleared before the dialog
     * is shown, so the help appears once for the left hand and once for the right.
     */
    private void checkFirstTip() {
        boolean bool = isLeftHand ?
                MMKV.defaultMMKV().decodeBool("isFirstShowLeftHandTip", true) :
                MMKV.defaultMMKV().decodeBool("isFirstShowRightHandTip", true);
        if (bool) {
            if (isLeftHand) {
                MMKV.defaultMMKV().encode("isFirstShowLeftHandTip", false);
            } else {
                MMKV.defaultMMKV().encode("isFirstShowRightHandTip", false);
            }
            showHandHelpTip();
        }
    }

    private void setupConstraints() {
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        // Offsets the top bar by the status bar height; this page returns false from
        // shouldApplyStatusPadding.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        // On the very first launch only the X-ray guide is shown, and the hand tip waits for the
        // guide's close callback. On later launches the hand-tip check runs directly.
        boolean b = MMKV.defaultMMKV().decodeBool("isFirstShow", true);
        if (b) {
            MMKV.defaultMMKV().encode("isFirstShow", false);
            showXRayTip();
        }

        if (!b) {
            checkFirstTip();
        }
    }

    private void showXRayTip() {
        if (xRayTipDialog == null) {
            xRayTipDialog = new XRayGuideDialog();
        }
        // The callback is set on every call, so closing the guide runs the per-hand check whether
        // the guide was shown on first launch or reopened from the tip icon.
        xRayTipDialog.setCloseCallback(() -> checkFirstTip());
        // Skips showing when the fragment manager is destroyed or the dialog is already added, so
        // the same fragment is never added twice.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!xRayTipDialog.isAdded()) {
                xRayTipDialog.show(getSupportFragmentManager(), "xRayTip");
            }
        }
    }

    private void showHandHelpTip() {
        if (handHelpDialog == null) {
            handHelpDialog = new HandHelpDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!handHelpDialog.isAdded()) {
                handHelpDialog.showForHand(getSupportFragmentManager(), "xRayHandHelpTip", isLeftHand);
            }
        }
    }

    private void onBackClick() {
        String identifyUseTitle = IdentifyHelper.getInstance().getFunctionTitle(8);
        if (!StringUtils.isEmpty(identifyUseTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyUseTitle)
                    .params("photograph_function_desc", "clickback")
                    .send();
        }
        finish();
    }

    private void onHelpClick() {
        showHandHelpTip();
    }

    /**
     * Built once and shared by the tip icon and the tip text, so both open the X-ray guide.
     */
    private Runnable getTipClickAction() {
        if (tipClickAction == null) {
            tipClickAction = new Runnable() {
                @Override
                public void run() {
                    showXRayTip();
                }
            };
        }
        return tipClickAction;
    }

    private void onFlashToggleClick(View view) {
        if (flashOn) {
            flashOn = false;
        } else {
            flashOn = true;
        }
        setFlashOn(flashOn);
    }

    private void setFlashOn(boolean on) {
        if (on) {
            flashIcon.setImageResource(AppResources.drawable.pub_identify_4_flash_on_icon);
            // The label names what the next tap will do, so while the flash is on it shows the
            // "off" string.
            flashStatusView.setText(getResources().getString(AppResources.string.pub_identify_flash_off));
        } else {
            flashIcon.setImageResource(AppResources.drawable.pub_identify_4_flash_off_icon);
            flashStatusView.setText(getResources().getString(AppResources.string.pub_identify_flash_on));
        }
        // The camera flash mode is only set once the preview's camera control exists; otherwise
        // only the icon and label change.
        if (cameraView != null && cameraView.getCameraControl() != null) {
            cameraView.getCameraControl().setFlashMode(on ? 1 : 0);
        }
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backView, this::onBackClick);
        QfqFunctionUtil.setClickEvent(tipIcon, getTipClickAction());
        QfqFunctionUtil.setClickEvent(tipView, getTipClickAction());
        QfqFunctionUtil.setClickEvent(helpLayout, this::onHelpClick);
        QfqFunctionUtil.setClickEvent(startScanView, this::onStartScanClick);
        flashLayout.setOnClickListener(this::onFlashToggleClick);
    }

    /**
     * Both arguments are ignored, and any call leads to the result page.
     */
    private void handleResultSelected(boolean selected, String source) {
        jumpToResult();
    }

    private void onStartScanClick() {
        String identifyUseTitle = IdentifyHelper.getInstance().getFunctionTitle(8);
        if (!StringUtils.isEmpty(identifyUseTitle) ) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", identifyUseTitle)
                    .params("photograph_function_desc", "clickscan")
                    .send();
        }

        if (loadingDialog == null) {
            loadingDialog = new BodyScanLoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!loadingDialog.isAdded()) {
                loadingDialog.show(getSupportFragmentManager(), "scanBodyLoading");
            }
        }
        // Created lazily on the main looper, so the delayed step runs on the UI thread where
        // dialogs are dismissed and activities are started.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // After the fake scan delay, show a reward ad if the SDK is ready, otherwise go straight to the result
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A missing SDK info service counts as not ready and skips the reward ad.
                if (ServiceManager.getSdkInfoService() == null || !ServiceManager.getSdkInfoService().isReady()) {
                    jumpToResult();
                } else {
                    showRewardAd();
                }
            }
        }, 3000L);
    }

    private void showRewardAd() {
        if (ServiceManager.getAdService() != null) {
            AdParams adParams = new AdParams(this);
            adParams.setAdCode("view_results_reward");
            // The outcome of the reward load is handled through the AdLoadCallback built with this
            // activity.
            ServiceManager.getAdService().loadReward(adParams, new AdLoadCallback(this));
        }
    }

    private void jumpToResult() {
        if (loadingDialog != null) {
            // dismissAllowingStateLoss lets the dialog close even after the activity state was
            // saved, for example when the delayed step fires after the page has gone to the
            // background.
            loadingDialog.dismissAllowingStateLoss();
        }
        Intent intent = new Intent(this, ScanResultActivity.class);
        intent.putExtra("isLeftHand", isLeftHand);
        startActivity(intent);
        // Finishing removes the scan page, so pressing back on the result page does not return
        // here.
        finish();
    }

    private void initViews() {
        topLayout = findViewById(AppResources.id.rl_top);
        backView = findViewById(AppResources.id.iv_back);
        cameraView = findViewById(AppResources.id.camera_view);
        rootLayout = findViewById(AppResources.id.cl_parent);
        tipIcon = findViewById(AppResources.id.iv_tip);
        tipView = findViewById(AppResources.id.tv_tip);
        helpLayout = findViewById(AppResources.id.ll_help);
        startScanView = findViewById(AppResources.id.tv_start_scan);
        scanView = findViewById(AppResources.id.iv_scan_view);
        flashStatusView = findViewById(AppResources.id.tv_flash_status);
        flashLayout = findViewById(AppResources.id.ll_flash);
        flashIcon = findViewById(AppResources.id.iv_flash_icon);
    }

    // Moves the scan line between 30% and 60% of the parent height
    private void startScanAnimation() {
        // stopScanAnimation nulls the animator, so each resume builds a fresh one and update
        // listeners do not pile up on an old instance.
        if (scanLineAnimator == null) {
            scanLineAnimator = ValueAnimator.ofFloat(0.3f, 0.6f);
        }
        scanLineAnimator.setInterpolator(new LinearInterpolator());
        scanLineAnimator.setRepeatCount(ValueAnimator.INFINITE);
        scanLineAnimator.setRepeatMode(ValueAnimator.RESTART);
        scanLineAnimator.setDuration(2400L);
        // Each frame writes the animated value as the scan view's vertical bias into the shared
        // ConstraintSet. One sweep goes from 0.3 to 0.6 in 2400 ms, then restarts at 0.3.
        scanLineAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                float floatValue = (float) animator.getAnimatedValue();

                // Guards against frames arriving before setupConstraints has created the set.
                if (constraintSet != null) {
                    constraintSet.setVerticalBias(scanView.getId(), floatValue);
                    constraintSet.applyTo(rootLayout);
                }

            }
        });
        scanLineAnimator.start();
    }

    private void stopScanAnimation() {
        if (scanLineAnimator != null) {
            if (scanLineAnimator.isRunning()) {
                scanLineAnimator.pause();
            }
            scanLineAnimator.cancel();
            scanLineAnimator.removeAllListeners();
            scanLineAnimator = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resets both the field and the UI, so the page resumes with the flash off and the label
        // matching the camera.
        flashOn = false;
        setFlashOn(false);
        cameraView.stopPreview();
        stopScanAnimation();
    }

    @Override
    public void onResume() {
        cameraView.startPreview();
        super.onResume();
        startScanAnimation();
    }

    @Override
    public void onPageCreated(@Nullable Bundle bundle) {
        if (getIntent() != null) {
            isLeftHand = getIntent().getBooleanExtra("isLeftHand", false);
        }
        initViews();
        initListeners();
        setupConstraints();
    }

    /**
     * Public entry that forwards to handleResultSelected.
     */
    public void onResultSelected(boolean selected, String source) {
        handleResultSelected(selected, source);
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_scan_body;
    }

    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }
}
