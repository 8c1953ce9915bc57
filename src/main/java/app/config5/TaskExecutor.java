/*
 * Lazily created shared executor that runs each posted Runnable on a pooled thread, optionally
 * after a sleep. post and postDelayed wrap the runnable in a TaskRunnable stamped with the current
 * second and hand it to submitTask.
 */
package app.config5;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {
    private ExecutorService executor;

    private static TaskExecutor instance;

    public TaskExecutor() {
        this.executor = null;
        // There are no core threads, at most 50, and idle threads end after 60 seconds. Because a
        // SynchronousQueue holds nothing, a task submitted while 50 threads are busy is refused
        // with RejectedExecutionException under the default policy.
        this.executor = new ThreadPoolExecutor(0, 50, 60, TimeUnit.SECONDS, new SynchronousQueue());
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            instance = new TaskExecutor();
        }
        return instance;
    }

    public final void submitTask(TaskRunnable taskRunnable) {
        // A null runnable never gets here from postDelayed, which skips it.
        this.executor.execute(taskRunnable);
    }

    public final void postDelayed(Runnable runnable, long delayMillis) {
        if (runnable != null) {
            TaskRunnable taskRunnable = new TaskRunnable() {
                @Override
                public final void doWork() {
                    try {
                        // The sleep holds a pool thread for the whole delay, so waiting tasks
                        // count against the 50-thread limit.
                        Thread.sleep(delayMillis);
                    } catch (InterruptedException e) {
                        // an interrupted wait runs the task right away
                    }
                    runnable.run();
                }
            };
            // The order is the current epoch time in seconds, narrowed to an int.
            taskRunnable.setOrder(Long.valueOf(System.currentTimeMillis() / 1000).intValue());
            submitTask(taskRunnable);
        }
    }

    public final void post(Runnable runnable) {
        // A zero delay still goes through the sleeping wrapper; Thread.sleep(0) returns at once.
        postDelayed(runnable, 0);
    }

}
