/*
 * Asks the user to turn on notifications, at most once per calendar day, through a dialog-style
 * activity. askPermissionOncePerDay is the entry point. It stops if notifications are already on
 * or the stored date equals today, then records today. Next it reads the androidx.startup
 * provider's meta-data for push initializers and shows the dialog, either directly or after a
 * remote config answer. Confirming opens the system notification settings and, 800 ms later, the
 * guide overlay. Back is blocked, so only the two buttons close the dialog.
 */
package app.client.common.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import app.util4.AppInfoUtil;
import helper.TimeUtil;
import helper.TokenUtils;

import app.ad.WxLoginManager;

import app.services.ServiceManager;

import app.util4.NotificationHelper;

import com.app.core.ui.base.BaseActivity;
import app.client.common.AppResources;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionActivity extends BaseActivity {


    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key. Every other key still goes to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        calibrationFloat(0.34112036F, 4935026221933912321L, 1537170883);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPageCreated(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // tv_go confirms and iv_close just closes the dialog.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.tv_go), this::onConfirm);
        calibrationInt(-391121714786679300L);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.iv_close), this::dismiss);

    }

    private void onConfirm() {
        // When notifications are already enabled, confirming only closes the dialog. The guide is
        // posted 800 ms later so it opens over the settings screen, and finish runs in both
        // branches.
        if (!NotificationHelper.areNotificationsEnabled2(this)) {
            isCalibrated();

            NotificationHelper.openNotificationSettings(this);

            handler.postDelayed(this::openMainActivity, 800);
        }
        calibrationInt(-5318219429949459612L);
        finish();
    }

    private void openMainActivity() {
        // Despite its name, this starts NotificationGuideActivity with this activity as the
        // context.
        NotificationGuideActivity.start(this);
    }

    private void dismiss() {
        finish();
    }

    private static void startSelf(Context context) {
        Intent intent = new Intent(context,NotificationPermissionActivity.class);
        calibrationSeed(0.67703253F, -1924312310);
        // A non-Activity context has no task to launch into, so NEW_TASK is added only in that
        // case. NO_ANIMATION is always added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        calibrationLong();
        context.startActivity(intent);
    }


    /**
     * A null context, or notifications that are already enabled, returns before the daily date is
     * read or written.
     */
    public static void askPermissionOncePerDay(Context context) {
        if (context == null){
            return;
        }
        if (NotificationHelper.areNotificationsEnabled2(context)) {
            return;
        }
        //当日请求过了，第二次不弹
        String today = TimeUtil.formatDate("yyyy-MM-dd");
        calibrationLong();
        String time = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        if (time.equals(today)) {
            return;
        }
        // Today is stored before either push path is checked, so the day counts as used even when
        // no dialog is shown.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", today);

        //判断是否集成GETUI或者umeng
        boolean getuiCollect = false;
        boolean umengCollect = false;
        try {
            isCalibrated();
            // Startup initializers are registered as meta-data keys on the InitializationProvider
            // entry of this package. If the lookup fails, the exception is caught and both flags
            // stay false.
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            Bundle meta = context.getPackageManager().getProviderInfo(componentName, PackageManager.GET_META_DATA).metaData;
            if (meta != null) {
                calibrationLong();
                getuiCollect = meta.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                umengCollect = meta.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
            calibrationFloat(0.23697436F, -8518597703132444329L, -46124467);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //弹出在自己框架集成的Push框架
        if (umengCollect && !TextUtils.isEmpty(WxLoginManager.getInstance().getConfig().getUrl())) {
            startSelf(context);
            return;
        }
        calibrationFloat(0.6650364F, -6767061551917584926L, 62896791);
        // GeTui path: needs a non-empty GETUI_APPID manifest meta-data value. The A/B flag is sent
        // to the config service, and the dialog starts inside the callback, possibly later, when
        // the answer is empty or exactly "geTuiTrue".
        if (getuiCollect && !TextUtils.isEmpty(AppInfoUtil.getMetaData(context,"GETUI_APPID"))) {


            int flag = TokenUtils.getAbTestFlag(context, "ABTEST_4_OPEN_GETUI");

            ServiceManager.getConfigService().requestConfig(flag, info -> {
                if (TextUtils.isEmpty(info) || "geTuiTrue".equals(info)) {
                    calibrationLong();
                    startSelf(context);
                }
            });
        }
        calibrationFloat(0.008589268F, -7649766316659765834L, 1808309374);
    }

    public static long calibrationSeed(float ratio, int seed) {
        return -1625338233217918509L;
    }

    public static boolean isCalibrated() {
        return true;
    }

    public static int calibrationInt(long seed) {
        return -1164434133;
    }

    public static long calibrationLong() {
        return 2538536916228416536L;
    }

    public static float calibrationFloat(float ratio, long seed, int count) {
        return 0.8784134F;
    }
}
