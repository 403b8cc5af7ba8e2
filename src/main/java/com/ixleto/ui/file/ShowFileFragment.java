/*
 * Downloads the file given by ShowFileArgs into app storage and titles the toolbar with its file
 * name. X builds a FileDownloadRequest and derives its id from an MD5 of the url, directory and
 * name. It stores the request in the shared RequestQueue map and submits a DownloadJob to the
 * priority executor, with a FileDownloadCallback attached as listener. M walks the same shared map
 * and cancels every request in it, not only the one this fragment queued, before calling super.
 */
package com.ixleto.ui.file;

import app.buynow.LazyArgumentsProvider;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.g0_2;

import com.ixleto.R;
import com.ixleto.databinding.FragmentShowFileBinding;
import com.ixleto.view.toolbar.IYToolbar;

import app.di.BundleUtils;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.navigation.NavArgsLazy;

import base.BindingFragment;

import reflect.RadioButtonSelectionEvent;

import download.FileDownloadRequest;
import download.RequestRunnable;

import downloadqueue.DownloadJob;
import downloadqueue.RequestQueue;

import downloadstate.DownloadPriority;
import downloadstate.DownloadStatus;

import fileutil.DownloadPaths;

import hashing.HashCombiner;

import callback.FileDownloadCallback;


import app.permission.ShowFileArgs;

import app.ui.util.AppUtils;

import app.executor.DownloadFuture;
import app.executor.ExecutorPools;
import app.executor.TaggedHolder;

import app.ui.support.FragmentCallbackFactory;

public final class ShowFileFragment extends BindingFragment<FragmentShowFileBinding> {
    /**
     * The navigation arguments are read lazily as ShowFileArgs; X calls getValue on them several
     * times.
     */
    public final NavArgsLazy args = new NavArgsLazy(RadioButtonSelectionEvent.classOf(ShowFileArgs.class), new LazyArgumentsProvider(this, 21));

    @Override
    public final void M() {
        // Cancel every pending download
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) RequestQueue.getInstance().requests;
        // Iterating a ConcurrentHashMap does not throw when entries are removed inside the loop,
        // so each request can be removed as soon as it is handled.
        for (Map.Entry entry : (Set<Map.Entry>) concurrentHashMap.entrySet()) {
            FileDownloadRequest request = (FileDownloadRequest) entry.getValue();
            if (request != null) {
                // Each request is marked CANCELLED, its running task is interrupted with
                // cancel(true), and a RequestRunnable is posted to the scheduler before the
                // temporary file is dealt with.
                request.status = DownloadStatus.CANCELLED;
                FutureTask future = request.future;
                if (future != null) {
                    future.cancel(true);
                }
                ((ExecutorPools) TaggedHolder.getInstance().value).scheduler.execute(new RequestRunnable(request, 4));
                // The temporary path comes from the same dirPath and fileName that X set, and is
                // handed with the id to the single-thread executor.
                String path = DownloadPaths.tempPath(request.dirPath, request.fileName);
                int i = request.downloadId;
                ((ExecutorPools) TaggedHolder.getInstance().value).singleThreadExecutor.execute(new g0_2(i, path));
                concurrentHashMap.remove(Integer.valueOf(request.downloadId));
            }
        }
        super.M();
    }


    @Override
    public final void X(View view, Bundle savedInstanceState) {
        ((FragmentShowFileBinding) getBinding()).progressBar.setVisibility(View.VISIBLE);

        // The saved name is fileName plus the URL's extension (from its last '.' after the last
        // '/', else none), e.g. "report" with suffix ".pdf" gives "report.pdf".
        String url = ((ShowFileArgs) this.args.getValue()).url;
        int dot = url.lastIndexOf('.');
        String substring = dot > url.lastIndexOf('/') ? url.substring(dot) : "";
        String str = ((ShowFileArgs) this.args.getValue()).fileName + substring;
        String str2 = ((ShowFileArgs) this.args.getValue()).url;
        String storageDirPath = AppUtils.getStorageDirPath(q0());
        DownloadPriority priority = DownloadPriority.MEDIUM;
        FileDownloadRequest request = new FileDownloadRequest();
        request.url = str2;
        request.dirPath = storageDirPath;
        request.fileName = str;
        request.priority = priority;

        // If the shared value is zero, it is set to 20000. A second check under the class lock
        // makes sure racing threads write it only once. A non-zero value that is already there is
        // kept, and whichever value results becomes the read timeout.
        v4.a_2 config = v4.a_2.f;
        if (config.a == 0) {
            synchronized (v4.a_2.class) {
                if (config.a == 0) {
                    config.a = 20000;
                }
            }
        }
        request.readTimeout = config.a;
        request.connectTimeout = FileDownloadRequest.configuredConnectTimeout();

        request.userAgent = null;
        // The callback receives this fragment and the saved file name.
        request.listener = new FileDownloadCallback(29, this, str);

        // The download id is the hash of the MD5 hex of url, directory and file name
        StringBuilder sb = BundleUtils.newBuilderWith(request.url);
        String separator = File.separator;
        String concat = HashCombiner.appendAllAndBuild(sb, separator, storageDirPath, separator, str);
        byte[] bArr = null;
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            bArr = instance.digest(concat.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException e) {
            // MD5 and UTF-8 are required on every Java platform, so these catches only turn
            // checked exceptions into unchecked ones.
            throw new RuntimeException("NoSuchAlgorithmException", e);
        } catch (UnsupportedEncodingException e2) {
            throw new RuntimeException("UnsupportedEncodingException", e2);
        }
        // Each byte becomes two lowercase hex digits. Masking with 255 maps negative bytes into 0
        // to 255, and values below 16 get a leading zero, so byte -1 gives "ff" and byte 10 gives
        // "0a".
        StringBuilder sb2 = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            int i = b & 255;
            if (i < 16) {
                sb2.append("0");
            }
            sb2.append(Integer.toHexString(i));
        }
        // The hashCode of the 32-character hex string becomes the id. The same url, directory and
        // name therefore always produce the same id, and a new request with them replaces the
        // earlier map entry.
        request.downloadId = sb2.toString().hashCode();

        RequestQueue queue = RequestQueue.getInstance();
        ((ConcurrentHashMap) queue.requests).put(request.downloadId, request);
        request.status = DownloadStatus.QUEUED;
        // The shared counter gives each enqueued request the next higher sequence number.
        request.sequence = ((AtomicInteger) queue.sequenceCounter).incrementAndGet();
        request.future = (DownloadFuture) ((ExecutorPools) TaggedHolder.getInstance().value).priorityExecutor.submit(new DownloadJob(request));

        IYToolbar toolbar = ((FragmentShowFileBinding) getBinding()).toolbar;
        toolbar.setTitle(((ShowFileArgs) args.getValue()).fileName);
        toolbar.setNavigationClickListener(new FragmentCallbackFactory(this, 8));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_show_file;
    }
}
