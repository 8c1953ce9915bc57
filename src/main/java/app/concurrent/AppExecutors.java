/*
 * Builds thread pools of four kinds (reusable IO threads, fixed computation, single worker, thread
 * per task) and hands them out through static getters. Each getter goes through the lazily created
 * shared instance, asks it for a provider and calls a factory method on that provider, so every
 * getter call builds a new executor rather than returning a shared one. The provider is an
 * instance of providerClass when one is set and can be instantiated, otherwise the shared instance
 * itself.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.concurrent.NamedThreadFactory.DiscardOldestRejectionHandler;
import crash.ErrorReporter;

public class AppExecutors {


    private AppExecutors delegate;

    private static Class<? extends AppExecutors> providerClass;

    private static AppExecutors instance;

    public static Executor getIoExecutor() {
        return getInstance().getProvider().newCachedPool();
    }


    /**
     * A created delegate is cached and reused; if instantiation throws, the failure is printed and
     * reported, this object is used instead, and the next call tries again because delegate is
     * still null.
     */
    private AppExecutors getProvider() {
        if (delegate == null) {
            if (providerClass != null) {
                try {
                    delegate = providerClass.newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorReporter.getInstance().report(e);
                }
            }
        }
        if (delegate != null) {
            return delegate;
        }

        return this;
    }

    /**
     * Double-checked creation: the outer check skips locking once an instance exists, and the
     * inner check stops two threads that both saw null from building two instances.
     */
    private static AppExecutors getInstance() {
        if (instance == null) {
            synchronized (AppExecutors.class) {
                if (instance == null) {
                    instance = new AppExecutors();
                }
            }
        }
        return instance;
    }

    public static Executor getSingleExecutor() {
        return getInstance().getProvider().newSinglePool();
    }

    public static Executor getNewThreadExecutor() {
        return getInstance().getProvider().newThreadPerTaskExecutor();
    }

    public static Executor getComputationExecutor() {
        return getInstance().getProvider().newComputationPool();
    }


    /**
     * 复用线程池
     */
    public Executor newCachedPool() {
        // Zero core threads with a SynchronousQueue hand each task straight to an idle thread or a
        // new one, without queueing; threads idle for 60 seconds exit, so an unused pool shrinks
        // to none.
        return new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory("IO"),
                new DiscardOldestRejectionHandler());
    }


    public static Executor getNetworkExecutor() {
        return getInstance().getProvider().newIoPool();
    }


    /**
     * 默认CPU核心数获取
     */
    public Executor newComputationPool() {
        int cpuCount = Runtime.getRuntime().availableProcessors();
        // One thread per available processor, e.g. 8 on an 8-core device; extra tasks wait in the
        // unbounded queue.
        return new ThreadPoolExecutor(
                cpuCount,
                cpuCount,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory("Computation"),
                new DiscardOldestRejectionHandler());
    }


    /**
     * IO密集型
     */
    public Executor newIoPool() {
        // Same settings and "IO" prefix as newCachedPool; only the pool number in thread names
        // tells them apart.
        return new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory("IO"),
                new DiscardOldestRejectionHandler());
    }

    /**
     * 单条线程工作
     */
    public Executor newSinglePool() {
        // One worker and an unbounded queue, so tasks run one at a time in submission order.
        return new ThreadPoolExecutor(
                1,
                1,
                0L,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory("Single"),
                new DiscardOldestRejectionHandler());
    }

    /**
     * 每条任务新建一个线程
     */
    public Executor newThreadPerTaskExecutor() {
        // Starts a new named thread for each task; threads are never reused.
        return new Executor() {
            public ThreadFactory threadFactory = new NamedThreadFactory("New");

            @Override
            public void execute(Runnable command) {
                threadFactory.newThread(command).start();
            }
        };
    }


}
