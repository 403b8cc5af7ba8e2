/*
 * Checks the my-garage tab's account menu by finding entries through their title text, not their
 * position. The static tap looks through two RecyclerViews in turn. For each list it forces a
 * measure and a tall layout so that rows far down exist as children, then clicks the matching row
 * and returns the next intent the activity started. The test goes through a table of title and
 * profileScreen pairs, then checks the dialer, the share chooser, and one entry that navigates
 * inside the activity.
 */
package com.ixleto.ui.main.mygarage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.profile.ProfileSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The my-garage tab's account menu: each entry opens its screen, the dialer or the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class MyGarageMenuTest extends ProfileSession {
    /**
     * Set by the test before the instance tap is used, because that tap reads it.
     */
    private MainActivity activity;

    /** Taps the entry of that title in the tab's lists; what it started. */
    private Intent tap(int title) throws Exception {
        return tap(activity, title);
    }

    /** Taps the entry of that title in the my-garage tab's lists of the activity; what it started. */
    public static Intent tap(MainActivity activity, int title) throws Exception {
        // Titles are compared as resolved text, so the match holds in whatever locale the
        // resources resolve to.
        String wanted = activity.getString(title);
        for (int list : new int[] {R.id.menuRecyclerView, R.id.miniMenuRecyclerView}) {
            RecyclerView menu = activity.findViewById(list);
            // A zero measure and a 1000 by 10000 layout lay out rows well below the screen, so
            // getChildAt can reach them without scrolling.
            menu.measure(0, 0);
            menu.layout(0, 0, 1000, 10000);
            for (int i = 0; i < menu.getChildCount(); i++) {
                TextView label = menu.getChildAt(i).findViewById(R.id.menuLeftTitle);
                // Rows with no menuLeftTitle view are passed over, not treated as a mismatch.
                if (label != null && wanted.contentEquals(label.getText())) {
                    // the next layout pass puts the list back in its place on the screen
                    menu.requestLayout();
                    menu.getChildAt(i).performClick();
                    idle();
                    // Returns null when the click started nothing, as happens for an entry that
                    // navigates within the activity.
                    return shadowOf(activity).getNextStartedActivity();
                }
            }
        }
        // Reached only when neither list holds a row with that title.
        throw new AssertionError(wanted + " not in the menu");
    }

    @Test
    public void eachEntryOpensItsScreen() throws Exception {
        // Built without an intent, so it opens on its start destination before the my-garage item
        // is clicked.
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        activity.findViewById(R.id.my_garage_nav_graph).performClick();
        idle();
        Object[][] profileScreens = {{R.string.loyalty_menu, "loyalty"}, {R.string.newLink, "sharedWin"},
                {R.string.become_corporate_member, "b2bApplication"}, {R.string.my_valuations, "myValuations"},
                {R.string.my_bought, "galraLor"}, {R.string.my_sold, "dorroZa"}, {R.string.my_logistics, "myLogistics"},
                {R.string.my_expertise, "myWelviRo"}, {R.string.my_appointment, "myAppointment"},
                {R.string.my_notifications, "myNotifications"}, {R.string.my_personal_info, "myPersonalInfo"},
                {R.string.my_communication_pref, "talvoLix"}, {R.string.campaigns_and_collaborations, "campaignsAndCollaborations"},
                {R.string.faq, "faq"}, {R.string.agreements, "agreements"}};
        // Each row's title is looked up, and the intent its tap started must carry that screen
        // name as profileScreen. An entry that started nothing gives a null intent and fails here.
        for (Object[] entry : profileScreens) {
            assertEquals(entry[1], tap((Integer) entry[0]).getStringExtra("profileScreen"));
        }
        // Customer service is checked only by its action, the dialer.
        assertEquals(Intent.ACTION_DIAL, tap(R.string.customer_service).getAction());
        Intent share = tap(R.string.share_app);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, and its text is the store link built
        // from the running package name.
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), send.getStringExtra(Intent.EXTRA_TEXT));
        // This entry starts no activity, so the returned intent is ignored and the navController
        // is read instead.
        tap(R.string.my_provision_info);
        assertEquals(R.id.myProvisionFragment, activity.navController.getCurrentDestination().getId());
    }
}
