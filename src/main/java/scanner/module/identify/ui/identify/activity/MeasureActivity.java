/*
 * Measures an object's height with the phone camera and orientation sensors, capturing the pitch
 * angle each time the user confirms an aim. A tap arms a pending flag, and the next accelerometer
 * or magnetometer event consumes it. That reading is stored as the bottom angle, then the middle
 * angle (only when not in ground mode), then the top angle. With the stored body height in
 * centimeters, the bottom angle gives the horizontal distance and the later angles give heights
 * through tangents; the result opens MeasureResultActivity, after a reward ad when started from a
 * widget. Views must be bound before listeners and loadBodyHeight run, and sensors are registered
 * only between onResume and onPause.
 */
package scanner.module.identify.ui.identify.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.VibrateUtils;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.core2.IdentifyHelper;

import app.services.ServiceManager;

import scheduler.PermissionCallback;

import app.ui.RoundedTagSpan;

import ads.listener.AdEventNotifier;

import ads.listener.AdListeners;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.BodyHeightDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.IdentifyHelpDialog;
import app.identify.module.ui.widget.GuideOverlayView;
import com.toolkit.module.R;
import evtatro.isminuf0.cvr3.iap0.fpdydpn2.vou7.CameraPreviewView;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量界面
 */
public class MeasureActivity extends BaseActivity {

    //相机相关
    private CameraPreviewView cameraView;
    /**
     * Both of these start a capture through confirmAim; the guide overlay also gets them as the
     * views it points at.
     */
    private ImageView confirmButton, aimIcon;
    private TextView tipText;

    //返回键
    private ImageView backButton;

    //顶部
    private RelativeLayout topLayout;
    private ImageView measureHelpIcon;
    private TextView measureHelpText;

    //底部
    private RadioGroup groundModeGroup;
    private LinearLayout operationGuideLayout, bodyHeightLayout;
    private TextView heightText;

    //蒙层
    private GuideOverlayView groundModeHelper;

    //父布局
    private ConstraintLayout rootLayout;
    /**
     * Copy of rootLayout's constraints taken in bindViews; loadBodyHeight and
     * setupGroundModeHelper edit it and push it back with applyTo, so it must be cloned before
     * either runs.
     */
    private ConstraintSet constraintSet;

    //传感器相关
    private SensorManager sensorManager;
    /**
     * Latest value arrays from the accelerometer and magnetometer events; updateOrientation does
     * nothing until both have arrived.
     */
    private float[] accelerometerValues;
    private float[] magneticValues;

    //是否震动过
    private boolean vibrated;
    //角度记录
    private float bottomAngle, topAngle, middleAngle;
    /**
     * Which angles have been captured, filled in the order bottom, middle, top, with middle used
     * only outside ground mode. Once topSet is true, further captures are dropped until
     * resetAngles clears the flags.
     */
    private boolean bottomSet, middleSet, topSet;

    //身高弹窗
    private BodyHeightDialog bodyHeightDialog;
    //帮助弹窗
    private IdentifyHelpDialog measureHelpDialog;

    //是否在地面模式
    private boolean groundMode = true;
    //身高,cm,还存在mmkv
    private int bodyHeight;

    //是否从小组件进入
    private boolean fromWidget;

    /**
     * Looks up the views used later and hooks the camera's permission listener; the constraint
     * snapshot is taken last, so it copies the inflated layout.
     */
    private void bindViews() {

        rootLayout = findViewById(R.id.cl_parent);

        //相机相关
        cameraView = findViewById(R.id.camera_view);

        //顶部
        topLayout = findViewById(R.id.rl_top);
        backButton = findViewById(R.id.iv_back);
        //帮助说明
        measureHelpIcon = findViewById(R.id.iv_measure_help);
        measureHelpText = findViewById(R.id.tv_measure_help);

        //底部
        groundModeGroup = findViewById(R.id.rg_parent);
        //操作说明
        operationGuideLayout = findViewById(R.id.ll_operation_guide);
        //身高设置
        bodyHeightLayout = findViewById(R.id.ll_body_height);
        heightText = findViewById(R.id.tv_height);

        //继续
        confirmButton = findViewById(R.id.iv_confirm);
        //目标图标
        aimIcon = findViewById(R.id.iv_aim_icon);
        //提示语
        tipText = findViewById(R.id.tv_tip);

        //摄像头权限回调
        cameraView.getCameraControl().setListener(cameraListener);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }

