/*
 * Drives MainActivity under Robolectric after a backend login, checking which navigation
 * destination each bottom-bar item or launch extra leads to. The helpers start and tap both run
 * the main looper for two seconds of fake time after acting, so posted navigation work is done
 * before the destination is read from the activity's navController. assertSellWizard skips started
 * intents that have no component before it checks the sell wizard's explicit one.
 */
package com.ixleto.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixleto.R;
import com.ixleto.BackendSession;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity's bottom navigation and the extras that the app starts it with (MainNavigationHandler). */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest extends BackendSession {

    @Before
    public void setUp() throws Exception {
        // Both tests need a session, so the activity always starts already logged in.
        logIn();
    }

    /**
     * Builds the activity with one string extra, takes it through create, start and resume, makes
     * it visible, then idles. A null value still puts the key on the intent, which the first test
     * uses with appLink.
     */
    static MainActivity start(String extra, String value) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(extra, value);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().visible().get();
        // Two seconds of fake time lets delayed main-thread work run before the caller reads the
        // destination.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    /**
     * Clicks a bottom-bar item by its view id, idles, and returns the destination id. When the
     * item starts another activity instead of navigating, the id returned is the one from before
     * the click.
     */
    static int tap(MainActivity activity, int item) {
        activity.findViewById(item).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity.navController.getCurrentDestination().getId();
    }

    /** The sell wizard among the activities started (the others: the permission requests of the start). */
    static void assertSellWizard(MainActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        // Intents with no component, such as the start's permission requests, are passed over. If
        // the queue runs out first, started is null and the test fails on the next line.
        while (started != null && started.getComponent() == null) {
            started = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("com.ixleto.ui.priletec.PriletecActivity", started.getComponent().getClassName());
        assertEquals("solmeDex", started.getStringExtra("priletecScreen"));
    }

    @Test
    public void eachTabOpensItsScreen() {
        // With a null appLink there is no link to follow, so the activity stays on its home
        // destination.
        MainActivity activity = start("appLink", null);
        assertEquals(R.id.homeFragment, activity.navController.getCurrentDestination().getId());
        assertEquals(R.id.favoritesFragment, tap(activity, R.id.favorites_nav_graph));
        assertEquals(R.id.myGarageFragment, tap(activity, R.id.my_garage_nav_graph));
        assertEquals(R.id.homeFragment, tap(activity, R.id.home_nav_graph));
        // the buy tab asks for a brand and model first; the sell tab opens the sell wizard and stays unselected
        assertEquals(R.id.homepageBuyNowBottomSheet, tap(activity, R.id.buy_vehicle_nav_graph));
        // Empties the queue of started intents, so the later sell check can only find an intent
        // that the sell tap started.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // the permission requests of the start
        }
        // The destination is still the buy sheet because the sell item opens the wizard as another
        // activity.
        assertEquals(R.id.homepageBuyNowBottomSheet, tap(activity, R.id.sell_vehicle_nav_graph));
        assertSellWizard(activity);
    }

    @Test
    public void extrasOpenTheirScreens() {
        // The mainScreen extra alone decides the first screen; here it is favorites, with no tap.
        assertEquals(R.id.favoritesFragment, start("mainScreen", "auctionFavorites").navController.getCurrentDestination().getId());
        MainActivity sell = start("mainScreen", "sellVehicle");
        assertSellWizard(sell);
        // The link's auctionId and vehicleId query parameters lead to the auction vehicle detail
        // destination.
        MainActivity link = start("appLink", "https://example.com/acik-artirma-araci?auctionId=a-100&vehicleId=v-1");
        assertEquals(R.id.auctionVehicleDetailFragment, link.navController.getCurrentDestination().getId());
    }
}
