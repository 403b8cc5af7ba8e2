package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.google.firebase.messaging.RemoteMessage;
import com.ixleto.R;
import com.ixleto.common.MyFirebaseMessagingService;
import com.obsalio.Obsalio;
import com.obsalio.ObsalioInbox;
import com.obsalio.ObsalioInboxFilter;
import com.obsalio.ObsalioPushObject;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notification inbox: the pushes that arrived are listed, a swipe deletes one, opening one marks it read. */
@RunWith(RobolectricTestRunner.class)
public class NotificationInboxTest {

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> e.printStackTrace(System.out));
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
        clearInbox();
    }

    /** The SDK stand-in's inbox outlives the test's app: what a test put there leaves it again. */
    public static void clearInbox() {
        ObsalioInboxFilter.Builder all = new ObsalioInboxFilter.Builder();
        all.pageSize(1000);
        all.includeExpiredObjects(true);
        Obsalio.fetchInbox(new ObsalioInboxFilter(all), (inbox, error) -> inbox.updateStatus(inbox.pushObjects(), ObsalioPushObject.STATUS_DELETED, e -> { }));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    static ObsalioPushObject stored(String id) {
        for (ObsalioPushObject o : ObsalioInbox.storedObjects()) {
            if (o.getPushId().equals(id)) return o;
        }
        return null;
    }

    static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
    }

    @Test
    public void listsSwipeDeletesOpeningMarksRead() throws Exception {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        for (String id : new String[] {"inbox-1", "inbox-2"}) {
            service.onMessageReceived(new RemoteMessage.Builder("app").setMessageId(id)
                    .addData("obsalio", id).addData("title", "Title " + id).addData("body", "Text " + id).build());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class).putExtra("profileScreen", "myNotifications");
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().visible().get();
        idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        layOut(list);

        // newest first: opening the top row (inbox-2) marks it read
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals(ObsalioPushObject.STATUS_READ, stored("inbox-2").getInboxStatus());

        layOut(list);
        ItemTouchHelper helper = null;
        for (int i = 0; i < list.getItemDecorationCount(); i++) {
            if (list.getItemDecorationAt(i) instanceof ItemTouchHelper) helper = (ItemTouchHelper) list.getItemDecorationAt(i);
        }
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(helper)).onSwiped(list.findViewHolderForAdapterPosition(1), ItemTouchHelper.LEFT);
        idle();
        assertEquals(null, stored("inbox-1"));
        layOut(list);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
