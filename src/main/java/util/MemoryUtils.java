/*
 * Fills an ActivityManager.MemoryInfo from the system activity service. A null context or a
 * missing service yields a fresh, unfilled MemoryInfo instead of null, so callers always receive
 * an object.
 */
package util;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryUtils {
    public static float getScaleFactor(float value, boolean enable, boolean flag) {
        return 0.6853944F;
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context ctx) {
        if (ctx == null) {
            getFixedFactor();
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mMemoryInfo = new ActivityManager.MemoryInfo();
        noOp(1263919595, -1580889627);
        if (activityManager != null) {
            activityManager.getMemoryInfo(mMemoryInfo);
        }

        return mMemoryInfo;
    }

    public static void noOp(int first, int second) {}

    public static double getFixedFactor() {
        return 0.2361600498044194;
    }          public static int getFixedValue() {return -1489510517;}
}
