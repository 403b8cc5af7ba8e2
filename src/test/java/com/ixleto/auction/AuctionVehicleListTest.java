package com.ixleto.auction;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.databinding.ItemAuctionVehicleCardBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;
import com.ixleto.ui.main.valronex.ValroNexFragment;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;

import app.valronex.ValroNexAdapter;

import io.reactivex.rxjava3.core.Single;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AuctionVehicleListTest extends BackendSession {
    /** Runs the main looper often for a few seconds, as on a device, while the hub talks on its own threads. */
    static void settle() throws Exception {
        for (int i = 0; i < 1000; i++) {
            Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).idle();
        }
        idle();
    }

    /**
     * Starts MainActivity with the main looper running between its create and the rest, as on a
     * device, where the hub's collectors run while the connection is still being made.
     */
    static MainActivity startMain() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        settle();
        return controller.start().postCreate(null).resume().visible().get();
    }

    static NavHostFragment host(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment) return (NavHostFragment) f;
        }
        return null;
    }

    /** The logged-in user's path: buy tab, the auction selection, the first auction's vehicle list. */
    static AuctionVehicleListFragment openList() throws Exception {
        logIn();
        MainActivity activity = startMain();
        settle();
        activity.navigateToBuyVehicle();
        settle();
        NavHostFragment host = host(activity);
        ValroNexAdapter auctions = (ValroNexAdapter) ((ValroNexFragment) host.getChildFragmentManager().getPrimaryNavigationFragment())
                .getBinding().rvValroNex.getAdapter();
        auctions.listener.invoke(auctions.getCurrentList().get(0));
        settle();
        assertEquals(R.id.auctionVehicleListFragment, host.getNavController().getCurrentDestination().getId());
        return (AuctionVehicleListFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The list's row at the position, scrolled to as a user does and laid out. */
    static View shown(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** What each card says, scrolled to in turn: its details and its current bid. */
    static List<String> cards(AuctionVehicleListFragment screen) {
        RecyclerView list = screen.getBinding().auctionRecyclerView;
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            ItemAuctionVehicleCardBinding card = DataBindingUtil.getBinding(shown(list, i));
            out.add(card.carInfo.getText() + " | " + card.bidLayout.currentBid.getText());
        }
        return out;
    }

    /** A second user, registered at the backend stand-in, on the hub with the SignalR client. */
    static HubConnection otherBidder() throws Exception {
        post("RegisterRequest", "{\"email\":\"b@example.com\",\"phone\":\"5550000002\"}");
        String token = post("Register", "{\"firstName\":\"B\",\"lastName\":\"B\",\"email\":\"b@example.com\",\"phone\":\"5550000002\",\"otpCode\":\""
                + BackendServer.backend().lastCode("5550000002") + "\"}").get("token").getAsString();
        HubConnection c = HubConnectionBuilder.create(System.getProperty(BackendServer.HUB_PROPERTY)).withAccessTokenProvider(Single.just(token)).build();
        c.start().blockingAwait(10, TimeUnit.SECONDS);
        return c;
    }

    /**
     * The list of the chosen auction shows its vehicles from the hub, and another user's offer
     * raises the price on the card as the hub sends it.
     */
    @Test
    public void listShowsTheAuctionVehiclesWithLivePrices() throws Exception {
        AuctionVehicleListFragment screen = openList();
        assertEquals(Arrays.asList("2021 • 42.000 km • Manual • Diesel • KDV 1 | 600.000 TL",
                "2019 • 81.000 km • Manual • Petrol • KDV 0 | 420.000 TL"), cards(screen));
        HubConnection other = otherBidder();
        other.invoke(Object[].class, "SendOffer", (Object) new Object[] {"t-100", "a-100", "v-2", "420000", "2000"}).blockingGet();
        settle();
        assertEquals("2019 • 81.000 km • Manual • Petrol • KDV 0 | 422.000 TL", cards(screen).get(1));
        other.stop().blockingAwait(5, TimeUnit.SECONDS);
    }
}
