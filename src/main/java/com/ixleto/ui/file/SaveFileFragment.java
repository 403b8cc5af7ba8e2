/*
 * Downloads the file at the url navigation argument into the public Downloads directory through
 * the system DownloadManager, then closes the screen. K requests write storage permission below
 * API 30 and otherwise calls onPermissionsGranted directly. That method adds a scheme to the URL
 * when none is given and derives a file name and MIME type from it. It then enqueues the request
 * and shows a toast. An empty URL only shows a toast.
 */
package com.ixleto.ui.file;

import app.buynow.LazyArgumentsProvider;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.webkit.MimeTypeMap;
import android.webkit.URLUtil;
import android.widget.Toast;

import androidx.navigation.NavArgsLazy;

import reflect.RadioButtonSelectionEvent;

import app.activityresult.ViewVisibility;

import app.permission.PermissionActivity;
import app.permission.SaveFileArgs;

import text.StringReplaceUtils;

public final class SaveFileFragment extends PermissionActivity {
    /**
     * The navigation arguments are read lazily as SaveFileArgs on the first getValue call.
     */
    public final NavArgsLazy viewModel = new NavArgsLazy(RadioButtonSelectionEvent.classOf(SaveFileArgs.class), new LazyArgumentsProvider(this, 20));

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        if (Build.VERSION.SDK_INT >= 30) {
            onPermissionsGranted();
        } else {
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"});
        }
    }

    @Override
    public final void onPermissionsGranted() {
        if (((SaveFileArgs) viewModel.getValue()).url.length() > 0) {
            // With no context nothing is enqueued and no toast appears, but the screen still
            // closes at the end.
            Context context = m();
            if (context != null) {
                SaveFileArgs args = (SaveFileArgs) viewModel.getValue();
                String URL = args.url;
                // URLs without a scheme are downloaded over https
                if (!StringReplaceUtils.startsWith(URL, "http://", false) && !StringReplaceUtils.startsWith(URL, "https://", false)) {
                    URL = "https://".concat(URL);
                }
                Uri uri = Uri.parse(URL);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // With no content disposition or MIME type, the name comes from the URL path, so
                // ".../docs/report.pdf" gives "report.pdf". This one name serves as the title, the
                // source of the extension and the saved file name.
                String guessFileName = URLUtil.guessFileName(URL, null, null);
                request.setTitle(guessFileName);
                String fileExtensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(guessFileName);
                // A name with no extension, or with one that MimeTypeMap does not know, leaves the
                // MIME type unset.
                if (fileExtensionFromUrl != null) {
                    String mimeTypeFromExtension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtensionFromUrl);
                    if (mimeTypeFromExtension != null) {
                        request.setMimeType(mimeTypeFromExtension);
                    }
                }
                request.setAllowedOverMetered(true);
                // The value 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification shows
                // while the download runs and after it finishes.
                request.setNotificationVisibility(1);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, guessFileName);
                DownloadManager systemService = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
                if (systemService != null) {
                    systemService.enqueue(request);
                }
                // The toast shows even when no DownloadManager was obtained and nothing was
                // enqueued.
                Toast.makeText(context, guessFileName + " indiriliyor.", 0).show();
            }
        } else {
            Toast.makeText(q0(), "Url boş", 0).show();
        }
        // Every branch reaches this line, so the screen closes whether or not a download was
        // queued.
        ViewVisibility.closeScreen(this);
    }
}
