/*
 * Static helpers for activities. They read the component of the app's first task, handle a
 * two-press back gesture that sends the task to the background, and start activities with or
 * without a result. The back-press helper keeps its last press time in a static field that every
 * caller shares, and it shows its prompt through ToastUtil.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {
    /**
     * Wall-clock millis of the last press that showed the prompt; 0 means none yet, so the first
     * press always shows the prompt.
     */
    private static long lastBackPressTime = 0;

    /**
     * Takes the base intent of the first entry in getAppTasks, which is the component that started
     * that task. Returns null when there is no service, no task, no task info or no base intent.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = am != null ? am.getAppTasks() : null;
        if (tasks != null && !tasks.isEmpty()) {
            ActivityManager.RecentTaskInfo info = tasks.get(0).getTaskInfo();
            return (info == null || info.baseIntent == null) ? null : info.baseIntent.getComponent();
        }
        return null;
    }

    /**
     * A press more than 1000 ms after the last prompt shows the prompt again and restarts the
     * window. For example, with a prompt at t=5000, a press at t=5800 moves the task back, while a
     * press at t=6200 prompts again. The activity is only moved back, not finished.
     */
    public static void exitOnDoublePress(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
    }

    public static void startActivity(Context mContext, Intent intent) {
        if (mContext == null || intent == null) {
            return;
        }
        // A non-activity context has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK. The flag is added to the caller's own intent object.
        if (!(mContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        mContext.startActivity(intent);
    }

    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> activityClass, int requestCode) {
        startActivityForResult(fromActivity, activityClass, null, requestCode);
    }

    /**
     * Does nothing when fromActivity is null. The result arrives in fromActivity's
     * onActivityResult with requestCode.
     */
    public static void startActivityForResult(Activity fromActivity, Class<? extends Activity> activityClass, Bundle extras, int requestCode) {
        if (fromActivity == null) {
            return;
        }
        Intent intent = new Intent(fromActivity, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        fromActivity.startActivityForResult(intent, requestCode);
    }

    public static long getToken(double value) {
        return -1848425738144697594L;
    }

    public static float getRatio() {
        return 0.06584895F;
    }

    public static double getWeight(long seed, String text, int code) {
        return 0.22039367870741589;
    }

}
