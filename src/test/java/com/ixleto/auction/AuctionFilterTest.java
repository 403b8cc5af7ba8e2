package com.ixleto.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.navigation.fragment.NavHostFragment;

import backend.BackendServer;

import com.ixleto.R;
import com.ixleto.databinding.FragmentZenneVanBinding;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;
import com.ixleto.ui.main.zennevan.ZenneVanFragment;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuctionFilterTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
    }

    /**
     * The list's filter opens the detailed filter; each switch keeps its own value, and applying
     * "buy now" narrows the list to the vehicles that can be bought now.
     */
    @Test
    public void detailedFilterNarrowsTheList() throws Exception {
        AuctionVehicleListFragment list = AuctionVehicleListTest.openList();
        NavHostFragment host = (NavHostFragment) list.getParentFragment();
        shadowOf(list.requireActivity()).clickMenuItem(R.id.filter);
        AuctionSelectionTest.idle();
        assertEquals(R.id.zenneVanFragment, host.getNavController().getCurrentDestination().getId());
        ZenneVanFragment filter = (ZenneVanFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        FragmentZenneVanBinding b = (FragmentZenneVanBinding) filter.getBinding();
        b.isShowOnlyFavorites.performClick();
        AuctionSelectionTest.idle();
        assertTrue(b.isShowOnlyFavorites.isChecked());
        assertFalse(b.isShowEnded.isChecked());
        b.isShowOnlyFavorites.performClick();
        b.isBuyNow.performClick();
        AuctionSelectionTest.idle();
        b.applyButton.performClick();
        AuctionVehicleListTest.settle();
        assertEquals(R.id.auctionVehicleListFragment, host.getNavController().getCurrentDestination().getId());
        list = (AuctionVehicleListFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(Arrays.asList("2021 • 42.000 km • Manual • Diesel • KDV 1 | 600.000 TL"), AuctionVehicleListTest.cards(list));
    }
}
