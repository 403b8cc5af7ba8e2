/*
 * Opens the loyalty screen of MyProfileActivity for the logged-in user, redeems one opportunity
 * and follows its navigation. The points balance is checked both as shown on screen, with a dot as
 * the thousands separator, and in the backend record of user u-1001. Opportunity rows are clicked
 * by child index, so the list is given a fixed layout first.
 */
package com.ixleto.ui.profile.loyalty;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import backend.BackendServer;

import com.ixleto.R;
import com.ixleto.ui.profile.MyProfileActivity;
import com.ixleto.ui.profile.ProfileSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loyalty, opened from the my-garage menu: the points the backend stand-in holds and its opportunities. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyTest extends ProfileSession {

    @Test
    public void loyaltyShowsThePointsAndOpportunities() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class).putExtra("profileScreen", "loyalty");
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().visible().get();
        idle();
        // 1.200 is 1200 points, formatted with a dot for the thousands group.
        assertEquals("1.200", ((TextView) activity.findViewById(R.id.usableAmount)).getText().toString());
        assertEquals(2, ((ViewPager2) activity.findViewById(R.id.viewPager)).getAdapter().getItemCount());
        // the first tab lists the opportunities; one is requested with the points
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Measure specs of 0 mean an unspecified size; the layout then gives a 1000 by 5000 box,
        // tall enough for both opportunity rows to exist as children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        assertEquals(2, list.getAdapter().getItemCount());
        // Presses the first opportunity's points button; the AlertDialog that follows is confirmed
        // with its positive button.
        list.getChildAt(0).findViewById(R.id.usePoint).performClick();
        idle();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Redeeming costs 500 points here: 1200 minus 500 leaves 700, both on screen and in the
        // backend.
        assertEquals("700", ((TextView) activity.findViewById(R.id.usableAmount)).getText().toString());
        assertEquals(700.0, BackendServer.backend().user("u-1001").get("loyaltyPoints").getAsDouble(), 0);
        // an opportunity opens its sheet; the detailed-info button the programme's page
        NavController nav = ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container)).getNavController();
        // Tapping the second row itself, not its button, opens the opportunity's bottom sheet
        // destination.
        list.getChildAt(1).performClick();
        idle();
        assertEquals(R.id.loyaltyBottomSheet, nav.getCurrentDestination().getId());
        // Popping the sheet returns to the loyalty screen, so the detailed info button can be
        // clicked.
        nav.popBackStack();
        idle();
        activity.findViewById(R.id.detailedInfo).performClick();
        idle();
        assertEquals(R.id.loyaltyInfoFragment, nav.getCurrentDestination().getId());
    }
}
