/*
 * Checks that the loyalty screen's second page lists two transactions after two loyalty actions of
 * types 2 and 3 are triggered, with the later action's row first. The helper tab digs the
 * transactions fragment out of the nested fragment tree. The test waits until that fragment's
 * adapter holds both rows, then measures and lays out the list by hand so its row views exist for
 * the text checks.
 */
package com.ixleto.ui.profile.loyalty;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import adapters.OldTransactionsFragment;

import com.ixleto.R;
import com.ixleto.databinding.FragmentLoyaltyTransactionBinding;
import com.ixleto.ui.profile.MyProfileActivity;
import com.ixleto.ui.profile.ProfileSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Loyalty's old-transactions tab lists the points the user earned, newest first, from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoyaltyTransactionsTest extends ProfileSession {

    /**
     * Searches depth-first through each child fragment manager, because the tab sits nested below
     * the nav host and the pager rather than directly under the activity; returns null when no
     * fragment at any depth is an OldTransactionsFragment.
     */
    static OldTransactionsFragment tab(Fragment parent) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            OldTransactionsFragment found = f instanceof OldTransactionsFragment ? (OldTransactionsFragment) f : tab(f);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void oldTransactionsTabListsTheEarnedPoints() throws Exception {
        post("TriggerLoyaltyActionEvent", "{\"LoyaltyActionType\":2}");
        post("TriggerLoyaltyActionEvent", "{\"LoyaltyActionType\":3}");
        MyProfileActivity activity = open("loyalty");
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        // tab(host) is searched again on every poll because the fragment appears only after the
        // page switch, so a result taken earlier could be null.
        assertTrue(until(() -> tab(host) != null && tab(host).getView() != null
                && ((FragmentLoyaltyTransactionBinding) tab(host).getBinding()).recyclerView.getAdapter().getItemCount() == 2));
        RecyclerView list = ((FragmentLoyaltyTransactionBinding) tab(host).getBinding()).recyclerView;
        // A RecyclerView creates no row views until it is measured and laid out; the 1000 by 5000
        // bounds leave room for both rows, so getChildAt(0) and getChildAt(1) are not null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        // the newest first: its header, description and points
        assertTrue(texts(list.getChildAt(0)), texts(list.getChildAt(0)).startsWith("Action 3|+25 points|25|"));
        assertTrue(texts(list.getChildAt(1)), texts(list.getChildAt(1)).startsWith("Action 2|+100 points|100|"));
    }
}
