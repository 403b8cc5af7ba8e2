/*
 * Builds three executors once per instance and exposes them as final fields: a fixed-size pool
 * whose waiting tasks sit in a priority queue, so they start in the queue's ordering rather than
 * arrival order, a single-thread executor, and a one-thread scheduler.
 */
package app.executor;

import common.ThreadFactoryImpl;

import reactive.Scheduler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

public final class ExecutorPools {

    public final PriorityThreadPoolExecutor priorityExecutor;
    public final ExecutorService singleThreadExecutor;
    public final Scheduler scheduler;
    /**
     * Twice the processor count plus one, so a 4-core device gets 9 threads.
     */
    public static final int POOL_SIZE = Runtime.getRuntime().availableProcessors() * 2 + 1;

    public ExecutorPools() {
        ThreadFactoryImpl threadFactoryImpl = new ThreadFactoryImpl(2);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        PriorityBlockingQueue priorityBlockingQueue = new PriorityBlockingQueue();
        int i = POOL_SIZE;
        // Core and maximum size are equal, so the pool stays at this size.
        this.priorityExecutor = new PriorityThreadPoolExecutor(i, i, 0L, timeUnit, priorityBlockingQueue, threadFactoryImpl);
        this.singleThreadExecutor = Executors.newSingleThreadExecutor();
        this.scheduler = new Scheduler(1);
    }
}
