/*
 * Follows a file picked for the dealer registration page back to the page. AuthActivity shows the
 * page in its WebView, and a file chooser request through its WebChromeClient starts FileActivity
 * for a result. FileActivity in turn starts ACTION_OPEN_DOCUMENT for a result. Each result is
 * handed back by hand with receiveResult, first to FileActivity and then to AuthActivity, until
 * the page's ValueCallback holds the file's Uri.
 */
package com.ixleto.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.profile.WebPagesTest;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The dealer registration page: its file input picks a file through FileActivity's chooseFile, and the page gets it. */
@RunWith(RobolectricTestRunner.class)
public class DealerRegisterTest extends BackendSession {

    @Test
    public void pageFileInputGetsThePickedFile() throws Exception {
        // the app's start, whose content holds the page's address
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class).putExtra("authScreen", "DEALER_REGISTER");
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        idle();
        WebView page = activity.findViewById(R.id.webView);
        // The page's last loaded URL must pass WebPagesTest.assertServed.
        WebPagesTest.assertServed(shadowOf(page).getLastLoadedUrl());

        // the page's <input type="file"> asks the chrome client, as the WebView does
        Uri[][] received = {null};
        // The callback keeps what the chrome client delivers in a one-slot array, which stays null
        // until the last result arrives.
        ValueCallback<Uri[]> callback = value -> received[0] = value;
        // A single-file request accepting only application/pdf; createIntent returns null, and the
        // assertions below show that the client starts FileActivity.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {"application/pdf"}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        };
        // Calls the client that the activity set on its WebView, as the WebView itself does for a
        // file input.
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, callback, params);
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FileActivity.class.getName(), chooser.intent.getComponent().getClassName());

        FileActivity files = Robolectric.buildActivity(FileActivity.class, chooser.intent).setup().get();
        idle();
        ShadowActivity.IntentForResult picker = shadowOf(files).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        // A temporary file with a .pdf name whose content starts with a PDF header serves as the
        // picked document.
        File pdf = File.createTempFile("tax-certificate", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4\n".getBytes());
        // Hands FileActivity the picker's result with the file's Uri, and FileActivity then
        // finishes with RESULT_OK and a result intent typed application/pdf.
        shadowOf(files).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        idle();
        assertEquals(Activity.RESULT_OK, shadowOf(files).getResultCode());
        assertEquals("application/pdf", shadowOf(files).getResultIntent().getType());

        // FileActivity's result intent reaches AuthActivity under the chooser's request, which
        // passes it on to the page's callback.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, shadowOf(files).getResultIntent());
        idle();
        // The callback got an array whose first Uri is the picked file's.
        assertEquals(Uri.fromFile(pdf), received[0][0]);
    }
}
