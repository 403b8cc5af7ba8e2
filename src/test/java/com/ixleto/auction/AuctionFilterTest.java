/*
 * Tests the auction list's two other narrowing paths. The first is the detailed filter screen,
 * reached from the activity's filter menu item. The second is the sort sheet under the list. Both
 * compare AuctionVehicleListTest.cards with the two vehicles of the first auction that openList
 * shows.
 */
package com.ixleto.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.navigation.fragment.NavHostFragment;

import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.databinding.FragmentZenneVanBinding;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;
import com.ixleto.ui.main.zennevan.ZenneVanFragment;
import com.ixleto.ui.radiobuttonselection.RadioButtonSelectionBottomSheet;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuctionFilterTest extends BackendSession {
    /**
     * The list's filter opens the detailed filter; each switch keeps its own value, and applying
     * "buy now" narrows the list to the vehicles that can be bought now.
     */
    @Test
    public void detailedFilterNarrowsTheList() throws Exception {
        AuctionVehicleListFragment list = AuctionVehicleListTest.openList();
        NavHostFragment host = (NavHostFragment) list.getParentFragment();
        // The filter entry is an options menu item of the activity, so it is clicked through the
        // activity's shadow rather than as a fragment view.
        shadowOf(list.requireActivity()).clickMenuItem(R.id.filter);
        idle();
        assertEquals(R.id.zenneVanFragment, host.getNavController().getCurrentDestination().getId());
        ZenneVanFragment filter = (ZenneVanFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        FragmentZenneVanBinding b = (FragmentZenneVanBinding) filter.getBinding();
        b.isShowOnlyFavorites.performClick();
        idle();
        // Turning favorites on leaves the "show ended" switch off: each switch keeps its own
        // checked state.
        assertTrue(b.isShowOnlyFavorites.isChecked());
        assertFalse(b.isShowEnded.isChecked());
        // Favorites is switched off again before buy now, so buy now is the only condition
        // applied.
        b.isShowOnlyFavorites.performClick();
        b.isBuyNow.performClick();
        idle();
        b.applyButton.performClick();
        AuctionVehicleListTest.settle();
        assertEquals(R.id.auctionVehicleListFragment, host.getNavController().getCurrentDestination().getId());
        // Applying returns to a new list fragment, which is now the primary one.
        list = (AuctionVehicleListFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Of the two cards, only the 2021 diesel at 600.000 TL remains.
        assertEquals(Arrays.asList("2021 • 42.000 km • Manual • Diesel • KDV 1 | 600.000 TL"), AuctionVehicleListTest.cards(list));
    }

    /** The sort sheet's choice orders the list: the last added first. */
    @Test
    public void sortSheetOrdersTheList() throws Exception {
        AuctionVehicleListFragment list = AuctionVehicleListTest.openList();
        NavHostFragment host = (NavHostFragment) list.getParentFragment();
        list.getBinding().filterSort.performClick();
        idle();
        RadioButtonSelectionBottomSheet sheet = (RadioButtonSelectionBottomSheet) host.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RadioButtonSelectionBottomSheet).findFirst().get();
        // Calls the sheet's static selection handler with row 0 directly, instead of clicking a
        // radio row.
        RadioButtonSelectionBottomSheet.onRadioItemSelected(sheet, 0);
        idle();
        // Row 0 puts the 2019 petrol card before the 2021 diesel card, the reverse of the order
        // openList shows.
        assertEquals(Arrays.asList("2019 • 81.000 km • Manual • Petrol • KDV 0 | 420.000 TL",
                "2021 • 42.000 km • Manual • Diesel • KDV 1 | 600.000 TL"), AuctionVehicleListTest.cards(list));
    }
}
