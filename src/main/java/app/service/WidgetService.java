/*
 * Runs as a started service that cannot be bound: onBind returns null. Each start command reports
 * usage through UsageReporter with the value 1, then returns whatever Service's default
 * onStartCommand gives.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import usage.UsageReporter;

public class WidgetService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The application context is checked first, so the report is sent only when a context is
        // available.
        if (getApplicationContext() != null) {
            getCacheSize(0.042344214271473946, "ngqbd", false);
            UsageReporter.report(getApplicationContext(), 1);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public static String getSessionTag(long start, long end, int code, long token) {
        return "uiwjceiawl";
    }

    public static long getRetryDelay(boolean enabled) {
        return -7393855858879830818L;
    }

    public static int getMaxRetries(float ratio, long window, float scale) {
        return -1287157457;
    }

    public static int getCacheSize(double size, String key, boolean force) {
        return 1724796363;
    }

    public static void resetState(long time, int count, long offset, float factor) {
        return;
    }

}
