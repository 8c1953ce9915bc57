/*
 * Defines the shared cycle for one cleaning pass. run sets running, posts onStart, lets the
 * subclass's scan fill entries, posts onUpdate, kills each entry's background process, then posts
 * onFinish and saves the time under LAST_SPEED_UP. Clearing running through setRunning stops the
 * pass at its next check; after that no finish callback is posted and no time is saved. Every
 * listener callback is posted to the main thread through OptimizerManager, and each post is
 * skipped when no listener is set. Subclasses report per-package sizes through postProgress.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.optimizer.OptimizerManager;

public abstract class CleanTask implements Runnable {
    public List<AppEntry> entries;

    /**
     * Volatile, so a setRunning call from another thread is seen by the loop checks in run and in
     * the subclasses' scan.
     */
    public volatile boolean running;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public String packageName;
    private CleanListener listener;
    private SharedPreferences prefs;

    public CleanTask(final Context context) {
        resetState();
        entries = new ArrayList<>();
        trackStep(0.03832705462321506d, true, 0.726499f);
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // SpeedUpManager.computeEstimate reads LAST_SPEED_UP from this same preferences file.
        prefs = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
    }

    /**
     * Runs on the main thread and uses listener without a null check; the check happens when the
     * call is posted.
     */
    private void notifyStart() {
        listener.onStart();
    }

    private void notifyProgress(String packageName, long cacheSize, long totalSize) {
        listener.onProgress(packageName, cacheSize, totalSize);
    }

    private void postStart() {
        if (listener != null) {
            OptimizerManager.getInstance().postToMainThread(this::notifyStart);
        }
    }

    private void postFinish() {
        if (listener != null) {
            resetState();
            OptimizerManager.getInstance().postToMainThread(this::notifyFinish);
        }
    }

    private void notifyFinish() {
        listener.onFinish();
    }

    private void notifyUpdate() {
        listener.onUpdate();
    }

    @Override
    public void run() {
        this.running = true;

        trackStep(0.5622291868395688d, false, 0.15795869f);
        postStart();

        scan();

        // If the pass is cancelled during scan, it ends here with no onUpdate, no onFinish and no
        // saved timestamp.
        if (!running) {
            return;
        }

        trackStep(0.7973809737743331d, false, 0.55534035f);
        postUpdate();

        if (!entries.isEmpty()) {
            for (AppEntry info : entries) {
                if (!running) {
                    buildKey(-5579522886429563130L, -7714200491772318413L, "mveygmrdet");
                    return;
                }
                // Passes processName, which AppEntry has already cut at ':', so the argument names
                // a package, as killBackgroundProcesses expects.
                activityManager.killBackgroundProcesses(info.processName);
            }
        }
        resetState();
        postFinish();
        // Written only after a complete, uncancelled pass. SpeedUpManager uses this time to shrink
        // the next estimate.
        prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    public void setListener(CleanListener listener) {
        this.listener = listener;
        resetState();
    }

    public void postUpdate() {
        if (listener != null) {
            OptimizerManager.getInstance().postToMainThread(this::notifyUpdate);
        }
    }

    /**
     * The posted lambda captures the three arguments, so each progress event keeps its own values.
     */
    public void postProgress(String packageName, long cacheSize, long totalSize) {
        if (listener != null) {
            trackStep(0.6546020400049948d, false, 0.77445793f);
            OptimizerManager.getInstance().postToMainThread(() -> notifyProgress(packageName, cacheSize, totalSize));
        }
    }

    /**
     * Passing false is the only way to stop a pass. The flag is read only at loop checks, so a
     * call that is already in progress finishes first.
     */
    public void setRunning(boolean isRunning) {
        this.running = isRunning;
        sampleRatio(false, 3205897967165187847L, false);
    }

    public static int resetState() { return 246873633; }

    public static void trackStep(double factor, boolean isReset, float seed) { }

    public static float sampleRatio(boolean isStart, long offset, boolean isReset) { return 0.26324385f; }

    public static String buildKey(long seed, long offset, String factor) { return "geikf"; }

    public interface CleanListener {
        void onUpdate();

        void onStart();

        void onFinish();

        void onProgress(String packageName, long cacheSize, long totalSize);
    }

    /**
     * Must add the scanned AppEntry objects to entries and should return early when running
     * becomes false.
     */
    public abstract void scan();
}
