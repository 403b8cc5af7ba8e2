/*
 * Stand-in for PRDownloader's download task (the library is not served): fetches the request's URL
 * through the configured client (u4.a_2, OkHttp) into the temp file, renames it to the target
 * file, and posts completion or the error to the main thread. A cancelled request stops and posts
 * nothing.
 */
package downloadqueue;

import android.os.Handler;
import android.os.Looper;

import download.FileDownloadRequest;
import download.RequestRunnable;
import downloadstate.DownloadStatus;
import fileutil.DownloadPaths;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;

/**
 * Downloads one request on the calling thread: streams the URL from byte 0 into the temp path,
 * renames that over the target, sets the status and posts a RequestRunnable (0 done, 1 error) to
 * the main looper; a cancel stops it without posting and leaves the temp file.
 */
public final class DownloadJob implements Runnable {
    public final FileDownloadRequest request;

    public DownloadJob(FileDownloadRequest request) {
        this.request = request;
    }

    @Override
    public void run() {
        FileDownloadRequest request = this.request;
        if (request.status == DownloadStatus.CANCELLED) {
            return;
        }
        request.status = DownloadStatus.RUNNING;
        File temp = new File(DownloadPaths.tempPath(request.dirPath, request.fileName));
        try {
            u4.a_2 client = v4.a_2.f.d != null ? v4.a_2.f.d : new u4.a_2();
            try (Response response = client.get(request.url, 0)) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code());
                }
                temp.getParentFile().mkdirs();
                try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (request.status == DownloadStatus.CANCELLED) {
                            return;
                        }
                        out.write(buffer, 0, n);
                    }
                }
            }
            File target = new File(request.dirPath, request.fileName);
            if (target.exists()) {
                target.delete();
            }
            if (!temp.renameTo(target)) {
                throw new IOException("rename failed: " + target);
            }
            request.status = DownloadStatus.COMPLETED;
            post(new RequestRunnable(request, 0));
        } catch (IOException | RuntimeException e) {
            if (request.status == DownloadStatus.CANCELLED) {
                return;
            }
            request.status = DownloadStatus.FAILED;
            temp.delete();
            post(new RequestRunnable(request, 1, e));
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
