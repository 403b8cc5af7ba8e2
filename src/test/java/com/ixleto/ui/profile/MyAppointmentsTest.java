/*
 * Robolectric tests of the profile's appointment list, and of PriletecActivity opened to change
 * one of those appointments. Each test first creates appointments at the backend with the
 * inherited post helper, then opens the screen. It checks the rows, their layout, the intents
 * started, and what the backend holds after a change or a cancel. SellCarStepsTest's static tap
 * and sheet helpers pick a slot in the selection sheet.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.ixleto.R;
import com.ixleto.ui.priletec.PriletecActivity;
import java.time.LocalDate;
import java.time.ZoneOffset;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.ixleto.ui.priletec.SellCarStepsTest;
import com.ixleto.view.button.IYLoadingButton;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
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
        // Tomorrow at 11:00 UTC in epoch millis, the slot the row and the edit screen must show.
        long start = LocalDate.now(ZoneOffset.UTC).plusDays(1).atTime(11, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        // The booking is at location "loc-2", which the rows show as a centre with its address.
        // The returned id is what edit must carry.
        String id = post("CreateAppointment", "{\"appointmentDate\":" + start + ",\"locationId\":\"loc-2\",\"registry\":\"06ABC123\",\"salesType\":1}").get("id").getAsString();
        // open (inherited) starts MyProfileActivity on the given profile screen.
        MyProfileActivity activity = open("myAppointment");
        RecyclerView list = activity.findViewById(R.id.myAppointmentRecycler);
        assertEquals(1, list.getChildCount());
        assertTrue(texts(list).contains("06ABC123|"));
        assertTrue(texts(list).contains("11:00|Cankaya Expertise Center|Ataturk Blv. 100|"));
        // the row shows its title, date, place and edit link apart, and edit and cancel while the car is awaited
        View row = list.getChildAt(0);
        // Every pair of these four views must be visible and have screen rectangles that do not
        // overlap: six pairs for four ids. getGlobalVisibleRect returns false for a hidden view,
        // which fails the check.
        int[] ids = {R.id.titleText, R.id.dateText, R.id.location, R.id.editAppointment};
        for (int i = 0; i < ids.length; i++) {
            for (int j = i + 1; j < ids.length; j++) {
                Rect a = new Rect(), b = new Rect();
                assertTrue(row.findViewById(ids[i]).getGlobalVisibleRect(a) && row.findViewById(ids[j]).getGlobalVisibleRect(b));
                assertFalse(a + " " + b, Rect.intersects(a, b));
            }
        }
        assertTrue(row.findViewById(R.id.deleteAppointment).isShown());
        // Edit starts PriletecActivity on the appointment step with this appointment's id.
        list.getChildAt(0).findViewById(R.id.editAppointment).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent edit = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PriletecActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("makeAppointment", edit.getStringExtra("priletecScreen"));
        assertEquals(id, edit.getStringExtra("appointmentId"));
        // showAuctionList starts the sell-car flow at its first step, solmeDex.
        activity.findViewById(R.id.showAuctionList).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent first = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PriletecActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("solmeDex", first.getStringExtra("priletecScreen"));
    }

    @Test
    public void editOpensTheAppointmentStepFilledInAndMovesTheAppointment() throws Exception {
        long start = LocalDate.now(ZoneOffset.UTC).plusDays(1).atTime(11, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        String id = post("CreateAppointment", "{\"appointmentDate\":" + start + ",\"locationId\":\"loc-2\",\"registry\":\"06ABC123\",\"salesType\":1}").get("id").getAsString();
        MyProfileActivity list = open("myAppointment");
        ((RecyclerView) list.findViewById(R.id.myAppointmentRecycler)).getChildAt(0).findViewById(R.id.editAppointment).performClick();
        idle();
        Intent edit = Shadows.shadowOf(list).getNextStartedActivity();
        // Builds the activity from the recorded intent, so the edit screen opens just as the list
        // started it.
        PriletecActivity activity = Robolectric.buildActivity(PriletecActivity.class, edit).setup().visible().get();
        idle();
        assertEquals("06ABC123", ((TextView) activity.findViewById(R.id.plate)).getText().toString());
        assertEquals("Cankaya Expertise Center", ((TextView) activity.findViewById(R.id.location)).getText().toString());
        assertEquals("11:00", ((TextView) activity.findViewById(R.id.time)).getText().toString());
        activity.findViewById(R.id.time).performClick();
        idle();
        SellCarStepsTest.tap(SellCarStepsTest.sheet(activity), "13:00");
        find(activity.findViewById(R.id.scrollView), IYLoadingButton.class).findViewById(R.id.lbButton).performClick();
        idle();
        // A move from 11:00 to 13:00 is 2 × 3,600,000 = 7,200,000 ms later. One appointment in
        // total shows it was moved, not copied.
        assertEquals(start + 2 * 3_600_000L, call("GetAppointment/" + id, null).get("appointmentStart").getAsLong());
        assertEquals(1, callArray("GetAppointments").size());
        assertTrue(texts(activity.findViewById(R.id.scrollView)), texts(activity.findViewById(R.id.scrollView)).contains(" 13:00|Cankaya Expertise Center|"));
    }

    @Test
    public void aRowOpensTheMapAndCancelsItsAppointmentAndTheListFollows() throws Exception {
        // Two days ahead at 09:00 at "loc-1". Its geo URI has the same coordinates as the centre
        // chosen in SellCarStepsTest.
        long start = LocalDate.now(ZoneOffset.UTC).plusDays(2).atTime(9, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        post("CreateAppointment", "{\"appointmentDate\":" + start + ",\"locationId\":\"loc-1\",\"registry\":\"34XYZ987\",\"salesType\":2}");
        MyProfileActivity activity = open("myAppointment");
        RecyclerView list = activity.findViewById(R.id.myAppointmentRecycler);
        list.getChildAt(0).findViewById(R.id.getDirection).performClick();
        idle();
        assertEquals("geo:40.98,29.03?q=40.98,29.03", Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        list.getChildAt(0).findViewById(R.id.deleteAppointment).performClick();
        idle();
        AlertDialog sure = (AlertDialog) ShadowDialog.getLatestDialog();
        sure.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // After the confirmation, the backend holds no appointments, and a new dialog reports the
        // cancel.
        assertEquals(0, callArray("GetAppointments").size());
        AlertDialog cancelled = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(cancelled != sure && cancelled.isShowing());
        cancelled.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Once that dialog is dismissed, the list adapter is empty and the empty layout is shown.
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(activity.findViewById(R.id.emptyLayout).isShown());
    }

    @Test
    public void aChangeWantsThePlateAndASlotTakenMeanwhileIsRefused() throws Exception {
        long start = LocalDate.now(ZoneOffset.UTC).plusDays(1).atTime(11, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        String id = post("CreateAppointment", "{\"appointmentDate\":" + start + ",\"locationId\":\"loc-2\",\"registry\":\"06ABC123\",\"salesType\":1}").get("id").getAsString();
        // newIntent with "makeAppointment" and the id opens the appointment step in edit mode
        // directly, without the list.
        PriletecActivity activity = Robolectric.buildActivity(PriletecActivity.class, PriletecActivity.newIntent(org.robolectric.RuntimeEnvironment.getApplication(), "makeAppointment", id)).setup().visible().get();
        idle();
        View submit = find(activity.findViewById(R.id.scrollView), IYLoadingButton.class).findViewById(R.id.lbButton);
        ((TextView) activity.findViewById(R.id.plate)).setText("");
        // Submitting with an empty plate sets the empty-field error on the plate input and leaves
        // the backend's plate unchanged.
        submit.performClick();
        idle();
        assertEquals(activity.getString(R.string.common_empty_message), ((com.google.android.material.textfield.TextInputLayout) activity.findViewById(R.id.plateInput)).getError().toString());
        assertEquals("06ABC123", call("GetAppointment/" + id, null).get("plate").getAsString());
        ((TextView) activity.findViewById(R.id.plate)).setText("06ABC123");
        activity.findViewById(R.id.time).performClick();
        idle();
        SellCarStepsTest.tap(SellCarStepsTest.sheet(activity), "14:00");
        // someone books 14:00 there before the user sends the change
        post("CreateAppointment", "{\"appointmentDate\":" + (start + 3 * 3_600_000L) + ",\"locationId\":\"loc-2\",\"registry\":\"06XYZ1\",\"salesType\":1}").get("id").getAsString();
        submit.performClick();
        idle();
        // The refusal shows as a dialog. The appointment keeps its old start and the flow stays on
        // the appointment step.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("|This time is not available|"));
        assertEquals(start, call("GetAppointment/" + id, null).get("appointmentStart").getAsLong());
        assertEquals(R.id.priletecMakeAppointmentFragment, androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_container).getCurrentDestination().getId());
    }
}
