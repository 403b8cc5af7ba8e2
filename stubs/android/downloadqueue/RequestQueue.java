/*
 * Stand-in for PRDownloader's request queue (the library is not served): the requests by download
 * id and the counter that orders requests of equal priority.
 */
package downloadqueue;

import download.FileDownloadRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class RequestQueue {
    private static RequestQueue instance;

    public final Map<Integer, FileDownloadRequest> requests = new ConcurrentHashMap<>();
    public final AtomicInteger sequenceCounter = new AtomicInteger();

    public static synchronized RequestQueue getInstance() {
        if (instance == null) {
            instance = new RequestQueue();
        }
        return instance;
    }
}
