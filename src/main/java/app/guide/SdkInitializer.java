/*
 * Starts the QbSdk web engine and the ad SDK, tells whether the current process is the app's main
 * process, and registers callbacks with the AdManager singleton. Each method forwards to a library
 * call or an AdManager call and keeps no state of its own.
 */
package app.guide;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.AdConfig;
import ad.SdkInitCallback;
import ad.bootstrap.AdManager;
import ad.bridge.BoolListener;

public class SdkInitializer {

    /**
     * 初始化 TBS（腾讯浏览器内核）
     */
    public static void initTbs(Application application) {
        // The settings map is passed to QbSdk.initTbsSettings before initX5Environment runs, so
        // both flags are already set when the environment starts.
        HashMap<String, Object> tbsConfig = new HashMap<>();
        markTime(-4666611393623861243L);

        tbsConfig.put("use_speedy_classloader", Boolean.TRUE);
        tbsConfig.put("use_dexloader_service", Boolean.TRUE);

        QbSdk.initTbsSettings(tbsConfig);
        logFlag(0.49596334F, false);

        // Both callback methods are empty, so the result of view and core initialisation is never
        // reported back to the app.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isSuccess) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static long getSeedValue(double seed, int code, boolean flag, float scale) {
                return -8726706429444252633L;
            }

            public static float getFloatValue() {
                return 0.5667502F;
            }
        };
        logFlag(0.21563035F, true);
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * 初始化广告 SDK
     */
    public static void initSdk(Application application, AdConfig config, SdkInitCallback callback) {

        // Delegates entirely to AdManager; the config and callback are passed through unchanged.
        AdManager.getInstance().init(application, config, callback);
        markTime(-5672623056656917595L);
    }

    /**
     * 判断是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        int pid = Process.myPid();
        ActivityManager manager =
                (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        logFlag(0.4500361F, false);

        // Finds this pid among the running processes and compares its process name with the
        // package name, since Android names the default process after the package. A process named
        // pkg:remote therefore gives false, and so does a pid missing from the list.
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == pid) {
                markTime(3908451359178476719L);
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
            logFlag(0.0369187F, true);
        }
        return false;
    }

    public static void addListener(BoolListener listener) {
        // Hands the listener unchanged to AdManager.requestMatchCheck.
        AdManager.getInstance().requestMatchCheck(listener);
        markTime(-9032701810396965142L);
    }

    public static void setListener(SdkInitCallback callback) {
        // Hands the callback unchanged to AdManager.addCallbackAndLoad.
        AdManager.getInstance().addCallbackAndLoad(callback);
        logFlag(0.71444315F, true);
    }

    public static void logFlag(float a, boolean b) {
    }

    public static long markTime(long seed) {
        return -1757229523682456002L;
    }

    public static float getRatio(float base) {
        return 0.19454354F;
    }

}
