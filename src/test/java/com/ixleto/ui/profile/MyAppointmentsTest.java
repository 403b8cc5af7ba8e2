package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.ixleto.R;
import com.ixleto.ui.priletec.PriletecActivity;
import java.time.LocalDate;
import java.time.ZoneOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** My appointments (profileScreen myAppointment): the backend's appointments; edit and new open the sell-car flow. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class MyAppointmentsTest extends ProfileSession {
    @Test
    public void theListShowsTheBackendsAppointmentsAndEditAndNewOpenTheSellCarFlow() throws Exception {
        long start = LocalDate.now(ZoneOffset.UTC).plusDays(1).atTime(11, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        String id = post("CreateAppointment", "{\"appointmentDate\":" + start + ",\"locationId\":\"loc-2\",\"registry\":\"06ABC123\",\"salesType\":1}").get("id").getAsString();
        MyProfileActivity activity = open("myAppointment");
        RecyclerView list = activity.findViewById(R.id.myAppointmentRecycler);
        assertEquals(1, list.getChildCount());
        assertTrue(texts(list).contains("06ABC123|"));
        assertTrue(texts(list).contains("11:00|Cankaya Expertise Center|Ataturk Blv. 100|"));
        list.getChildAt(0).findViewById(R.id.editAppointment).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent edit = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PriletecActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("makeAppointment", edit.getStringExtra("priletecScreen"));
        assertEquals(id, edit.getStringExtra("appointmentId"));
        activity.findViewById(R.id.showAuctionList).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent first = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PriletecActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("solmeDex", first.getStringExtra("priletecScreen"));
    }
}
