/*
 * Drives FileActivity in its three modes under Robolectric, each started with an intent from a
 * LiveDataObserver helper: showing a downloaded PDF, handing a URL to the download service, and
 * returning a picked document. Files are registered on the shared BackendServer, whose addFile
 * returns the URL the activity fetches. Download and rendering finish off the test thread, so the
 * tests alternate real sleeps with advancing the main looper, or use the inherited until, before
 * checking views, saved files and recorded intents.
 */
package com.ixleto.ui.file;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import backend.BackendServer;

import com.ixleto.BackendSession;
import com.ixleto.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import observers.LiveDataObserver;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import app.ui.util.AppUtils;

/** FileActivity's screens, started with the intents the app builds: showFile downloads and shows a PDF, saveFile hands a URL to Downloads. */
@RunWith(RobolectricTestRunner.class)
public class FileScreensTest extends BackendSession {

    /** showFile of a one-page PDF whose left half is red: the page is drawn into the PDF view. */
    @Test
    public void showFileDownloadsAndShowsThePdf() throws Exception {
        byte[] pdf;
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // A 200 by 100 point page: width twice the height, which the bitmap's aspect check
            // relies on.
            PDPage page = new PDPage(new PDRectangle(200, 100));
            document.addPage(page);
            try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                // Fill colour (1, 0, 0) is pure red; the rectangle from x 0 to 100 over the full
                // 100-point height covers exactly the left half of the page.
                content.setNonStrokingColor(1f, 0f, 0f);
                content.addRect(0, 0, 100, 100);
                content.fill();
            }
            document.save(out);
            pdf = out.toByteArray();
        }
        String url = BackendServer.backend().addFile("agreement.pdf", pdf);
        Context app = RuntimeEnvironment.getApplication();
        FileActivity activity = Robolectric.buildActivity(FileActivity.class, LiveDataObserver.fileIntent(app, "Agreement", url)).setup().get();
        View pdfView = activity.findViewById(R.id.pdfView);
        // At most 40 rounds, each sleeping 50 ms of real time and advancing the main looper by 100
        // ms: about 2 s of wall time; the assertion after the loop reports a timeout.
        for (int i = 0; i < 40 && pdfView.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(View.VISIBLE, pdfView.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
        // the saved name is the title and the URL's extension
        String saved = "Agreement.pdf";
        // The downloaded copy in the activity's storage directory must match the served bytes
        // exactly.
        assertArrayEquals(pdf, Files.readAllBytes(new File(AppUtils.getStorageDirPath(activity), saved).toPath()));
        // The rendered page is read from the first ImageView inside the PDF view's first child
        // group; the casts depend on that view tree.
        Bitmap shown = ((BitmapDrawable) ((ImageView) ((ViewGroup) ((ViewGroup) pdfView).getChildAt(0)).getChildAt(0)).getDrawable()).getBitmap();
        assertEquals(shown.getWidth() / 2, shown.getHeight());
        // A quarter and three quarters of the width are the middles of the two halves: with a 400
        // by 200 bitmap, (100, 100) must be red and (300, 100) unpainted white.
        assertEquals(Color.RED, shown.getPixel(shown.getWidth() / 4, shown.getHeight() / 2));
        assertEquals(Color.WHITE, shown.getPixel(shown.getWidth() * 3 / 4, shown.getHeight() / 2));
    }

    /** A PDF that can't be drawn (the stand-in's agreements are such) goes to the screen's error path: the progress ends. */
    @Test
    public void showFileOfAPdfThatCannotBeDrawnEndsItsProgress() throws Exception {
        // Only a header and an end marker, with no pages, so the document can't be rendered.
        String url = BackendServer.backend().addFile("agreement.pdf", "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        FileActivity activity = Robolectric.buildActivity(FileActivity.class, LiveDataObserver.fileIntent(RuntimeEnvironment.getApplication(), "Agreement", url)).setup().get();
        assertTrue(until(() -> activity.findViewById(R.id.progressBar).getVisibility() == View.GONE));
        assertEquals(0, ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.pdfView)).getChildAt(0)).getChildCount());
    }

    @Test
    public void saveFileHandsTheUrlToDownloads() throws Exception {
        // The body is a single byte; only the download request is checked, never the content.
        String url = BackendServer.backend().addFile("report.pdf", new byte[] {1});
        Context app = RuntimeEnvironment.getApplication();
        FileActivity activity = Robolectric.buildActivity(FileActivity.class, LiveDataObserver.fileIntentForUrl(app, url)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDownloadManager downloads = shadowOf((DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE));
        assertEquals(1, downloads.getRequestCount());
        // Takes the request with id 1 if one exists, else id 0, so the check holds whichever id
        // the only request got.
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(downloads.getRequest(1) != null ? 1 : 0));
        assertEquals(url, request.getUri().toString());
        assertTrue(request.getTitle().toString().endsWith("report.pdf"));
        assertTrue(activity.isFinishing());
    }

    /** chooseFile opens the system's picker for PNG, JPEG and PDF and gives the picked PDF back to its caller. */
    @Test
    public void chooseFileReturnsThePickedPdf() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        FileActivity activity = Robolectric.buildActivity(FileActivity.class, LiveDataObserver.newIntent(app)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The picker was started for a result; its intent is what the result is later delivered
        // against.
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        assertArrayEquals(new String[] {"image/png", "image/jpeg", "application/pdf"}, picker.getStringArrayExtra(Intent.EXTRA_MIME_TYPES));
        // A real file in the cache directory plays the user's pick, so its Uri resolves to
        // readable content.
        File picked = new File(app.getCacheDir(), "licence.pdf");
        Files.write(picked.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.US_ASCII));
        // Delivers RESULT_OK with the file's Uri, as if the user had chosen it in the picker.
        shadowOf(activity).receiveResult(picker, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picked)));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(android.net.Uri.fromFile(picked), shadowOf(activity).getResultIntent().getData());
        assertEquals("application/pdf", shadowOf(activity).getResultIntent().getType());
    }
}
