package com.tellerix.khaos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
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

/** The bug-report form: the filled-in report reaches the backend stand-in, and the form closes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KhaosActivityTest {

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        System.setProperty("ixleto.bugs.apikey", "test-key");
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        System.clearProperty("ixleto.bugs.apikey");
    }

    @Test
    public void sendsTheReport() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KhaosActivity.class).putExtra("imagePath", "");
        KhaosActivity activity = Robolectric.buildActivity(KhaosActivity.class, intent).setup().get();
        ((EditText) activity.findViewById(R.id.etTitle)).setText("Crash on list");
        ((EditText) activity.findViewById(R.id.etDescription)).setText("The list closes when scrolled.");
        ((EditText) activity.findViewById(R.id.etEmail)).setText("tester@example.com");
        activity.findViewById(R.id.btnAddBug).performClick();

        List<JsonObject> bugs = BackendServer.backend().bugs();
        for (int i = 0; i < 100 && (bugs.isEmpty() || !activity.isFinishing()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            bugs = BackendServer.backend().bugs();
        }
        assertEquals(1, bugs.size());
        assertEquals("Crash on list", bugs.get(0).get("title").getAsString());
        assertEquals("The list closes when scrolled.", bugs.get(0).get("description").getAsString());
        assertEquals("tester@example.com", bugs.get(0).get("email").getAsString());
        assertTrue(activity.isFinishing());
    }
}
