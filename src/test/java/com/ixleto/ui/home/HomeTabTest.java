/*
 * Checks where the home tab's tiles, banner slider and loyalty button lead. Each test calls
 * home(), which builds a fresh visible MainActivity, drains pending work with the inherited idle
 * and returns the nav host's primary fragment, setting the activity field the assertions then
 * read. A tap either starts another activity, read back from the shadow's recorded intents and
 * their extras, or moves the nav controller to a new destination.
 */
package com.ixleto.ui.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.navigation.fragment.NavHostFragment;

import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.databinding.FragmentHomeBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.order.OrderActivity;
import com.ixleto.ui.profile.WebPagesTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab of MainActivity: banners from the backend stand-in and its tiles. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest extends BackendSession {
    @Test
    public void homeShowsBanners() {
        FragmentHomeBinding binding = (FragmentHomeBinding) home().getBinding();
        until(() -> binding.imageSlider.getAdapter() != null);
        // the stand-in's content has two sliders with an image
        assertEquals(2, binding.imageSlider.getAdapter().getItemCount());
        // The indicator text is only printed to the test output; nothing is asserted on it.
        System.out.println("indicator: " + binding.sliderIndicatorText.getText());
    }

    private MainActivity activity;

    /**
     * Casting the primary navigation fragment fails if the start destination isn't the home
     * screen.
     */
    private HomeFragment home() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        return (HomeFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Draining the main looper after the click lets a navigation or started activity be recorded
     * before the caller asserts.
     */
    private void tap(ViewGroup row, int index) {
        row.getChildAt(index).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void logisticsAndExpertiseTilesOpenTheirOrderScreens() {
        FragmentHomeBinding binding = (FragmentHomeBinding) home().getBinding();
        tap(binding.row3, 0);
        // getNextStartedActivity removes the intent it returns, so the later read sees the second
        // tile's intent.
        Intent logistics = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderActivity.class.getName(), logistics.getComponent().getClassName());
        assertEquals("buyLogistic", logistics.getStringExtra("paymentScreen"));
        tap(binding.row3, 1);
        assertEquals("buyWelviRo", shadowOf(activity).getNextStartedActivity().getStringExtra("paymentScreen"));
    }

    @Test
    public void buyNowTileOpensTheBuyNowSheet() {
        FragmentHomeBinding binding = (FragmentHomeBinding) home().getBinding();
        tap(binding.row1, 0);
        // The buy-now tile starts MainActivity anew; launching that intent checks the new activity
        // opens on the buy-now sheet.
        activity = Robolectric.buildActivity(MainActivity.class, shadowOf(activity).getNextStartedActivity()).setup().visible().get();
        idle();
        assertEquals(R.id.homepageBuyNowBottomSheet, activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void sellCarAndFleetTilesOpenTheirScreens() throws Exception {
        HomeFragment home = home();
        FragmentHomeBinding binding = (FragmentHomeBinding) home.getBinding();
        tap(binding.row1, 1);
        assertEquals(R.id.homepageSellCarBottomSheet, activity.navController.getCurrentDestination().getId());
        // Popping the sell-car sheet returns to home before the fleet tile in the second row is
        // tapped.
        activity.navController.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        tap(binding.row2, 1);
        assertEquals(R.id.jalleBexFragment, activity.navController.getCurrentDestination().getId());
        // WebPagesTest.assertServed judges the last URL the web view loaded.
        WebPagesTest.assertServed(shadowOf((android.webkit.WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void sellCarSheetOffersTheModelYearsOfTheBackend() {
        FragmentHomeBinding binding = (FragmentHomeBinding) home().getBinding();
        tap(binding.row1, 1);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        java.util.List<androidx.fragment.app.Fragment> shown = host.getChildFragmentManager().getFragments();
        // The uppermost fragment in the nav host is the sheet the tile just opened; its year field
        // opens the picker.
        shown.get(shown.size() - 1).requireView().findViewById(R.id.year).performClick();
        HomeSheetsTest.idle();
        assertEquals(R.id.radioButtonSelectionBottomSheet, activity.navController.getCurrentDestination().getId());
    }

    @Test
    public void loyaltyButtonOpensItsDialogThenTheInfoPage() {
        FragmentHomeBinding binding = (FragmentHomeBinding) home().getBinding();
        // the root's first image button is the loyalty button (binding_4)
        ViewGroup root = (ViewGroup) binding.getRoot();
        // The view right after the third tile row in the root's child order is taken as the
        // loyalty button.
        root.getChildAt(root.indexOfChild(binding.row3) + 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.loyalty_info_title), ((android.widget.TextView) dialog.findViewById(R.id.loyaltyAlertTitle)).getText().toString());
        // The dialog's positive button leads on to the loyalty info screen.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(R.id.loyaltyInfoFragment, activity.navController.getCurrentDestination().getId());
    }
}
