/*
 * Drives the auction vehicle list of a logged-in user through two narrowing paths and checks which
 * cards remain. Both tests start from AuctionVehicleListTest.openList, which leaves the first
 * published auction's list on screen. They act through the views a user taps, then compare
 * AuctionVehicleListTest.cards, which gives one "details | current bid" string per card. The brand
 * test finds its sheet among the nav host's child fragments with shown. The auction test first
 * adds a third live auction at the backend so the auction picker has another auction to choose.
 */
package com.ixleto.auction;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import auction.model.AuctionUI;

import backend.BackendServer;

import com.google.gson.JsonParser;

import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.databinding.BottomSheetCheckboxSelectionBinding;
import com.ixleto.ui.doublecheckboxselection.GalmeLorSelectionBottomSheet;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;
import com.ixleto.ui.main.cydelio.CydeLioFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The auction list's brand sheet and its auction filter narrow the list. */
@RunWith(RobolectricTestRunner.class)
public class AuctionBrandFilterTest extends BackendSession {

    /**
     * Returns the first of the host's child fragments, in the child fragment manager's list order,
     * that is an instance of type; the brand sheet is found this way rather than as the primary
     * navigation fragment.
     */
    static <T extends Fragment> T shown(NavHostFragment host, Class<T> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        // When no fragment matches, this throws an AssertionError naming the class, so a sheet
        // that never opened fails here with a clear message.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Ticking one brand in the brand sheet leaves that brand's vehicles in the list. */
    @Test
    public void brandSheetNarrowsTheList() throws Exception {
        AuctionVehicleListFragment list = AuctionVehicleListTest.openList();
        NavHostFragment host = (NavHostFragment) list.getParentFragment();
        // The brand filter row opens the sheet, which is looked up only after idle() has run the
        // work the click started.
        list.getBinding().filterBrand.performClick();
        idle();
        GalmeLorSelectionBottomSheet sheet = shown(host, GalmeLorSelectionBottomSheet.class);
        // The sheet's rows and its confirm button are reached only through this checkbox-sheet
        // binding.
        BottomSheetCheckboxSelectionBinding b = (BottomSheetCheckboxSelectionBinding) sheet.getViewBinding();
        RecyclerView rows = b.checkRecyclerView;
        View renault = null;
        // Only the rows currently laid out are scanned, because getChildCount counts attached
        // child views, not adapter items. If no Renault row is attached, renault stays null and
        // the click below throws.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i).findViewById(R.id.checkbox);
            // The match is on the checkbox label's prefix, and a later matching row overwrites an
            // earlier one.
            if (((android.widget.TextView) row).getText().toString().startsWith("Renault")) renault = row;
        }
        renault.performClick();
        idle();
        // The confirm button sits in its own nested binding. settle, not idle, follows it: settle
        // runs the main looper 1000 times with 2 ms sleeps, at least two seconds, so the reload
        // can answer.
        b.checkButton.binding.lbButton.performClick();
        AuctionVehicleListTest.settle();
        // Of the two cards openList shows, the 2021 diesel at 600.000 TL and the 2019 petrol at
        // 420.000 TL, only the petrol card remains.
        assertEquals(Arrays.asList("2019 • 81.000 km • Manual • Petrol • KDV 0 | 420.000 TL"), AuctionVehicleListTest.cards(list));
    }

    /**
     * The title opens the published lists (CydeLioFragment) with the list's auction chosen;
     * choosing another live auction instead shows that auction's vehicles.
     */
    @Test
    public void auctionFilterNarrowsTheList() throws Exception {
        // Adds auction a-400, live, which started 600 seconds ago (negative startsInSeconds) and
        // lasts 7200 seconds, holding one Toyota Corolla v-40 at a 500000 starting price. It is
        // added before openList, so it is present when the screens load their auctions.
        BackendServer.backend().addAuction(JsonParser.parseString("{\"id\":\"a-400\",\"label\":\"Evening Live Auction\",\"auctionType\":0,"
                + "\"auctionSubType\":\"live\",\"isLiveAuction\":true,\"isB2BAuction\":false,\"imageUrl\":\"\",\"startsInSeconds\":-600,"
                + "\"durationSeconds\":7200,\"tokenId\":\"t-400\",\"vehicles\":[{\"vehicleId\":\"v-40\",\"brand\":\"Toyota\",\"model\":\"Corolla\","
                + "\"modelYear\":2020,\"km\":55000,\"fuelType\":\"Hybrid\",\"gearType\":\"Automatic\",\"color\":\"Grey\",\"plateNo\":\"35 TY 404\","
                + "\"location\":\"Izmir\",\"locationId\":\"loc-3\",\"startingPrice\":500000.0,\"minimumPrice\":520000.0,\"biddingStep\":2000.0,"
                + "\"autoBidIncrement\":2000.0,\"instantPrice\":null,\"vat\":0,\"vatValue\":0,\"mainImage\":\"\"}]}").getAsJsonObject());
        AuctionVehicleListFragment list = AuctionVehicleListTest.openList();
        NavHostFragment host = (NavHostFragment) list.getParentFragment();
        // The picker opens from the title in the activity's large toolbar, not from a view in the
        // fragment's binding.
        list.requireActivity().findViewById(R.id.largeToolbar).findViewById(R.id.toolbarTitle).performClick();
        idle();
        assertEquals(R.id.cydeLioFragment, host.getNavController().getCurrentDestination().getId());
        // After navigating, the primary navigation fragment is the destination just shown.
        CydeLioFragment filter = (CydeLioFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        RecyclerView rows = filter.getBinding().cydeLioRecyclerView;
        List<String> chosen = new ArrayList<>();
        // Each auction becomes its label, plus " *" when it is selected, so a single assertion
        // checks both the order and the preselection.
        for (Object o : filter.adapter.getCurrentList()) chosen.add(((AuctionUI) o).label + (((AuctionUI) o).selected ? " *" : ""));
        // Only the list's own auction, the weekday one, starts selected; the new evening auction
        // comes third, after Buy Now.
        assertEquals(Arrays.asList("Weekday Live Auction *", "Buy Now", "Evening Live Auction"), chosen);
        // the weekday auction off, the evening one on
        AuctionVehicleListTest.shown(rows, 0).findViewById(R.id.clickableView).performClick();
        idle();
        AuctionVehicleListTest.shown(rows, 2).findViewById(R.id.clickableView).performClick();
        idle();
        // getCarsButton applies the choice and returns to the vehicle list. A new list fragment is
        // primary afterwards, so list is fetched again rather than reusing the old reference.
        filter.getBinding().getCarsButton.performClick();
        AuctionVehicleListTest.settle();
        assertEquals(R.id.auctionVehicleListFragment, host.getNavController().getCurrentDestination().getId());
        list = (AuctionVehicleListFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        // Only v-40 remains: 55000 km is shown as 55.000, and the 500000 starting price as 500.000
        // TL.
        assertEquals(Arrays.asList("2020 • 55.000 km • Automatic • Hybrid • KDV 0 | 500.000 TL"), AuctionVehicleListTest.cards(list));
    }
}
