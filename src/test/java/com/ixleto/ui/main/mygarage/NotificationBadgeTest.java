/*
 * Feeds pushes straight to the messaging service, then checks the bottom bar's badge and the
 * my-garage bell as the pushes are read. Both tests share the round trip in openPush. It clicks
 * the bell and builds MyProfileActivity from the started intent while main is paused and stopped.
 * Then it clicks one inbox row, finishes the profile screen, and restarts and resumes main so main
 * refreshes from the inbox. clearInbox runs after each test so that pushes stored by one test do
 * not appear in the next.
 */
package com.ixleto.ui.main.mygarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.badge.BadgeDrawable;
import com.google.firebase.messaging.RemoteMessage;
import com.ixleto.R;
import com.ixleto.common.MyFirebaseMessagingService;
import com.ixleto.databinding.ActivityMainBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.profile.MyProfileActivity;
import com.ixleto.ui.profile.NotificationInboxTest;
import com.ixleto.ui.profile.ProfileSession;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The my-garage tab's notification badge and bell follow the inbox: the unread pushes, fewer once one is opened. */
@RunWith(RobolectricTestRunner.class)
public class NotificationBadgeTest extends ProfileSession {

    @After
    public void clearInbox() {
        NotificationInboxTest.clearInbox();
    }

    @Test
    public void badgeCountsTheUnreadPushesAndFollowsTheInbox() throws Exception {
        // The service is created but not bound; calling onMessageReceived directly hands it each
        // push without a Firebase connection.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        for (String id : new String[] {"badge-1", "badge-2"}) {
            // Two pushes with distinct ids and obsalio values give the count of 2 checked below.
            service.onMessageReceived(new RemoteMessage.Builder("app").setMessageId(id)
                    .addData("obsalio", id).addData("title", "Title " + id).addData("body", "Text " + id).build());
        }
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MainActivity activity = main.get();
        idle();
        // The badge belongs to the bottom bar's my-garage item; the same object is read again
        // after each round trip.
        BadgeDrawable badge = ((ActivityMainBinding) activity.getViewBinding()).mainBottomNav.getBadge(R.id.my_garage_nav_graph);
        assertTrue(badge.isVisible());
        assertEquals(2, badge.getNumber());

        // the tab's bell opens the inbox, where opening a push marks it read; back on the main
        // screen the badge shows what is left unread
        activity.findViewById(R.id.my_garage_nav_graph).performClick();
        idle();
        // Opening row 0 leaves one push unread, so the badge shows 1. Opening the other one hides
        // the badge instead of showing 0.
        openPush(main, 0);
        assertTrue(badge.isVisible());
        assertEquals(1, badge.getNumber());
        openPush(main, 1);
        assertFalse(badge.isVisible());
    }

    @Test
    public void bellFollowsTheInbox() throws Exception {
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage.Builder("app")
                .setMessageId("bell-1").addData("obsalio", "bell-1").addData("title", "Title").addData("body", "Text").build());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        idle();
        main.get().findViewById(R.id.my_garage_nav_graph).performClick();
        // The bell's icon is set only after the tab's options menu is built, so the test polls for
        // the alert drawable.
        assertTrue(until(() -> bell(main) == R.drawable.ic_notification_alert));
        openPush(main, 0);
        assertTrue(until(() -> bell(main) == R.drawable.ic_notification_svg));
    }

    /** The drawable that the tab's bell shows. */
    static int bell(ActivityController<MainActivity> main) {
        MenuItem item = shadowOf(main.get()).getOptionsMenu().findItem(R.id.menu_notification_id);
        // Returns 0 while the menu has no bell yet, so the polling in until does not fail on null.
        // The icon is matched by the resource id it was created from.
        return item == null ? 0 : shadowOf(item.getIcon()).getCreatedFromResId();
    }

    /** Opens the inbox by the my-garage tab's bell, opens the push at that row and comes back. */
    static void openPush(ActivityController<MainActivity> main, int row) {
        shadowOf(main.get()).clickMenuItem(R.id.menu_notification_id);
        // The bell starts MyProfileActivity at the inbox screen, which shows up as the next
        // started intent.
        Intent inbox = shadowOf(main.get()).getNextStartedActivity();
        assertEquals("myNotifications", inbox.getStringExtra("profileScreen"));
        main.pause().stop();
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, inbox).setup().visible().get();
        idle();
        RecyclerView list = profile.findViewById(R.id.recyclerView);
        // Measured and laid out at 1080 by 1920 so that the row's view holder exists before it is
        // clicked.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
        profile.finish();
        // Finishing the profile activity does not move main's lifecycle, so main is restarted,
        // started and resumed by hand to make it refresh.
        main.restart().start().resume();
        idle();
    }
}
