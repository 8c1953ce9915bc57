/*
 * Base task whose run only calls doWork. It also carries an int order and a public TaskCallback
 * field, which run does not invoke.
 */
package app.config5;

public abstract class TaskRunnable implements Runnable {
    public TaskCallback listener;
    private int order = 0;

    private int getOrder() {
        return this.order;
    }

    public final void setOrder(int i) {
        this.order = i;
    }

    public abstract void doWork();

    @Override
    public void run() {
        doWork();
    }
}
