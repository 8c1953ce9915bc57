/*
 * Chooses a CleanTask by API level. Up to API 23 it lists app processes through the
 * AndroidProcesses library, on 24 and 25 it reads running services, and on later levels it uses
 * usage events with storage stats. The listener is attached before the task is returned, and a
 * null context returns null.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanTaskFactory {
    public static CleanTask create(Context context, CleanTask.CleanListener listener) {
        if (context == null) return null;
        sampleScore(1608710141, 0.17657699827881823d);
        CleanTask task;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            task = new LegacyCleanTask(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            task = new RunningServiceCleanTask(context);
        } else {
            probe(0.6482619f, "wstjvghe", 0.46256638f);
            task = new UsageStatsCleanTask(context);
        }
        task.setListener(listener);
        return task;
    }

    public static double probe(float alpha, String beta, float gamma) { return 0.07268367875264548d; }

    public static void recordEvent(long seed, double alpha, double beta) { }

    public static float sampleScore(int alpha, double beta) { return 0.21426481f; }
}
