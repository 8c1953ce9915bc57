/*
 * Names threads "<prefix>-pool-<N>-thread-<M>", where N comes from a counter shared by all
 * factories at construction and M counts threads within one factory, e.g. the second thread of the
 * third factory built with "IO" is "IO-pool-3-thread-2". Threads are non-daemon, so live pool
 * threads keep the process running. The nested handler applies the standard discard-oldest policy
 * and then logs an event.
 */
package app.concurrent;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import logging.Logger;

public class NamedThreadFactory implements ThreadFactory {
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    private static final AtomicInteger poolCounter = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(String prefix) {
        this.namePrefix = prefix + "-pool-" + poolCounter.getAndIncrement() + "-thread-";
    }

    @Override
    public Thread newThread(Runnable r) {
        return new NamedThread(r, namePrefix + threadCounter.getAndIncrement());
    }

    public static class NamedThread extends Thread {
        public NamedThread(Runnable target, String name) {
            super(null, target, name, 0);
            setDaemon(false);
        }
    }

    public static class DiscardOldestRejectionHandler implements RejectedExecutionHandler {
        private final RejectedExecutionHandler defaultHandler =
                new ThreadPoolExecutor.DiscardOldestPolicy();

        @Override
        public void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
            // Call the default handler
            defaultHandler.rejectedExecution(r, executor);

            Logger.logEvent("PAPRejectedExecution", "rejectedExecution");
        }
    }
}
