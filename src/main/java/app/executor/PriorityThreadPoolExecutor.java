package app.executor;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PriorityThreadPoolExecutor extends ThreadPoolExecutor {
    public PriorityThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit unit, BlockingQueue workQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);
    }

    @Override
    public final Future submit(Runnable runnable) {
        // The runnable must be a DownloadJob, or the cast throws ClassCastException.
        // The wrapper goes through execute, so it is the element the queue orders and the Future
        // that is returned.
        DownloadFuture priorityFutureTask = new DownloadFuture((downloadqueue.DownloadJob) runnable);
        execute(priorityFutureTask);
        return priorityFutureTask;
    }
}
