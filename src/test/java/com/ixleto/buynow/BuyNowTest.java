/*
 * Runs the buy now flow without logging in: MainActivity's buy tab, then the second published
 * auction, "Buy Now", whose list screen is BuyNowFragment. openList stores the activity and its
 * nav host in the fields that screen() and pick() read, so openList or openDetail has to run first
 * in each test. Helpers read the list's vehicle ids from its adapter, choose radio sheet rows, and
 * take the next started activity of a class. The tests cover paging, sorting, overlapping filter
 * reloads, the detailed filter, the detail with logistics and the order hand-off, the gallery, and
 * the vehicle info pages.
 */
package com.ixleto.buynow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.f1_2;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import android.webkit.WebView;

import app.radioselection.adapter.RadioButtonSelectionAdapter;
import app.filter.model.EmptyState;
import app.model.selection.SelectionItemMap;
import app.valronex.ValroNexAdapter;

import auction.vehicle.VehicleUI;

import buynow.BuyNowAdapter;

import backend.BackendServer;
import com.ixleto.BackendSession;
import com.ixleto.R;
import app.expertise.ExpertiseImageFragment;
import com.ixleto.databinding.FragmentBuyNowDetailBinding;
import com.ixleto.databinding.FragmentCarGalleryBinding;
import com.ixleto.databinding.FragmentCarGalleryImageBinding;
import com.ixleto.databinding.FragmentExpertiseImageBinding;
import com.ixleto.databinding.FragmentImageBinding;
import com.ixleto.databinding.FragmentVehicleInfoBinding;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailFragment;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import com.ixleto.ui.main.cargallery.CarGalleryFragment;
import com.ixleto.ui.main.cargallery.CarGalleryImageFragment;
import com.ixleto.ui.main.image.ImageFragment;
import com.ixleto.ui.main.vehicleinfo.VehicleDamageWebViewFragment;
import com.ixleto.ui.main.vehicleinfo.VehicleInfoFragment;
import com.ixleto.ui.order.OrderActivity;
import android.widget.TextView;
import com.ixleto.databinding.BottomSheetRadioSelectionBinding;
import com.ixleto.databinding.FragmentBuyNowBinding;
import com.ixleto.databinding.FragmentBuyNowDetailFilterBinding;
import com.ixleto.ui.auth.AuthActivity;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.buynow.BuyNowFragment;
import com.ixleto.ui.main.buynowdetailfilter.BuyNowDetailFilterFragment;
import com.ixleto.ui.main.valronex.ValroNexFragment;
import com.ixleto.ui.radiobuttonselection.RadioButtonSelectionBottomSheet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.Pair;
import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Buy now as a guest finds it (buy tab, then the "Buy Now" auction) against the backend stand-in: the list, its filters, a vehicle's detail, gallery and info. */
@RunWith(RobolectricTestRunner.class)
public class BuyNowTest extends BackendSession {
    /**
     * openList sets these fields and the instance helpers read them, so they are null until a test
     * has opened the list.
     */
    MainActivity activity;
    NavHostFragment host;

