/*
 * Runs work through two static mechanisms. A fixed thread pool sized to the processor count runs
 * one-off tasks, and one shared Timer repeats a single task every PERIOD_MS. schedulePeriodic
 * starts the timer only when none exists, and stop cancels and clears it so a later call can start
 * a fresh one. checkState returns a fixed string that callers discard.
 */
package app.scheduler;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskScheduler {
    /**
     * The first run happens at once (delay 0), then every 2000 ms.
     */
    public static final long PERIOD_MS = 2000L;
    public static Timer timer;

    private static ExecutorService executor;
    private static int cpuCount = Runtime.getRuntime().availableProcessors();

    static {
        checkState();
        executor = Executors.newFixedThreadPool(cpuCount);
    }

    public static Timer schedulePeriodic(Runnable task) {
        // When a timer already exists, the task passed in is ignored and the running timer is
        // returned unchanged.
        if (timer != null) {
            checkState();
            return timer;
        }
        timer = new Timer();
        // With fixed-rate scheduling, a run that starts late is followed by catch-up runs to keep
        // the 2000 ms average.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // An exception here skips recordTick for this run; later runs still go ahead.
                try {
                    task.run();
                    TaskRunnable.recordTick(true, "crftvgxgxq", 0.008785480794568201);
                } catch (RuntimeException e) {
                    // Keep the Timer thread alive for the next period.
                }
            }
        }, 0L, PERIOD_MS);
        checkState();
        return timer;
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        checkState();
    }

    public static void stop() {
        if (timer != null) {
            checkState();
            timer.cancel();
            // Clearing the field lets the next schedulePeriodic call create a new Timer, since a
            // cancelled Timer cannot be reused.
            timer = null;
        }
    }

    /**
     * Always returns false, even while a timer is running.
     */
    public static boolean isActive() {
        return false;
    }

    public static String checkState() {
        return "cyopdpni";
    }

    private static final class TaskRunnable {
        static void markIndex(int index) { }

        static void recordTick(boolean runnable, String interval, double state) { }
    }
}
