/*
 * Value-returning task that may throw any checked exception; BackgroundTask calls it off the UI
 * thread.
 */
package app.task;

/**
 * 带异常回调。
 */
public interface ThrowingCallable<T> {
    T call() throws Exception;
}
