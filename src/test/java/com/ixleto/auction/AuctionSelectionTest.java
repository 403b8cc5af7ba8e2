package com.ixleto.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.valronex.ValroNexFragment;

import app.valronex.ValroNexAdapter;

import auction.model.AuctionUI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AuctionSelectionTest extends BackendSession {

    /**
     * A logged-in user on the buy tab gets the auction selection with the published auctions of the backend,
     * and a tap on one goes on to its vehicle list.
     */
    @Test
    @Config(qualifiers = "w411dp-h731dp-xxhdpi")
    public void buyTabListsThePublishedAuctions() throws Exception {
        logIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        activity.navigateToBuyVehicle();
        idle();
        NavHostFragment host = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment) host = (NavHostFragment) f;
        }
        assertNotNull(host);
        assertEquals(R.id.valroNexFragment, host.getNavController().getCurrentDestination().getId());
        ValroNexFragment screen = (ValroNexFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ValroNexAdapter adapter = (ValroNexAdapter) screen.getBinding().rvValroNex.getAdapter();
        List<String> labels = new ArrayList<>();
        for (Object o : adapter.getCurrentList()) labels.add(((AuctionUI) o).label);
        assertEquals(Arrays.asList("Weekday Live Auction", "Buy Now"), labels);
        // and shows a row for each
        assertEquals(2, screen.getBinding().rvValroNex.getChildCount());
        adapter.listener.invoke(adapter.getCurrentList().get(0));
        idle();
        // a tap on an auction takes the logged-in user on to that auction's vehicle list
        assertEquals(R.id.auctionVehicleListFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals(Arrays.asList("a-100"),
                Arrays.asList(host.getNavController().getCurrentBackStackEntry().getArguments().getStringArray("auctionList")));
    }
}