    /**
     * The confirm button and the aim icon both capture an angle through confirmAim; the other
     * controls toggle the mode, open dialogs, show the guide overlay or close the screen.
     */
    private void bindListeners() {

        //确认当前视角
        confirmButton.setOnClickListener(view -> onConfirmButtonClick(view));

        //点击目标图片进行视角校准
        aimIcon.setOnClickListener(view -> onAimIconClick(view));

        //是否在地面测量
        groundModeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_on_ground) {
                    //在地面
                    groundMode = true;
                } else if (checkedId == R.id.rb_not_on_ground) {
                    groundMode = false;
                }

                // When the guide overlay exists, a mode change is only forwarded to it and the
                // captured angles stay. Without the overlay, switching restarts the sequence,
                // because the two modes use different step orders.
                if (groundModeHelper != null) {
                    groundModeHelper.setGroundMode(groundMode);
                } else {
                    resetAngles();
                    updateTipText();
                }
            }
        });

        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClick();
        });

        //帮助
        QfqFunctionUtil.setClickEvent(measureHelpIcon, measureHelpClick);
        QfqFunctionUtil.setClickEvent(measureHelpText, measureHelpClick);

        //操作说明
        QfqFunctionUtil.setClickEvent(operationGuideLayout, () -> {
            onOperationGuideClick();
        });

        //设置身高
        QfqFunctionUtil.setClickEvent(bodyHeightLayout, () -> {
            onBodyHeightClick();
        });
    }

    /**
     * On a denied camera permission, asks for it with request code 800, which
     * onRequestPermissionsResult matches so it can start the preview once the permission is
     * granted.
     */
    private PermissionCallback cameraListener = new PermissionCallback() {
        @Override
        public boolean onPermissionDenied() {
            ActivityCompat.requestPermissions(MeasureActivity.this, new String[]{Manifest.permission.CAMERA}, 800);
            return false;
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 800) {
            // An empty results array, as for an interrupted request, is handled like a denial, and
            // only a toast is shown.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //获取摄像头权限成功后，启动预览
                cameraView.getCameraControl().startPreview();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        // Camera and sensors start on each resume and stop on each pause, so no angle can be
        // captured while the screen is in the background.
        cameraView.open();
        //注册传感器
        registerSensors();
        super.onResume();
    }

    @Override
    public void onPause() {
        cameraView.close();
        //反注册传感器
        unregisterSensors();
        super.onPause();
    }

    /**
     * 确认当前视角
     *
     * @param view
     */
    private void onConfirmButtonClick(View view) {
        confirmAim();
    }

    /**
     * 点击目标图片进行视角校准
     *
     * @param view
     */
    private void onAimIconClick(View view) {
        confirmAim();
    }

    /**
     * 确认当前视角
     */
    private void confirmAim() {
        // vibrated doubles as a pending-capture flag: it stays true until updateOrientation
        // consumes it on the next sensor event, so extra taps before then do not queue more
        // captures.
        if (vibrated) {
            return;
        }
        // A vibration failure is only printed, so the capture still gets armed.
        try {
            VibrateUtils.vibrate(100);
        } catch (Exception e) {
            e.printStackTrace();
        }
        vibrated = true;

        // When the guide overlay exists, the tap also moves it on one step.
        if (null != groundModeHelper) {
            groundModeHelper.showNextStep();
        }
    }

    /**
     * 关闭
     */
    private void onBackClick() {
        finish();
    }


    /**
     * 操作说明
     */
    private void onOperationGuideClick() {
        setupGroundModeHelper();
    }

    //设置身高
    private void onBodyHeightClick() {
        showBodyHeightDialog();
    }

    /**
     * The dialog and its callback are created once and reused; the isDestroyed and isAdded checks
     * keep a finishing activity or a second tap from showing it again.
     */
    private void showBodyHeightDialog() {
        if (bodyHeightDialog == null) {
            bodyHeightDialog = new BodyHeightDialog();
            bodyHeightDialog.setHeightCallback(new BodyHeightDialog.HeightCallback() {
                @Override
                public void setHeight(int height) {
                    //refresh
                    bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);

                    if (bodyHeight <= 0) {
                        setupGroundModeHelper();
                    }

                    bodyHeight = height;

                    if (heightText != null) {
                        heightText.setText(String.format(getResources().getString(R.string.pub_identify_height), bodyHeight));
                    }
                    // Persisted in centimeters under the same key that loadBodyHeight reads at
                    // startup.
                    MMKV.defaultMMKV().encode("BODY_HEIGHT_KEY", bodyHeight);
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !bodyHeightDialog.isAdded()) {
            bodyHeightDialog.show(getSupportFragmentManager(), "bodyHeight");
        }
    }

    //帮助弹窗
    private Runnable measureHelpClick = new Runnable() {
        @Override
        public void run() {
            // The help dialog is created once, and the current groundMode is passed on each show
            // so the help matches the selected mode.
            if (measureHelpDialog == null) {
                measureHelpDialog = new IdentifyHelpDialog();
            }
            if (!getSupportFragmentManager().isDestroyed() && !measureHelpDialog.isAdded()) {
                measureHelpDialog.showDialog(getSupportFragmentManager(), "measureHelp", groundMode);
            }
        }
    };


    //传感器
    public final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            // Each event replaces one of the two arrays and then recomputes the orientation from
            // the latest pair.
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                accelerometerValues = event.values;
            }
            if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
                magneticValues = event.values;
            }
            updateOrientation();
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int i) {

        }
    };

    /**
     * 计算旋转矩阵，再将旋转矩阵转化成欧拉角，求Pitch，角度范围：-90～90；
     * an aim above the horizon is turned into its angle from straight down, 90～180.
     */
    private void updateOrientation() {
        if (accelerometerValues != null && magneticValues != null) {
            // getOrientation fills values with azimuth, pitch and roll in radians; only the pitch
            // in values[1] is used, converted to degrees.
            float[] R = new float[9];
            float[] values = new float[3];

            SensorManager.getRotationMatrix(R, null, accelerometerValues, magneticValues);
            SensorManager.getOrientation(R, values);
            values[1] = (float) Math.toDegrees(values[1]);
            // Pitch reads the same for an aim the same angle above or below the horizon. R[8] < 0
            // means the back camera points above it, where the formulas want 180 minus the pitch.
            if (R[8] < 0) {
                // For example, a raw pitch of -30 with R[8] < 0 becomes 150, which computeHeight
                // reads as 150 - 90 = 60 degrees above the horizon.
                values[1] = 180 - Math.abs(values[1]);
            }
            String measureAngelStr = "俯仰角：" + values[1];

            // Only a pending tap turns this reading into a captured angle. Clearing vibrated
            // afterwards re-arms confirmAim, and the tip moves on to the next aim point.
            if (vibrated) {
                onAngleMeasured(values[1]);
                vibrated = false;

                updateTipText();
            }

        }
    }

    /**
     * 记录测得的俯仰角，全部测完后计算结果
     *
     * @param angle
     */
    private void onAngleMeasured(float angle) {
        // Rounded half-up to two decimals before being stored, so 59.996 becomes 60.0.
        angle = new BigDecimal(angle).setScale(2, RoundingMode.HALF_UP).floatValue();
        // After the last angle of the sequence, further captures are ignored until resetAngles
        // runs.
        if (topSet) {
            return;
        }

        if (!bottomSet) {
            bottomAngle = angle;
            bottomSet = true;
        } else {
            // Ground mode needs two angles (bottom, then top); the other mode needs three, with
            // the middle one taken between them.
            if (groundMode) {
                topAngle = angle;
                topSet = true;
                // The reward ad is shown only when the activity came from a widget and the SDK
                // info service exists and is enabled; otherwise the result opens directly.
                if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled() && fromWidget) {
                    //计算完成后，弹看广告的弹窗
                    showRewardAd();
                } else {
                    showResult();
                }
            } else {
                if (!middleSet) {
                    middleAngle = angle;
                    middleSet = true;
                } else {
                    topAngle = angle;
                    topSet = true;
                    if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled() && fromWidget) {
                        //计算完成后，弹看广告的弹窗
                        showRewardAd();
                    } else {
                        showResult();
                    }
                }
            }
        }
    }

    /**
     * 给不同的计算类型显示不同的测试结果
     */
    private void showResult() {

        // Only magnitudes enter the formulas, so the sign the pitch takes with the phone's top up
        // or down does not matter; an aim above the horizon already reads over 90.
        bottomAngle = Math.abs(bottomAngle);
        topAngle = Math.abs(topAngle);
        middleAngle = Math.abs(middleAngle);
        String bottomStr = "bottomAngle--->" + bottomAngle;
        String topStr = "topAngle--->" + topAngle;
        String middleStr = "middleAngle--->" + middleAngle;
        String groundModeStr = "groundMode--->" + groundMode;

        //计算得到的人离物体的距离
        float distance = computeDistance(bodyHeight, bottomAngle);
        //地面模式下h1为0
        float h1 = 0;

        // Outside ground mode, the middle angle gives h1, the height of the object's bottom, which
        // is subtracted from the top height. Example at 170 cm: bottom 45 gives distance 1.70 m,
        // middle 80 gives h1 = 1.70 - 0.30 = 1.40, and top 120 gives h = 1.70 + 0.98 = 2.68, so H
        // = 1.28.
        if (!groundMode) {
            //计算h1
            h1 = computeHeight(distance, middleAngle);
        }
        //计算h
        float h = computeHeight(distance, topAngle);

        // BigDecimal subtraction rounded half-up to two places keeps float noise out of the
        // displayed height.
        BigDecimal hbd = new BigDecimal(h);
        BigDecimal h1bd = new BigDecimal(h1);
        //计算实体高度  H = h - h1
        float H = hbd.subtract(h1bd).setScale(2, RoundingMode.HALF_UP).floatValue();
        String HStr = "物体高度--->" + H;

        // The height goes out as a bare number while the other extras carry unit strings;
        // finishing afterwards keeps Back from returning to a completed measurement.
        Intent intent = new Intent(MeasureActivity.this, MeasureResultActivity.class);
        intent.putExtra("measureHeight", H + "");
        intent.putExtra("measureDistance", distance + getResources().getString(R.string.pub_identify_meter_unit));
        intent.putExtra("bodyHeight", bodyHeight + getResources().getString(R.string.pub_identify_centimeter_unit));
        intent.putExtra("lookUpAngle", topAngle + getResources().getString(R.string.pub_identify_angle));
        intent.putExtra("lookDownAngle", bottomAngle + getResources().getString(R.string.pub_identify_angle));
        startActivity(intent);
        finish();
    }

    /**
     * 根据俯仰角计算目标点的高度：大于90度时目标点在视线水平以上，否则在视线水平以下
     */
    private float computeHeight(float distance, float middleAngle) {

        float result = 0;
        // Exactly 90, a level aim, takes the below branch, where tan(0) makes the point's height
        // equal to eye height.
        if (middleAngle > 90) {
            result = computeHeightAbove(distance, middleAngle);
        } else {
            result = computeHeightBelow(distance, middleAngle);
        }
        return result;
    }

    /**
     * 计算视线水平以上目标点的高度
     *
     * @param distance
     * @param middleAngle
     * @return
     */
    private float computeHeightAbove(float distance, float middleAngle) {
        float h1 = 0;

        // The elevation above the horizon is the angle minus 90. For example, 135 gives tan(45) =
        // 1, so at a distance of 2.94 the point lies 2.94 m above eye level.
        BigDecimal gammaCos = new BigDecimal(Math.tan(Math.toRadians(middleAngle - 90)));
        BigDecimal distanceCos = new BigDecimal(distance);
        h1 = gammaCos.multiply(distanceCos).setScale(2, RoundingMode.HALF_UP).floatValue();

        String h1Str = "h1--->" + h1;

        //身高
        BigDecimal heightCos = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        BigDecimal h1Cos = new BigDecimal(h1);
        // Body height goes from centimeters to meters by two exact divisions by ten (170 becomes
        // 1.7), and the rise is added to it: 1.7 + 2.94 = 4.64.
        float h = heightCos.add(h1Cos).setScale(2, RoundingMode.HALF_UP).floatValue();
        String hStr = "H--->" + h;
        return h;

    }

    /**
     * 计算视线水平以下目标点的高度
     *
     * @param distance
     * @param middleAngle
     * @return
     */
    private float computeHeightBelow(float distance, float middleAngle) {
        float h1 = 0;

        // The depression below the horizon is 90 minus the angle. For example, 60 gives tan(30) ≈
        // 0.577, and at a distance of 2.94 the drop is 1.70.
        BigDecimal gammaCos = new BigDecimal(Math.tan(Math.toRadians(90 - middleAngle)));
        BigDecimal distanceCos = new BigDecimal(distance);
        h1 = gammaCos.multiply(distanceCos).setScale(2, RoundingMode.HALF_UP).floatValue();

        String h1Str = "h1--->" + h1;

        //身高
        BigDecimal heightCos = new BigDecimal(bodyHeight).divide(BigDecimal.TEN).divide(BigDecimal.TEN);
        BigDecimal h1Cos = new BigDecimal(h1);
        // The drop is subtracted from eye height, so aiming at the same point used for the
        // distance gives about zero: 1.7 - 1.70 = 0.00.
        float h = heightCos.subtract(h1Cos).setScale(2, RoundingMode.HALF_UP).floatValue();
        String hStr = "H--->" + h;
        return h;

    }

    /**
     * 距离公式
     * distance = bodyHeight * tan(bottomAngle)
     *
     * @param bodyHeight
     * @param angle
     */
    private float computeDistance(int bodyHeight, float angle) {

        // Tangent of the angle from straight down times eye height gives the horizontal distance.
        // At 170 cm and 60 degrees, tan 60 ≈ 1.732 times 170 ≈ 294.45, and two exact divisions by
        // ten give 2.944 m, rounded half-up to 2.94.
        BigDecimal angleCos = new BigDecimal(Math.tan(Math.toRadians(angle)));
        BigDecimal bodyHeightCos = new BigDecimal(bodyHeight);

        BigDecimal result = angleCos.multiply(bodyHeightCos)
                .divide(BigDecimal.TEN)
                .divide(BigDecimal.TEN)
                .setScale(2, RoundingMode.HALF_UP);
        float distance = result.floatValue();
        String distanceStr = "distance--->" + distance;
        return distance;
    }

    /**
     * 更新提示语
     */
    private void updateTipText() {

        // tipStr stays null once every step of the current mode has been captured, and that null
        // clears the tip.
        String tipStr = null;

        SpannableString spannableString = null;
        if (groundMode) {
            if (!bottomSet) {
                //瞄目标点1 。 用摄像头对齐 目标物体底部
                tipStr = getResources().getString(R.string.pub_identify_aim_the_bottom_of_the_object);
                spannableString = new SpannableString(tipStr);
                int index = tipStr.indexOf("底部");
                // The keyword is marked with a RoundedTagSpan; if the localized string lacks it,
                // the plain text is shown with no tag.
                if (index != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int bgColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    spannableString.setSpan(new RoundedTagSpan(textColor, bgColor), index, index + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                if (!topSet) {
                    //瞄目标点2 。 用摄像头对齐 目标物体顶部
                    tipStr = getResources().getString(R.string.pub_identify_aim_on_object_at_the_top);
                    spannableString = new SpannableString(tipStr);
                    int index = tipStr.indexOf("顶部");
                    if (index != -1) {
                        int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                        int bgColor = getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new RoundedTagSpan(textColor, bgColor), index, index + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }

        } else {
            if (!bottomSet) {
                //瞄目标点1 。用摄像头对齐 正下方地面
                tipStr = getResources().getString(R.string.pub_identify_aim_objects_directly_below_the_ground);
                spannableString = new SpannableString(tipStr);
                int index = tipStr.indexOf("正下方地面");
                if (index != -1) {
                    int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                    int bgColor = getResources().getColor(R.color.pub_identify_ffef2626);
                    // The span length of 5 matches this five-character keyword, just as 2 matches
                    // the two-character keywords in the other branches.
                    spannableString.setSpan(new RoundedTagSpan(textColor, bgColor), index, index + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            } else {
                if (!middleSet) {
                    //瞄目标点2。用摄像头对齐 目标物体底部
                    tipStr = getResources().getString(R.string.pub_identify_aim_the_bottom_of_the_object);
                    spannableString = new SpannableString(tipStr);
                    int index = tipStr.indexOf("底部");
                    if (index != -1) {
                        int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                        int bgColor = getResources().getColor(R.color.pub_identify_ffef2626);
                        spannableString.setSpan(new RoundedTagSpan(textColor, bgColor), index, index + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                } else {
                    if (!topSet) {
                        //瞄目标点3 。 用摄像头对齐 物体顶部
                        tipStr = getResources().getString(R.string.pub_identify_aim_on_object_at_the_top);
                        spannableString = new SpannableString(tipStr);
                        int index = tipStr.indexOf("顶部");
                        if (index != -1) {
                            int textColor = getResources().getColor(R.color.pub_identify_ffffffff);
                            int bgColor = getResources().getColor(R.color.pub_identify_ffef2626);
                            spannableString.setSpan(new RoundedTagSpan(textColor, bgColor), index, index + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                    }
                }
            }
        }

        // A span is only built from a non-null tipStr; isEmpty covers the null left when no step
        // remains.
        if (null != spannableString) {
            tipText.setText(spannableString);
        } else {
            if (StringUtils.isEmpty(tipStr)) {
                tipText.setText("");
            } else {
                tipText.setText(tipStr);
            }
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_measure;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }


    @Override
    public int getThemeColor() {
        return Color.BLACK;
    }

    /**
     * 注册传感器
     */
    private void registerSensors() {
        // Both sensors use the normal delay; registering on each resume pairs with
        // unregisterSensors in onPause.
        sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_NORMAL);
        sensorManager.registerListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_NORMAL);
    }

    /**
     * 解注册传感器
     */
    private void unregisterSensors() {
        // Skips when registerSensors has never run.
        if (sensorManager != null) {
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER));
            sensorManager.unregisterListener(sensorListener, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD));
        }
    }

    private void loadBodyHeight() {
        // Relies on constraintSet from bindViews, and pushes the top bar below the status bar.
        constraintSet.setMargin(topLayout.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        constraintSet.applyTo(rootLayout);

        bodyHeight = MMKV.defaultMMKV().decodeInt("BODY_HEIGHT_KEY", 0);
        if (heightText != null) {
            heightText.setText(String.format(
                    getResources().getString(R.string.pub_identify_height),
                    bodyHeight));
        }

        // With no stored height (zero or less), the height dialog opens, because the distance and
        // all heights scale with it.
        if (bodyHeight <= 0) {
            //未设置身高时，弹窗设置身高
            showBodyHeightDialog();
        }
        updateTipText();
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // fromWidget stays false unless a widgetBundle extra is present.
        if (getIntent() != null && getIntent().getBundleExtra("widgetBundle") != null) {
            fromWidget = getIntent().getBundleExtra("widgetBundle").getBoolean("isFromWidget");
        }

        String isFromWidgetStr = "MeasureActivity:isFromWidget--->" + fromWidget;
        // Without the required sensors, the activity finishes before any views are bound.
        if (!IdentifyHelper.getInstance().hasRequiredSensors(this)) {
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_senor_error_message));
            finish();
            return;
        }

        if (fromWidget) {
            // Widget launches also show the function guide and send a statistics event named after
            // the measure feature.
            IdentifyHelper.getInstance().showFunctionGuide(7, false, this);
            QfqStatistics.create("touchWidgets_function").params("touchWidgets_function_type", getResources().getString(R.string.pub_identify_measure)).send();
        }

        // Order matters: the listeners and loadBodyHeight use the views and the constraint set
        // that bindViews prepares.
        bindViews();
        bindListeners();

        loadBodyHeight();

    }

    /**
     * Returns the capture sequence to its first step; vibrated is left as it is.
     */
    private void resetAngles() {
        bottomSet = false;
        middleSet = false;
        topSet = false;

        bottomAngle = 0;
        topAngle = 0;
        middleAngle = 0;
    }

    //展示激励广告，结束后显示结果
    private void showRewardAd() {

        // showResult runs from onResponse whatever its success flag, so a failed ad still leads to
        // the result; the other callbacks only forward events to AdEventNotifier.
        IdentifyHelper.getInstance().showRewardDialog(7, false, this, new AdListeners.VideoAdListener() {
            @Override
            public void onAdVideoBarClick() {
                AdEventNotifier.notifyVideoBarClick(this);
            }

            @Override
            public void onComplete() {
                AdEventNotifier.notifyAdSkip(this);
            }

            @Override
            public void onLoaded(String adId) {
                AdEventNotifier.notifyResponse(this, adId);
            }

            @Override
            public void onResponse(boolean success, String errorMsg) {
                showResult();
            }
        });
    }

    private void setupGroundModeHelper() {
        // The tip text is hidden through the constraint set while the overlay guides the user.
        constraintSet.setVisibility(tipText.getId(), ConstraintSet.INVISIBLE);
        constraintSet.applyTo(rootLayout);

        // The overlay is built once and given the mode group, the confirm button and the aim icon.
        // It is attached to the content view on each call and told the current mode.
        if (null == groundModeHelper) {
            groundModeHelper = new GuideOverlayView(this);
            groundModeHelper.setStepTwoView(groundModeGroup);
            groundModeHelper.setOtherStepView(confirmButton);
            groundModeHelper.setAimView(aimIcon);
        }
        groundModeHelper.attachTo((ViewGroup) findViewById(android.R.id.content));
        groundModeHelper.setGroundMode(groundMode);
    }

}
