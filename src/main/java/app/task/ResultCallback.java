/*
 * Single-method callback through which BackgroundTask delivers its result, possibly null, on the
 * UI thread.
 */
package app.task;

/**
 * 结果回调。
 */
public interface ResultCallback<T> {
    void accept(T value);
}