    /**
     * Reads the current destination's fragment on every call, because each navigation replaces it.
     */
    Fragment screen() {
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** From the launcher's MainActivity: the buy tab, then the "Buy Now" auction, as a guest taps them. */
    BuyNowFragment openList() throws Exception {
        // Nothing logs in before this, unlike the auction tests, so every screen here is reached
        // without a session.
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        activity.navigateToBuyVehicle();
        idle();
        host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        ValroNexAdapter auctions = (ValroNexAdapter) ((ValroNexFragment) screen()).getBinding().rvValroNex.getAdapter();
        // Both published auctions have to load. Index 1 is "Buy Now", after "Weekday Live
        // Auction", the order AuctionSelectionTest asserts.
        assertTrue(until(() -> auctions.getCurrentList().size() == 2));
        auctions.listener.invoke(auctions.getCurrentList().get(1));
        idle();
        assertEquals(R.id.buyNowFragment, host.getNavController().getCurrentDestination().getId());
        BuyNowFragment list = (BuyNowFragment) screen();
        // The list is returned only once at least one vehicle id is present, so callers start from
        // a loaded list.
        assertTrue(until(() -> !ids(list).isEmpty()));
        return list;
    }

    /** Picks a row of the open radio sheet; its dismissal runs as the next frame would, before the answers it starts. */
    void pick(int row) {
        // Each radio sheet among the host's child fragments gets the row. The adapter's
        // onItemSelected callback is invoked directly, as a row tap would.
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof RadioButtonSelectionBottomSheet) {
                RecyclerView options = ((BottomSheetRadioSelectionBinding) ((RadioButtonSelectionBottomSheet) f).getViewBinding()).radioRecyclerView;
                ((RadioButtonSelectionAdapter) options.getAdapter()).onItemSelected.invoke(row);
                // executePendingTransactions runs the sheet's dismissal now, before idle() lets
                // the selection's answers arrive, so those answers reach the screen under the
                // sheet.
                host.getChildFragmentManager().executePendingTransactions();
            }
        }
        idle();
    }

    /** The next activity of that class that the given one starts. */
    static Intent started(android.app.Activity from, Class<?> type) {
        // A one-element array holds the match, because the lambda can capture only effectively
        // final locals.
        Intent[] found = new Intent[1];
        assertTrue("no " + type.getSimpleName() + " started", until(() -> {
            // Once a match is found it is kept, so later polls take no more intents. Until then,
            // each poll removes the next started intent, and intents of other classes are dropped.
            Intent next = found[0] == null ? shadowOf(from).getNextStartedActivity() : found[0];
            // An intent without a component, such as an implicit share intent, never matches.
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName())) found[0] = next;
            return found[0] != null;
        }));
        return found[0];
    }

    /** The list's first vehicle (v-3) tapped: its buy-now detail, loaded. */
    FragmentBuyNowDetailBinding openDetail() throws Exception {
        BuyNowFragment list = openList();
        // Position 0 is the top row, which is laid out once openList has seen the list's ids.
        recycler(list).getLayoutManager().findViewByPosition(0).performClick();
        idle();
        assertEquals(R.id.buyNowDetailFragment, host.getNavController().getCurrentDestination().getId());
        FragmentBuyNowDetailBinding detail = (FragmentBuyNowDetailBinding) ((BuyNowDetailFragment) screen()).getBinding();
        // A non-empty car title is taken as the sign that the detail has loaded.
        assertTrue(until(() -> detail.carTitle.getText().length() > 0));
        return detail;
    }

    static RecyclerView recycler(BuyNowFragment list) {
        return ((FragmentBuyNowBinding) list.getBinding()).buyNowRecyclerView;
    }

    /**
     * Only VehicleUI items are kept, so an EmptyState notice or any other non-vehicle item in the
     * adapter's list is not counted.
     */
    static List<String> ids(BuyNowFragment list) {
        List<String> out = new ArrayList<>();
        for (Object o : ((BuyNowAdapter) recycler(list).getAdapter()).getCurrentList()) {
            if (o instanceof VehicleUI) out.add(((VehicleUI) o).vehicleId);
        }
        return out;
    }

    /** A user's swipe up over the list, from near its bottom to near its top. */
    static void swipeUp(RecyclerView list) {
        long t = SystemClock.uptimeMillis();
        // Worked numbers for a list 1000 px high: the swipe starts at y 800, ends at y 200, and
        // runs down the middle column.
        float x = list.getWidth() / 2f, from = list.getHeight() * 0.8f, to = list.getHeight() * 0.2f;
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        // Ten moves 20 ms apart, each stepping a tenth of the way (60 px in the example), followed
        // by the up at 220 ms.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 10, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, to, 0));
    }

    @Test
    @Config(qualifiers = "w411dp-h731dp-xxhdpi")
    public void listPagesOnScrollSortsAndAsksAGuestToLogInForAFavourite() throws Exception {
        BuyNowFragment list = openList();
        // the stand-in's eleven buy-now vehicles, ten a page: page 1 fills more than the screen
        assertEquals(10, ids(list).size());
        RecyclerView rows = recycler(list);
        // Page 1 overflows the screen, fixed at 411x731 dp by the qualifiers; a swipe can reach
        // its end only because of that.
        assertTrue(rows.canScrollVertically(1));
        // the user swipes up through page 1; at its end the list asks for page 2 and shows its vehicle
        assertTrue(until(() -> {
            // Swipes only while position 10, the eleventh vehicle, is not laid out. The wait ends
            // when that vehicle is both loaded and on screen.
            if (rows.getLayoutManager().findViewByPosition(10) == null) swipeUp(rows);
            return ids(list).size() == 11 && rows.getLayoutManager().findViewByPosition(10) != null;
        }));
        // the sort row opens the sort sheet; "price ascending" reloads the list in that order
        ((FragmentBuyNowBinding) list.getBinding()).filterSort.performClick();
        idle();
        assertEquals(R.id.radioButtonSelectionBottomSheet, host.getNavController().getCurrentDestination().getId());
        // Row 1 of the sort sheet. The reload starts again from the first page, so the count drops
        // back to 10.
        pick(1);
        // The wait ends once v-5 leads a 10-item list, which shows the sorted reload has landed.
        assertTrue(until(() -> ids(list).size() == 10 && ids(list).get(0).equals("v-5")));
        assertEquals(Arrays.asList("v-5", "v-10", "v-4", "v-9", "v-13"), ids(list).subList(0, 5));
        // a guest's favourite tap: the backend refuses it and the app asks the guest to log in
        recycler(list).scrollToPosition(0);
        idle();
        // The heart of the first row. For a user without a session, the tap ends in AuthActivity
        // opened on its LOGIN screen.
        recycler(list).getLayoutManager().findViewByPosition(0).findViewById(R.id.favButton).performClick();
        assertEquals("LOGIN", started(activity, AuthActivity.class).getStringExtra("authScreen"));
    }

    @Test
    public void twoFilterReloadsBeforeTheFirstAnswerListEachVehicleOnce() throws Exception {
        BuyNowFragment list = openList();
        // loads is the Job of the coroutine context returned for the shared view model. Its
        // children, snapshotted before the filter results arrive, are the loads already running.
        Job loads = JobKt.getJob(f1_2.i(list.getSharedViewModel()).getCoroutineContext());
        List<Job> before = SequencesKt.toList(loads.getChildren());
        // the brand sheet gives back Fiat, then the sort sheet "price ascending", both before the first answer
        SelectionItemMap fiat = new SelectionItemMap();
        // Fiat with an empty list of sub-selections, placed under the key the brand sheet's result
        // uses.
        fiat.put("Fiat", new ArrayList<String>());
        Bundle brand = new Bundle();
        brand.putParcelable("galmeLorSelectedList", fiat);
        // The two results are set back to back with no idle between them, so the sort reload
        // starts before the brand reload has answered.
        host.getChildFragmentManager().setFragmentResult("filterBrand", brand);
        Bundle sort = new Bundle();
        sort.putInt("radioSelectedIndex", 1);
        host.getChildFragmentManager().setFragmentResult("filterSort", sort);
        // every load they started has ended and the list shows what it gave: only the last filter's answer
        assertTrue(until(() -> before.containsAll(SequencesKt.toList(loads.getChildren()))
                && ((BuyNowAdapter) recycler(list).getAdapter()).getCurrentList().equals(((Pair) list.getSharedViewModel().brandsLiveData.d()).getFirst())));
        // The four Fiat vehicles in price order, each once: the earlier reload's answer added no
        // rows to the later one.
        assertEquals(Arrays.asList("v-10", "v-4", "v-13", "v-7"), ids(list));
    }

    @Test
    public void detailFilterNarrowsTheList() throws Exception {
        BuyNowFragment list = openList();
        // clickMenuItem's result is asserted, so a missing filter item fails here.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.filter));
        idle();
        FragmentBuyNowDetailFilterBinding filter = (FragmentBuyNowDetailFilterBinding) ((BuyNowDetailFilterFragment) screen()).getBinding();
        // each range shows the limits of the listed vehicles
        assertEquals("2019 - 2022", filter.yearRange.getText().toString());
        assertEquals("540.000 - 1.350.000", filter.priceRange.getText().toString());
        // A minimum year of 2020 and a maximum price of 800000 leave v-4, v-9 and v-13.
        filter.minYear.setText("2020");
        filter.maxPrice.setText("800000");
        filter.applyButton.performClick();
        idle();
        assertEquals(R.id.buyNowFragment, host.getNavController().getCurrentDestination().getId());
        BuyNowFragment narrowed = (BuyNowFragment) screen();
        // The wait reads the new list fragment, narrowed, not the one openList returned.
        assertTrue(until(() -> ids(narrowed).equals(Arrays.asList("v-4", "v-9", "v-13"))));
    }

    @Test
    public void aFilterWithoutMatchesShowsTheEmptyNoticeOverTheOtherVehicles() throws Exception {
        openList();
        shadowOf(activity).clickMenuItem(R.id.filter);
        idle();
        FragmentBuyNowDetailFilterBinding filter = (FragmentBuyNowDetailFilterBinding) ((BuyNowDetailFilterFragment) screen()).getBinding();
        // No vehicle has a model year of 2030 or later, so nothing matches.
        filter.minYear.setText("2030");
        filter.applyButton.performClick();
        idle();
        BuyNowFragment list = (BuyNowFragment) screen();
        // The adapter's first item is an EmptyState notice, but the vehicles below it are still
        // listed: ids skips the notice and counts 10.
        assertTrue(until(() -> ((BuyNowAdapter) recycler(list).getAdapter()).getCurrentList().get(0) instanceof EmptyState));
        assertEquals(10, ids(list).size());
    }
    @Test
    public void detailShowsTheVehiclePricesLogisticsByCityAndCountyAndSendsTheGuestToLogInToBuy() throws Exception {
        FragmentBuyNowDetailBinding detail = openDetail();
        BuyNowDetailViewModel model = (BuyNowDetailViewModel) ((BuyNowDetailFragment) screen()).getViewModel();
        assertEquals("Toyota Corolla", detail.carTitle.getText().toString());
        assertEquals("1.350.000 TL", detail.priceLabel.getText().toString());
        // The detail's pager holds three pages.
        assertEquals(3, detail.viewPager.getAdapter().getItemCount());
        detail.downloadExpertiseReport.performClick();
        Intent report = started(activity, FileActivity.class);
        assertEquals("showFile", report.getStringExtra("fileScreen"));
        assertEquals("https://example.invalid/v-3/report.pdf", report.getStringExtra("url"));
        detail.shareButton.performClick();
        idle();
        // The share intent is implicit and carries the vehicle as id and the auction as aId, not
        // the auction detail's auctionId and vehicleId.
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("?id=v-3&aId=a-200"));
        // the receiver's city (the stand-in prices every city from the vehicle's location), then its location
        assertTrue(until(() -> model.paymentState.logisticOptions != null));
        detail.bottomSheetLocation.city.performClick();
        idle();
        // Row 0 of the city sheet is Ankara.
        pick(0);
        assertEquals("Ankara", model.paymentState.receiverCity.get());
        assertTrue(until(() -> model.paymentState.locationOptions != null));
        // Choosing a city can leave the location sheet already open; the location row is clicked
        // only when it is not.
        if (host.getNavController().getCurrentDestination().getId() != R.id.radioButtonSelectionBottomSheet) {
            detail.bottomSheetLocation.location.performClick();
            idle();
        }
        pick(0);
        assertEquals("Cankaya Expertise Center", model.paymentState.receiverLocation.get());
        assertEquals("2.896 ₺", model.paymentState.strikedLogisticAmount.get());
        // Worked numbers: the 1.350.000 listing price plus 2.316 logistics gives 1.352.316 TL, and
        // the struck 2.896 ₺ is shown apart from that sum.
        assertEquals("1.352.316 TL", detail.priceLabel.getText().toString());
        // "buy" first opens the summary, then the order screen; a guest is asked to log in there
        detail.navigateToPayment.performClick();
        idle();
        // The first click opens the summary and the second starts OrderActivity.
        detail.navigateToPayment.performClick();
        Intent buy = started(activity, OrderActivity.class);
        assertEquals("buyNow", buy.getStringExtra("paymentScreen"));
        assertEquals("v-3", buy.getStringExtra("vehicleId"));
        assertEquals("a-200", buy.getStringExtra("auctionId"));
        assertEquals("p-logistics:34:6", buy.getStringExtra("logisticId"));
        assertEquals("1350000", buy.getStringExtra("listingPrice"));
        // Built from that same intent and with no session, OrderActivity starts AuthActivity on
        // its LOGIN screen.
        OrderActivity order = Robolectric.buildActivity(OrderActivity.class, buy).setup().get();
        assertEquals("LOGIN", started(order, AuthActivity.class).getStringExtra("authScreen"));
    }

    @Test
    public void aListingPriceWithKurusGoesToTheOrderAsItsWholeLira() throws Exception {
        // A listing price of 1350000.5 reaches the order as "1350000": the kurus are dropped, not
        // rounded up.
        BackendServer.backend().vehicle("v-3").addProperty("listingPrice", 1350000.5);
        FragmentBuyNowDetailBinding detail = openDetail();
        detail.navigateToPayment.performClick();
        idle();
        detail.navigateToPayment.performClick();
        assertEquals("1350000", started(activity, OrderActivity.class).getStringExtra("listingPrice"));
    }

    @Test
    public void galleryShowsThreeTabsAndAPhotoFullScreen() throws Exception {
        FragmentBuyNowDetailBinding detail = openDetail();
        ((RecyclerView) detail.viewPager.getChildAt(0)).getLayoutManager().findViewByPosition(0).performClick();
        idle();
        FragmentCarGalleryBinding gallery = (FragmentCarGalleryBinding) ((CarGalleryFragment) screen()).getBinding();
        assertEquals(3, gallery.tabLayout.getTabCount());
        // Switches to the interior tab without a smooth scroll.
        gallery.viewPager.setCurrentItem(1, false);
        idle();
        // Only the activity's own fragment list is scanned. If no ExpertiseImageFragment is in it,
        // this loop asserts nothing.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ExpertiseImageFragment) {
                // the interior expertise photos
                assertEquals(2, ((FragmentExpertiseImageBinding) ((ExpertiseImageFragment) f).getBinding()).expertiseInsideRecyclerView.getAdapter().getItemCount());
            }
        }
        gallery.viewPager.setCurrentItem(0, false);
        idle();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof CarGalleryImageFragment) {
                RecyclerView photos = ((FragmentCarGalleryImageBinding) ((CarGalleryImageFragment) f).getBinding()).carGalleryImageRecyclerView;
                assertEquals(3, photos.getAdapter().getItemCount());
                // the third photo, scrolled to
                photos.scrollToPosition(2);
                idle();
                // Taps the image of row 2, the third photo, after it has been scrolled into view.
                photos.getLayoutManager().findViewByPosition(2).findViewById(R.id.image).performClick();
            }
        }
        idle();
        ViewPager2 pager = ((FragmentImageBinding) ((ImageFragment) screen()).getBinding()).viewPager;
        assertEquals(3, pager.getAdapter().getItemCount());
        // Full screen opens on the tapped photo: index 2 of 3.
        assertEquals(2, pager.getCurrentItem());
        // system back (the toolbar's arrow too) shows the gallery again
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // Back returns to the gallery, not to the detail.
        assertEquals(R.id.carGalleryFragment, host.getNavController().getCurrentDestination().getId());
    }

    @Test
    public void vehicleInfoShowsTheExpertiseAndTheDamageStatementPage() throws Exception {
        FragmentBuyNowDetailBinding detail = openDetail();
        // "about the car", the link under the vehicle's details
        for (TextView t : all(detail.scrollView, TextView.class)) {
            if (t.getText().toString().equals(activity.getString(R.string.about_car))) t.performClick();
        }
        idle();
        FragmentVehicleInfoBinding info = (FragmentVehicleInfoBinding) ((VehicleInfoFragment) screen()).getBinding();
        // The info page's warranty text arrives after loading, so the test waits for it before the
        // checks.
        assertTrue(until(() -> info.warranty.getText().length() > 0));
        assertEquals("The maker's warranty goes on.", info.warranty.getText().toString());
        assertEquals(2, info.vehicleInfoRecyclerView.getAdapter().getItemCount());
        // both rows are laid out on the screen
        assertEquals(2, info.vehicleInfoRecyclerView.getChildCount());
        assertEquals(android.view.View.VISIBLE, info.damageStatement.getVisibility());
        info.damageStatement.performClick();
        idle();
        WebView page = ((FragmentWebViewBinding) ((VehicleDamageWebViewFragment) screen()).getBinding()).webView;
        // The damage statement is loaded into the WebView as data, not as a URL, and begins with
        // its text followed by an image tag.
        assertTrue(shadowOf(page).getLastLoadData().data.startsWith("Left front door repainted. <img"));
    }
}
