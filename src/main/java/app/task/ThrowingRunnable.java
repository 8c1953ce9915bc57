/*
 * Step with no result that may throw; BackgroundTask runs it on the UI thread before the
 * background work.
 */
package app.task;

/**
 * 带异常回调任务。
 */
public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
