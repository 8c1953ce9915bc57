/*
 * Holds process-wide task runners for network, IO and single-thread work plus a main-thread
 * Handler. The static initializer builds the runners on first use of the class, each wrapping an
 * executor from AppExecutors; it also requests a computation and a new-thread executor without
 * keeping either. Runners report submission failures instead of throwing them, and the Handler is
 * created through a holder class on the first getMainHandler call.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import crash.ErrorReporter;

public class ThreadUtils2 {


    private static final TaskRunner networkRunner;
    private static final TaskRunner ioRunner;
    private static final TaskRunner singleRunner;

    static {
        networkRunner = new ExecutorTaskRunner(AppExecutors.getNetworkExecutor());
        ioRunner = new ExecutorTaskRunner(AppExecutors.getIoExecutor());
        AppExecutors.getComputationExecutor();
        singleRunner = new ExecutorTaskRunner(AppExecutors.getSingleExecutor());
        AppExecutors.getNewThreadExecutor();
    }


    public static Handler getMainHandler() {
        return MainHandlerHolder.mainHandler;
    }

    public static TaskRunner getSingleRunner() {
        return singleRunner;
    }

    public static TaskRunner getIoRunner() {
        return ioRunner;
    }

    public static TaskRunner getNetworkRunner() {
        return networkRunner;
    }

    public static class ExecutorTaskRunner implements TaskRunner {
        private final Executor executor;

        public ExecutorTaskRunner(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void execute(Runnable run) {
            try {
                executor.execute(run);
            } catch (Throwable e) {
                ErrorReporter.getInstance().report(e);
            }

        }
    }

    public static class MainHandlerHolder {
        public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    }
}
