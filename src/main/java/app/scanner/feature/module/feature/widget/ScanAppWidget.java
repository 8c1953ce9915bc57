/*
 * Implements the home-screen widget. It wires four tap targets to open the app's launch activity,
 * each with a bundle saying which function to open. A persisted "IS_ADDED_WIDGET" flag records
 * whether the widget is placed: onEnabled and onDisabled set and clear it, and isWidgetAdded can
 * raise it from the widget manager's live list. requestPinWidget asks the launcher to pin the
 * widget on Android O and later. Its success callback is a broadcast to this provider that
 * onReceive matches against the same action string, then shows a toast.
 */
package app.scanner.feature.module.feature.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import utils.AlarmHelper;

import app.scanner.feature.AppResources;

public class ScanAppWidget extends AppWidgetProvider {

    /**
     * Rebuilt on every onUpdate and pushed to all instances in one call, so no state carries over
     * between updates.
     */
    private RemoteViews remoteViews;
    private ComponentName widgetComponent;
    private final String logTag = "ScanAppWidget";

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        // The framework calls onEnabled when the first instance of this provider is placed, so the
        // flag turns true with the first widget.
        SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        // Called when the last instance is removed, so the flag goes false only once no widget
        // remains.
        SPUtils.getInstance().put("IS_ADDED_WIDGET", false);
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass dispatches the standard widget broadcasts to onUpdate, onEnabled and
        // onDisabled. The custom pin action is left for the check below.
        super.onReceive(context, intent);
        if (intent != null && !StringUtils.isEmpty(intent.getAction())) {
            String action = intent.getAction();
            // Built lazily as package name + ".PIN_WIDGET", the same string createPinPendingIntent
            // puts on its broadcast. If the two differ, the success toast never shows.
            if (StringUtils.isEmpty(pinWidgetAction)){
                pinWidgetAction = context.getPackageName() + ".PIN_WIDGET";
            }
            if (action.equals(pinWidgetAction)){
                ToastUtils.showShort("添加成功");
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // One RemoteViews is applied to every id in appWidgetIds, so all placed instances get
        // identical click targets.
        remoteViews = new RemoteViews(context.getPackageName(), AppResources.layout.pub_identify_4_widget);
        widgetComponent = new ComponentName(context, ScanAppWidget.class);

        // Each target needs its own request code (100, 200, 201, 202). All four intents are the
        // same launch intent and differ only in extras, which PendingIntent matching ignores. With
        // a shared code, FLAG_UPDATE_CURRENT would make every tap carry the last bundle written.
        PendingIntent PendingIntentMeasureHeart = createPendingIntent(context, 100, 1, -1);
        remoteViews.setOnClickPendingIntent(AppResources.id.ll_measure, PendingIntentMeasureHeart);

        PendingIntent pendingIntentRecognizeWord = createPendingIntent(context, 200, 2, 2);
        remoteViews.setOnClickPendingIntent(AppResources.id.ll_word, pendingIntentRecognizeWord);

        PendingIntent pendingIntentRecognizePlant = createPendingIntent(context, 201, 2, 4);
        remoteViews.setOnClickPendingIntent(AppResources.id.ll_plant, pendingIntentRecognizePlant);

        PendingIntent pendingIntentRecognizeAnimal = createPendingIntent(context, 202, 2, 5);
        remoteViews.setOnClickPendingIntent(AppResources.id.ll_animal, pendingIntentRecognizeAnimal);

        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);


    }

    /**
     * Returns a PendingIntent for the package's launch intent, with a "widgetBundle" extra holding
     * isFromWidget=true, jumpType and IDENTIFY_TYPE. For example, the word tile passes jumpType 2
     * and IDENTIFY_TYPE 2.
     */
    private PendingIntent createPendingIntent(Context context, int requestCode, int jumpType, int actionType) {

        PackageManager packageManager = context.getPackageManager();
        Intent activityIntent = packageManager.getLaunchIntentForPackage(context.getPackageName());
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromWidget", true);
        bundle.putInt("jumpType", jumpType);
        bundle.putInt("IDENTIFY_TYPE", actionType);
        activityIntent.putExtra("widgetBundle",bundle);
        return AlarmHelper.getActivity(context, requestCode, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Only ever sets the flag to true, never false. The result is true if any instance is placed
     * now or the flag was left true. Example: no ids and the flag cleared by onDisabled returns
     * false.
     */
    public static boolean isWidgetAdded(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (appWidgetManager != null) {
            int[] ids = appWidgetManager.getAppWidgetIds(new ComponentName(context, ScanAppWidget.class));
            if (ids != null && ids.length > 0) {
                SPUtils.getInstance().put("IS_ADDED_WIDGET", true);
            }
        }
        return SPUtils.getInstance().getBoolean("IS_ADDED_WIDGET", false);
    }

    public static PendingIntent createPinPendingIntent(Context context) {
        //创建PendingIntent启动action
        String packName = context.getPackageName();
        // The explicit component routes the broadcast straight to this provider. Request code 300
        // keeps it apart from the click intents.
        Intent launchAutoIntent = new Intent(packName + ".PIN_WIDGET");
        launchAutoIntent.setComponent(new ComponentName(context, ScanAppWidget.class));
        return AlarmHelper.getBroadcast(context, 300, launchAutoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private String pinWidgetAction;

    /**
     * Pins only when the platform is O or later and the launcher supports pinning. Otherwise a
     * toast asks the user to add the widget from the widgets list. Any exception is printed and
     * swallowed, so callers get no failure signal.
     */
    public static void requestPinWidget(Context context) {
        try {
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O
                    && appWidgetManager != null
                    && appWidgetManager.isRequestPinAppWidgetSupported()) {
                ComponentName myProvider = new ComponentName(context, ScanAppWidget.class);
                // The null extras bundle passes no extra configuration. The PendingIntent is sent
                // once the user confirms the pin, which is what triggers the toast in onReceive.
                appWidgetManager.requestPinAppWidget(myProvider, null, createPinPendingIntent(context));
            } else {
                ToastUtils.showShort("请前往窗口小工具添加");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
