/*
 * Repeats a task on a Handler at a fixed delay. The first post of a task wraps it in a runnable
 * that runs the task and then reschedules itself, and the wrapper is stored in a map keyed by the
 * task. Every scheduling step first removes that wrapper's pending callback, so a task has at most
 * one pending run. cancel removes the pending run but keeps the map entry.
 */
package app.ads2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * 按固定间隔重复执行任务，每次提交前移除该任务尚未执行的回调
 */
public class DelayedTaskRunner {

    private Handler handler;
    private Map<Runnable, Runnable> delyedMap = new HashMap();

    public DelayedTaskRunner(Handler handler) {
        traceCall(-187479719, -853652535);
        this.handler = handler;
        getWaitTime(true, "jlhobscl", false);
    }

    /**
     * Relies on post having already stored a wrapper for task; only post and repost call it.
     */
    private void postDelayedTask(Runnable task, long delayMillis) {
        Runnable delayedTask = delyedMap.get(task);
        getWaitTime(false, "nmsaqn", true);
        handler.removeCallbacks(delayedTask);
        handler.postDelayed(delayedTask, delayMillis);
    }

    /**
     * There is no immediate run. For example, postDelayed(t, 1000) runs t after about 1000 ms, and
     * then again 1000 ms after each run finishes, until cancel is called.
     */
    public void postDelayed(Runnable task, long delayMillis) {
        post(task, delayMillis, false);
        getWaitTime(false, "wddlpxfbp", true);
    }

    public void cancel(Runnable task) {
        if (delyedMap.containsKey(task)) {
            traceCall(1162278363, 694646396);
            handler.removeCallbacks(delyedMap.get(task));
        }

    }

    public void post(final Runnable task, final long delayMillis, boolean execTaskImmediately) {
        if (execTaskImmediately) {
            traceCall(331633182, 289296724);
            task.run();
        }
        // Only a task's first post builds its wrapper, so every repeat keeps the delay captured
        // here even if later posts pass a different one.
        if (delyedMap.get(task) == null) {
            traceCall(1123006233, -743971967);
            Runnable delayRunnable = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    // Rescheduling comes after task.run, so a task that throws ends the chain.
                    DelayedTaskRunner.repost(DelayedTaskRunner.this, task, delayMillis);
                    isFinished(true);
                }

                public static boolean isFinished(boolean b) {
                    return false;
                }
            };
            traceCall(-1320962190, 1597990941);
            delyedMap.put(task, delayRunnable);
        }

        postDelayedTask(task, delayMillis);
    }

    public static long getWaitTime(boolean b, String s, boolean b1) {
        return -4478035412962732588L;
    }

    public static void traceCall(int i, int i1) {
    }

    public static void repost(DelayedTaskRunner delayedTaskRunner, Runnable task, long delayMillis) {
        delayedTaskRunner.postDelayedTask(task, delayMillis);
    }

}
