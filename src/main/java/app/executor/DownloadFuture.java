package app.executor;

import download.FileDownloadRequest;
import downloadqueue.DownloadJob;

import java.util.concurrent.FutureTask;

/**
 * A download job as the priority pool queues it: higher priority first, then the earlier sequence
 * number, so requests of equal priority run in the order they were queued.
 */
public final class DownloadFuture extends FutureTask<Object> implements Comparable<DownloadFuture> {
    public final DownloadJob job;

    public DownloadFuture(DownloadJob job) {
        super(job, null);
        this.job = job;
    }

    @Override
    public final int compareTo(DownloadFuture other) {
        FileDownloadRequest request = this.job.request;
        FileDownloadRequest otherRequest = other.job.request;
        if (request.priority == otherRequest.priority) {
            return request.sequence - otherRequest.sequence;
        }
        return otherRequest.priority.ordinal() - request.priority.ordinal();
    }
}
