/*
 * Two-method listener for the start and end of a task.
 */
package app.config5;

public interface TaskCallback {
    void onFinish();

    void onStart();
}
