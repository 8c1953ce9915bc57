/*
 * Interface for handing a Runnable to some execution engine to run.
 */
package app.concurrent;

public interface TaskRunner {
    /**
     * 需要引擎执行执行的任务
     */
    void execute(Runnable run);

}
