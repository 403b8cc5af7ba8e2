package com.ixleto.buynow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.radioselection.adapter.RadioButtonSelectionAdapter;
import app.valronex.ValroNexAdapter;

import auction.vehicle.VehicleUI;

import backend.BackendServer;

import buynow.BuyNowAdapter;

import com.ixleto.R;
import com.ixleto.databinding.BottomSheetRadioSelectionBinding;
import com.ixleto.databinding.FragmentBuyNowBinding;
import com.ixleto.databinding.FragmentBuyNowDetailFilterBinding;
import com.ixleto.ui.auth.AuthActivity;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.buynow.BuyNowFragment;
import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;
import com.ixleto.ui.main.valronex.ValroNexFragment;
import com.ixleto.ui.radiobuttonselection.RadioButtonSelectionBottomSheet;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A guest's buy-now list (buy tab → "Buy Now" auction) against the backend stand-in: paging, sort, favourite, filters. */
@RunWith(RobolectricTestRunner.class)
public class BuyNowListTest {
    MainActivity activity;
    NavHostFragment host;

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** Idles the main looper until the condition holds (the backend answers on OkHttp's threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    Fragment screen() {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** From the launcher's MainActivity: the buy tab, then the "Buy Now" auction, as a guest taps them. */
    BuyNowFragment openList() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        activity.navigateToBuyVehicle();
        idle();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        ValroNexAdapter auctions = (ValroNexAdapter) ((ValroNexFragment) screen()).getBinding().rvValroNex.getAdapter();
        waitFor(() -> auctions.getCurrentList().size() == 2);
        auctions.listener.invoke(auctions.getCurrentList().get(1));
        idle();
        assertEquals(R.id.buyNowFragment, host.getNavController().getCurrentDestination().getId());
        BuyNowFragment list = (BuyNowFragment) screen();
        waitFor(() -> !ids(list).isEmpty());
        return list;
    }

    static RecyclerView recycler(BuyNowFragment list) {
        return ((FragmentBuyNowBinding) list.getBinding()).buyNowRecyclerView;
    }

    static List<String> ids(BuyNowFragment list) {
        List<String> out = new ArrayList<>();
        for (Object o : ((BuyNowAdapter) recycler(list).getAdapter()).getCurrentList()) {
            if (o instanceof VehicleUI) out.add(((VehicleUI) o).vehicleId);
        }
        return out;
    }

    @Test
    public void listPagesOnScrollSortsAndAsksAGuestToLogInForAFavourite() throws Exception {
        BuyNowFragment list = openList();
        // the stand-in's eleven buy-now vehicles, ten a page
        assertEquals(10, ids(list).size());
        recycler(list).scrollBy(0, 20000);
        waitFor(() -> ids(list).size() == 11);
        // the sort row opens the sort sheet; "price ascending" reloads the list in that order
        ((FragmentBuyNowBinding) list.getBinding()).filterSort.performClick();
        idle();
        assertEquals(R.id.radioButtonSelectionBottomSheet, host.getNavController().getCurrentDestination().getId());
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof RadioButtonSelectionBottomSheet) {
                RecyclerView options = ((BottomSheetRadioSelectionBinding) ((RadioButtonSelectionBottomSheet) f).getViewBinding()).radioRecyclerView;
                ((RadioButtonSelectionAdapter) options.getAdapter()).onItemSelected.invoke(1);
            }
        }
        waitFor(() -> ids(list).size() == 10 && ids(list).get(0).equals("v-5"));
        assertEquals(Arrays.asList("v-5", "v-10", "v-4", "v-9", "v-13"), ids(list).subList(0, 5));
        // a guest's favourite tap: the backend refuses it and the app asks the guest to log in
        recycler(list).scrollToPosition(0);
        idle();
        recycler(list).getLayoutManager().findViewByPosition(0).findViewById(R.id.favButton).performClick();
        Intent login = null;
        for (int i = 0; i < 100 && login == null; i++) {
            Thread.sleep(50);
            idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(AuthActivity.class.getName())) login = next;
        }
        assertEquals("LOGIN", login.getStringExtra("authScreen"));
    }

    @Test
    public void detailFilterNarrowsTheList() throws Exception {
        BuyNowFragment list = openList();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.filter));
        idle();
        FragmentBuyNowDetailFilterBinding filter = (FragmentBuyNowDetailFilterBinding) ((BuyNowDetailFilterFragment) screen()).getBinding();
        // each range shows the limits of the listed vehicles
        assertEquals("2019 - 2022", filter.yearRange.getText().toString());
        assertEquals("540.000 - 1.350.000", filter.priceRange.getText().toString());
        filter.minYear.setText("2020");
        filter.maxPrice.setText("800000");
        filter.applyButton.performClick();
        idle();
        assertEquals(R.id.buyNowFragment, host.getNavController().getCurrentDestination().getId());
        BuyNowFragment narrowed = (BuyNowFragment) screen();
        waitFor(() -> ids(narrowed).equals(Arrays.asList("v-4", "v-9", "v-13")));
    }
}
