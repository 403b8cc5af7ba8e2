package com.ixleto.ui.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.signalr.AuctionHubManager;

import com.ixleto.R;
import com.ixleto.databinding.ItemAuctionVehicleCardBinding;
import com.ixleto.databinding.ItemAuctionVehicleSmallCardBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.IYApp;
import app.di.AppComponent2;
import data.socket.SocketRepository;
import com.ixleto.ui.profile.ProfileSession;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The favourites tab of a logged-in user: the live vehicles they marked; removing one takes it off the list and the backend. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTabTest extends ProfileSession {

    /** Runs the main looper until the condition holds (at most about ten seconds). */
    static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    static boolean favourite(String vehicleId) throws Exception {
        return post("vehicleauctiondetailview", "{\"auctionId\":\"a-100\",\"vehicleId\":\"" + vehicleId + "\"}").get("isFavorite").getAsBoolean();
    }

    MainActivity activity;

    /** The favourites tab of the user who marked v-2, once its list shows the one card. */
    RecyclerView favourites() throws Exception {
        post("UserFavoritesAction", "{\"auctionId\":\"a-100\",\"vehicleId\":\"v-2\",\"isRemove\":false}");
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // the app's start runs until the hub's connection is made; then the main thread is busy
        // for a while (a slow device): the hub's list must still reach the app's collectors
        AuctionHubManager hub = ((SocketRepository) ((AppComponent2) ((IYApp) activity.getApplication()).b()).socketSupport.get()).hubManager;
        idleUntil(() -> hub.connection != null);
        Thread.sleep(2500);
        activity.findViewById(R.id.favorites_nav_graph).performClick();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        idleUntil(() -> host.getChildFragmentManager().getPrimaryNavigationFragment() instanceof FavoritesFragment);
        RecyclerView list = ((FavoritesFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getBinding().auctionRecyclerView;
        idleUntil(() -> list.getChildCount() == 1);
        return list;
    }

    @Test
    public void listsTheFavouritesAndRemovesOne() throws Exception {
        RecyclerView list = favourites();
        // only the favourite of the hub's two live vehicles
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(texts(list), texts(list).contains("Clio"));

        ItemAuctionVehicleCardBinding card = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        card.favButton.performClick();
        idleUntil(() -> list.getAdapter().getItemCount() == 0);
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(favourite("v-2"));
    }

    @Test
    public void theAppearanceButtonShowsTheSmallCards() throws Exception {
        RecyclerView list = favourites();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.appearance));
        idleUntil(() -> list.getChildCount() == 1 && androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0)) instanceof ItemAuctionVehicleSmallCardBinding);
        ItemAuctionVehicleSmallCardBinding card = androidx.databinding.DataBindingUtil.getBinding(list.getChildAt(0));
        assertTrue(texts(list), texts(list).contains("Clio"));
        // the image has the size the adapter gives it: a third of the screen's width, 1.76:1
        assertEquals((int) (activity.getResources().getDisplayMetrics().widthPixels * 0.32), card.carImage.getWidth());
    }
}
