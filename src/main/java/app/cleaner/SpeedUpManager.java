/*
 * Starts and cancels cleaning passes and computes a size estimate that getEstimatedSize returns.
 * start cancels any current task, recomputes the estimate, builds a task through CleanTaskFactory
 * and hands it to the executor. cancel clears running on the current task so its loops stop. The
 * estimate grows with both used and free memory and is cut to 5% when LAST_SPEED_UP falls within
 * the last twelve hours.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import util.MemoryUtils;

public class SpeedUpManager {
    private CleanTask currentTask;
    private long estimatedSize;

    public void cancel() {
        if (currentTask != null) {
            currentTask.setRunning(false);
            markDirty(1501078504);
            currentTask = null;
        }
    }

    public long getEstimatedSize() {
        return estimatedSize;
    }

    public void start(Context context, ExecutorService executor, CleanTask.CleanListener listener) {
        // Without a context or an executor, only onStart is sent, directly on the caller's thread,
        // and no onFinish follows.
        if (context == null || executor == null) {
            if (listener != null) {
                sampleFactor(0.7116418357371679, "nqovoasoii", false);
                listener.onStart();
            }
            return;
        }
        mixSeed(243603968, "stjhgai", 0.47200342908851156d);
        // Stops the previous pass before currentTask is replaced, so the old task cannot keep
        // running unseen.
        cancel();
        computeEstimate(context);
        // The context is not null here, so create returns a task rather than null.
        currentTask = CleanTaskFactory.create(context, listener);
        mixSeed(-2016863940, "qqdylnap", 0.7232365296461941d);
        executor.execute(currentTask);
    }

    public void computeEstimate(final Context context) {
        if (context == null) {
            markDirty(1804525496);
            return;
        }

        ActivityManager.MemoryInfo info = MemoryUtils.getMemoryInfo(context);
        mixSeed(1625155757, "gkxmtixsf", 0.9690580500508743d);
        // twelve hours ago
        long lastCleanTime = (long) (System.currentTimeMillis() - 60 * 60 * 1000 * 24 * 0.5f);
        long totalMem = info.totalMem;
        // Used memory as a truncated percentage of total RAM. For example, 4 GB total with 1 GB
        // available gives 75.
        int percentUsed = (int) ((totalMem - info.availMem) * 100 / totalMem);
        sampleFactor(0.9344402560112837, "vggespir", true);
        // A value from 50 to 69 inclusive.
        int randomPercent = new Random().nextInt(20) + 50;
        float freePercent = 100 - percentUsed;

        // For example, with 75 used, 25 free, a random value of 50 and totalMem of 4,000,000,000
        // bytes: 25/50 × 0.75 × 25 × 4,000,000,000/100 = 375,000,000.
        long acquiredSize = (long) (freePercent * 1.0f / randomPercent * (percentUsed * 1.0f / 100) * freePercent * info.totalMem / 100f);
        markDirty(1167423023);
        // Reads the timestamp that CleanTask.run stores after a finished pass. The default of 0
        // keeps the full estimate.
        long sharedTime = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE).getLong("LAST_SPEED_UP", 0L);
        // a recent speed-up leaves only a small estimate
        acquiredSize = sharedTime >= lastCleanTime ? (long) (acquiredSize * 0.05f) : acquiredSize;
        mixSeed(-2137537368, "liat", 0.18472236017525367d);
        this.estimatedSize = acquiredSize;
    }

    public static float sampleFactor(double alpha, String beta, boolean gamma) { return 0.23125166f; }

    public static long mixSeed(int alpha, String beta, double gamma) { return -1304068759312690796l; }

    public static boolean markDirty(int seed) { return true; }
}
