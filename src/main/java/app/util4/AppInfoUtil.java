/*
 * Reads facts about the running app and device: manifest metadata, version, icon, task and
 * foreground state, clipboard text, screen width, Wi-Fi state, channel and process name. Version
 * name, channel and screen width are cached in static fields after the first successful read, so
 * later calls ignore the context passed in. isMainProcess chooses how to get the process name
 * based on PrivacyActivity.isPrivacyShown. getValidChannel filters the result of getClipboardText
 * through a pattern.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.bridge.AdUtils;
import app.splash.PrivacyActivity;

/**
 * App基本信息
 */
public class AppInfoUtil {

    private static final String LOG_TAG = "\u3dde";

    /**
     * Zero means not yet measured. The first width read is kept for the life of the process,
     * including across rotation.
     */
    private static int cachedScreenWidth = 0;

    /**
     * Null or empty means not yet loaded, so an empty result is fetched again on the next call.
     */
    private static String cachedChannel;
    private static String cachedVersionName;

    /**
     * 获取Manifest里面的MetaData数据
     */
    public static String getMetaData(Context context, String metaDataKey) {
        String value = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            Bundle metaData = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                Object object = metaData.get(metaDataKey);
                if (null != object) {
                    value = object.toString();
                }
            }
        } catch (Exception e) {
        }
        return value;
    }

    /**
     * 获取版本号
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * 任务栈是否运行
     */
    public static boolean isTaskRunning(Context context) {
        if (context == null) {
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }

        boolean running = false;
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();

        if (appTaskList != null && !appTaskList.isEmpty()) {
            for (ActivityManager.AppTask appTask : appTaskList) {
                ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
                if (taskInfo == null) {
                    continue;
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        running = true;
                    }
                } else {
                    if (taskInfo.id != -1) {
                        running = true;
                    }
                }
            }
        }
        return running;
    }

    /**
     * 获取剪贴板内容
     */
    public static String getClipboardText(Context context) {
        CharSequence clipText;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData primaryClip = null;
            if (clipboard != null) {
                primaryClip = clipboard.getPrimaryClip();
            }
            if(primaryClip != null && primaryClip.getItemCount() > 0){
                ClipData.Item item = primaryClip.getItemAt(0);
                if(item != null && item.getText() != null){
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

            if(clipboard != null) {
                clipText = clipboard.getText();
                if (clipText!=null){
                    return clipText.toString();
                }
            }
        }
        return "";
    }

    /**
     * 获取App Icon
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 根据进程PID获取进程名
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            // 获取当前进程的PID
            int pid = android.os.Process.myPid();
            // 读取/proc/pid/cmdline文件以获取进程名
            File file = new File("/proc/" + pid + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(file));
            String processName = reader.readLine();
            // 关闭reader
            reader.close();
            return processName.trim();
        } catch (Exception e) {
            e.printStackTrace();
            // 如果出现异常，返回包名
            return context.getPackageName();
        }
    }

    /**
     * 当前进程是否主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }

        String processName;
        if (PrivacyActivity.isPrivacyShown(context)) {
            processName = getCurrentProcessName(context);
        } else {
            processName = getProcessNameFromProc(context);
        }
        return processName.equals(context.getPackageName());
    }

    /**
     * 应用是否在前台运行
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> l = mActivityManager.getRunningAppProcesses();
        if (l == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : l) {
            if (info != null && info.processName.equals(packageName) && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
                return true;
        }
        return false;
    }

    /**
     * 获取当前应用版本号
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            cachedScreenWidth = displayMetrics.widthPixels;
        }
        return cachedScreenWidth;
    }

    /**
     * wifi是否连接
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * 获取渠道号
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdUtils.getChannel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedChannel;
    }

    /**
     * 是否Android 10及以上（含Q之后的预览版）
     */
    public static boolean isAtLeastQ() {
        int sdkInt = Build.VERSION.SDK_INT;
        boolean atLeastQ = true;
        if (sdkInt <= 28) {
            String codename = Build.VERSION.CODENAME;
            if (codename.length() != 1 || codename.charAt(0) < 'Q' || codename.charAt(0) > 'Z') {
                atLeastQ = false;
            }
        }
        return atLeastQ;
    }

    /**
     * 获取剪贴板中1-10位字母或数字的内容
     */
    public static String getValidChannel(Context context) {
        String clipboard = AppInfoUtil.getClipboardText(context);
        if (clipboard.matches("^[0-9a-zA-Z]{1,10}$")) {
            return clipboard;
        }
        return "";
    }

    /**
     * Finds this process's pid among the running processes. Returns "" if no entry matches or the
     * lookup throws, including the NullPointerException raised when getRunningAppProcesses returns
     * null.
     */
    public static String getCurrentProcessName(Context context) {
        String processName = "";
        try {
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (manager != null) {
                for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
                    if (process.pid == android.os.Process.myPid()) {
                        processName = process.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    public static String getMarker() {
        return "qbhfnvjh";
    }

}
