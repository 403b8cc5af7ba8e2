/*
 * Stand-in for PRDownloader's event delivery (the library is not served): one request's event,
 * chosen by kind, handed to its listener. 0 is completion, 1 an error, 4 a cancel.
 */
package download;

import downloadqueue.RequestQueue;

public final class RequestRunnable implements Runnable {
    public final FileDownloadRequest request;
    public final int kind;
    public final Exception error;

    public RequestRunnable(FileDownloadRequest request, int kind) {
        this(request, kind, null);
    }

    public RequestRunnable(FileDownloadRequest request, int kind, Exception error) {
        this.request = request;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public void run() {
        DownloadListener listener = this.request.listener;
        if (this.kind != 4) {
            // A finished request leaves the queue; a cancelled one is removed by its canceller.
            RequestQueue.getInstance().requests.remove(this.request.downloadId);
        }
        if (listener == null) {
            return;
        }
        if (this.kind == 0) {
            listener.onDownloadComplete();
        } else if (this.kind == 1) {
            listener.onError(this.error);
        } else if (this.kind == 4) {
            listener.onCancel();
        }
    }
}
