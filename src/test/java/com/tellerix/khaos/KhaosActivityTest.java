/*
 * Runs the bug report form KhaosActivity against BackendServer, which is started with port 0. The
 * test fills the form's fields, turns on the screenshot switch and taps send. It then alternates
 * sleeping and idling the main looper until BackendServer holds a bug and the activity is
 * finishing, and checks each sent field.
 */
package com.tellerix.khaos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.ixleto.R;
import com.tellerix.khaos.ui.KhaosActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The bug-report form, started with a screenshot: the filled-in report with the screenshot reaches the backend stand-in, and the form closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KhaosActivityTest {

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        // Set before the activity starts and cleared in tearDown, so the key does not carry over
        // to other tests in the same JVM.
        System.setProperty("ixleto.bugs.apikey", "test-key");
    }

    @After
    public void tearDown() throws Exception {
        // Stopped after each test so the next setUp can start BackendServer again.
        BackendServer.stop();
        System.clearProperty("ixleto.bugs.apikey");
    }

    @Test
    public void sendsTheReportWithItsScreenshot() throws Exception {
        // The test writes no file at this path; it checks only that the path given in the intent
        // reaches the report.
        String screenshot = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "screenshot.png").getPath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KhaosActivity.class).putExtra("imagePath", screenshot);
        KhaosActivity activity = Robolectric.buildActivity(KhaosActivity.class, intent).setup().visible().get();
        CompoundButton attach = activity.findViewById(R.id.switchImage);
        // The attach switch is visible because the intent carries an imagePath extra.
        assertEquals(View.VISIBLE, attach.getVisibility());
        attach.setChecked(true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivScreenShot).getVisibility());
        ((EditText) activity.findViewById(R.id.etTitle)).setText("Crash on list");
        ((EditText) activity.findViewById(R.id.etDescription)).setText("The list closes when scrolled.");
        ((EditText) activity.findViewById(R.id.etEmail)).setText("tester@example.com");
        activity.findViewById(R.id.btnAddBug).performClick();

        List<JsonObject> bugs = BackendServer.backend().bugs();
        // The report reaches the backend asynchronously, so the loop sleeps for 50 ms and drains
        // the main looper up to 100 times, about five seconds in all, until a bug has arrived and
        // the activity is finishing. The asserts below then show which of the two conditions
        // failed.
        for (int i = 0; i < 100 && (bugs.isEmpty() || !activity.isFinishing()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            bugs = BackendServer.backend().bugs();
        }
        assertEquals(1, bugs.size());
        assertEquals("Crash on list", bugs.get(0).get("title").getAsString());
        assertEquals("The list closes when scrolled.", bugs.get(0).get("description").getAsString());
        assertEquals("tester@example.com", bugs.get(0).get("email").getAsString());
        // The report's imagePath is the same path that was passed in the intent extra.
        assertEquals(screenshot, bugs.get(0).get("imagePath").getAsString());
        assertTrue(activity.isFinishing());
    }
}
