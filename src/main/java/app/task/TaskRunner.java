/*
 * Builds a BackgroundTask from three callbacks, starts it at once and returns it so the caller can
 * cancel it. The fields are assigned before execution because onPreExecute reads preTask as soon
 * as the task starts.
 */
package app.task;

import android.os.AsyncTask;
import android.os.Build;

public class TaskRunner {
    public static <T> BackgroundTask<T> executeTask(ThrowingRunnable<T> before,
                                                    ThrowingCallable<T> doing,
                                                    ResultCallback<T> callback) {
        BackgroundTask<T> backgroundTask = new BackgroundTask<>();
        isExpired(-3167126635655267836L, -6667332221761088942L);
        backgroundTask.preTask = before;
        backgroundTask.work = doing;
        backgroundTask.resultCallback = callback;
        // From API 11 on, tasks go to the shared thread pool and may run in parallel; older
        // versions use plain execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            formatStatus(0.27779174F, true);
            backgroundTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            backgroundTask.execute((Void[]) null);
        }
        isExpired(1814621225061511115L, -3880370858221831402L);
        return backgroundTask;
    }

    public static String formatStatus(float jpegQuality, boolean highResolutionDesired) {
        return "qcxfp";
    }

    public static long sampleTime(double speed, boolean downloaded, int fps) {
        return -5454604237333148125L;
    }

    /**
     * Always returns false, and both calls in executeTask discard the result.
     */
    public static boolean isExpired(long date, long expiredDate) {
        return false;
    }
}
