/*
 * Drives the notification inbox end to end. MyFirebaseMessagingService receives two pushes,
 * MyProfileActivity opens on its notifications screen, and the test acts on the RecyclerView rows
 * before checking the Obsalio inbox storage. Taps and swipes go straight to view holders, so
 * layOut must run before each lookup by adapter position. The inbox is read and changed through
 * static Obsalio calls, which is why tearDown empties it after every test.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.common.MyFirebaseMessagingService;
import com.obsalio.Obsalio;
import com.obsalio.ObsalioInbox;
import com.obsalio.ObsalioInboxFilter;
import com.obsalio.ObsalioPushObject;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification inbox: the pushes that arrived are listed, a swipe deletes one, opening one marks it read. */
@RunWith(RobolectricTestRunner.class)
public class NotificationInboxTest extends BackendSession {

    @After
    public void tearDown() {
        // Runs after each test, whether it passed or failed, so the pushes stored here never carry
        // over into the next test.
        clearInbox();
    }

    /** The SDK stand-in's inbox outlives the test's app: what a test put there leaves it again. */
    public static void clearInbox() {
        // The large page size and the expired flag widen the fetch, so the pushes a test stored
        // come back in one page and all of them get deleted.
        ObsalioInboxFilter.Builder all = new ObsalioInboxFilter.Builder();
        all.pageSize(1000);
        all.includeExpiredObjects(true);
        Obsalio.fetchInbox(new ObsalioInboxFilter(all), (inbox, error) -> inbox.updateStatus(inbox.pushObjects(), ObsalioPushObject.STATUS_DELETED, e -> { }));
        // The fetch and the status update answer through callbacks; idling the main looper runs
        // whatever they queued there before the method returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds a push by id with a linear scan of the inbox storage and returns null when none
     * matches, which the swipe check uses to see that a push was deleted.
     */
    static ObsalioPushObject stored(String id) {
        for (ObsalioPushObject o : ObsalioInbox.storedObjects()) {
            if (o.getPushId().equals(id)) return o;
        }
        return null;
    }

    /**
     * Gives the list an exact 1080 px width and at most 1920 px of height, then lays it out at the
     * measured height, so rows are bound and findViewHolderForAdapterPosition returns them instead
     * of null.
     */
    static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    @Test
    public void listsSwipeDeletesOpeningMarksRead() throws Exception {
        // The service is created through Robolectric so onMessageReceived runs in a real service
        // context; each message carries its id under the obsalio key, and stored() later looks
        // pushes up by that same id.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        for (String id : new String[] {"inbox-1", "inbox-2"}) {
            service.onMessageReceived(new RemoteMessage.Builder("app").setMessageId(id)
                    .addData("obsalio", id).addData("title", "Title " + id).addData("body", "Text " + id).build());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class).putExtra("profileScreen", "myNotifications");
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().visible().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits until the adapter is attached and holds both pushes; checking at once could still
        // see none.
        assertTrue(until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        layOut(list);

        // newest first: opening the top row (inbox-2) marks it read
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertTrue(until(() -> stored("inbox-2").getInboxStatus() == ObsalioPushObject.STATUS_READ));

        // Lays the list out again so that position 1 has a bound view holder for the swipe below.
        layOut(list);
        // ItemTouchHelper attaches itself as an item decoration, so it is looked for among them;
        // if several matched, the last one is kept.
        ItemTouchHelper helper = null;
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) helper = (ItemTouchHelper) list.getItemDecorationAt(i);
        }
        // The callback field is private in ItemTouchHelper, so it is read by reflection and its
        // onSwiped is called directly instead of performing a drag gesture.
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(helper)).onSwiped(list.findViewHolderForAdapterPosition(1), ItemTouchHelper.LEFT);
        // Position 1 holds inbox-1, the older push; the swipe must remove it from storage and
        // shrink the adapter from 2 rows to 1.
        assertTrue(until(() -> stored("inbox-1") == null && list.getAdapter().getItemCount() == 1));
    }
}
