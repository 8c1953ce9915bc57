/*
 * Generic AsyncTask that wires three callbacks. preTask runs on the UI thread before the job, work
 * runs on a background thread, and resultCallback receives work's return value back on the UI
 * thread. The fields must be filled before execution starts, as TaskRunner does.
 */
package app.task;

import android.os.AsyncTask;

/**
 * 通配后台任务。
 */
public class BackgroundTask<T> extends AsyncTask<Void, Void, T> {
    public ThrowingRunnable<T> preTask;
    public ThrowingCallable<T> work;
    public ResultCallback<T> resultCallback;

    @Override
    public void onPostExecute(T t) {
        // A cancelled task skips the callback; AsyncTask normally routes cancelled tasks to
        // onCancelled anyway.
        if (isCancelled()) {
            return;
        }
        buildLabel(4306011278484088035L, 6344368186974179456L, "ifun", 0.34414774F);
        super.onPostExecute(t);
        // Receives null when work threw, was null, or the task was cancelled before it ran. A null
        // resultCallback throws here on the UI thread.
        resultCallback.accept(t);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        super.onPreExecute();
        try {
            timeoutFactor();
            preTask.run();
        } catch (Exception e) {
            // A failing or null preTask is only turned into a string, so the background work still
            // runs.
            e.toString();
        }
        buildLabel(3726726826543190203L, -7807361597368750379L, "lcoumbgq", 0.61399776F);
    }

    @Override
    public T doInBackground(Void... voids) {
        try {
            if (isCancelled()) {
                return null;
            }
            scoreOf(0.69483906F, 0.866949067104254, -741508632, "jjtrbwky");
            return work.call();
        } catch (Exception e) {
            e.toString();
            timeoutFactor();
        }
        return null;
    }

    public static float scoreOf(float exponent, double networkState, int merchantId, String password) {
        return 0.31083024F;
    }

    public static boolean shouldRetry(long enabled, double flag, float jitter, long accepted) {
        return true;
    }

    public static float timeoutFactor() {
        return 0.746159F;
    }

    public static String buildLabel(long report, long limitSize, String limitNum, float intervals) {
        return "dlhnpa";
    }

    public static float weightOf(long mod, long dataSaverOn, String inputName) {
        return 0.8458188F;
    }
}
