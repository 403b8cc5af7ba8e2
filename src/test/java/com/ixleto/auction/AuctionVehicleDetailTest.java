package com.ixleto.auction;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.webkit.CookieManager;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;

import backend.BackendServer;

import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.databinding.FragmentAuctionVehicleDetailBinding;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.databinding.ItemAuctionVehicleCardBinding;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailFragment;
import com.ixleto.ui.main.auctiondetail.MaxCreditWebViewFragment;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;
import com.microsoft.signalr.HubConnection;

import app.model.auction.AuctionOffer;
import config.Endpoints;
import session.SessionManager2;

import androidx.databinding.DataBindingUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AuctionVehicleDetailTest extends BackendSession {
    /** The prices of the offer rows the bid list binds, top first. */
    static List<String> bidRows(AuctionVehicleDetailFragment screen) {
        List<String> out = new ArrayList<>();
        for (Object o : (List<?>) screen.auctionBidAdapter.getPayload()) {
            out.add(((AuctionOffer) o).offerPrice);
        }
        return out;
    }

    /** The auto-bid dialog of MainActivity: the amount, then the confirmation. */
    static void autoBid(FragmentAuctionVehicleDetailBinding b, String amount) throws Exception {
        b.bidLayout.autoBidButton.performClick();
        idle();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ask.findViewById(R.id.editText)).setText(amount);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AuctionVehicleListTest.settle();
    }

    /** The list's first card opens the vehicle's detail. */
    static AuctionVehicleDetailFragment openDetail() throws Exception {
        AuctionVehicleListFragment list = AuctionVehicleListTest.openList();
        ItemAuctionVehicleCardBinding card = DataBindingUtil.getBinding(list.getBinding().auctionRecyclerView.getChildAt(0));
        card.goDetailView.performClick();
        AuctionVehicleListTest.settle();
        NavHostFragment host = (NavHostFragment) list.getParentFragment();
        assertEquals(R.id.auctionVehicleDetailFragment, host.getNavController().getCurrentDestination().getId());
        return (AuctionVehicleDetailFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void offersOverTheHubRaiseThePriceForEveryListener() throws Exception {
        AuctionVehicleDetailFragment screen = openDetail();
        FragmentAuctionVehicleDetailBinding b = (FragmentAuctionVehicleDetailBinding) screen.getBinding();
        assertEquals("600.000 TL", b.bidLayout.currentBid.getText().toString());
        HubConnection other = AuctionVehicleListTest.otherBidder();
        LinkedBlockingQueue<Object[]> updates = new LinkedBlockingQueue<>();
        other.on("UpdateOffer", updates::add, Object[].class);
        // a new bid: one step over the price, seen here and by the other listener
        b.bidLayout.newBidButton.performClick();
        AuctionVehicleListTest.settle();
        assertEquals("602.500 TL", b.bidLayout.currentBid.getText().toString());
        assertEquals("602500", updates.poll(5, TimeUnit.SECONDS)[3]);
        // the other user's offer reaches this screen
        other.invoke(Object[].class, "SendOffer", (Object) new Object[] {"t-100", "a-100", "v-1", "602500", "2500"}).blockingGet();
        AuctionVehicleListTest.settle();
        assertEquals("605.000 TL", b.bidLayout.currentBid.getText().toString());
        // an auto-bid up to 620.000: the next step now, and an answer to each later offer
        autoBid(b, "620.000");
        assertEquals("607.500 TL", b.bidLayout.currentBid.getText().toString());
        other.invoke(Object[].class, "SendOffer", (Object) new Object[] {"t-100", "a-100", "v-1", "607500", "2500"}).blockingGet();
        AuctionVehicleListTest.settle();
        assertEquals("612.500 TL", b.bidLayout.currentBid.getText().toString());
        // the offer rows, newest first (a row can show twice when the hub's answer to the user's
        // own call is handled before the row itself)
        assertEquals(Arrays.asList("612500", "610000", "607500", "605000", "602500"), new ArrayList<>(new LinkedHashSet<>(bidRows(screen))));
        // an auto-bid under the price is refused by the hub: the price stays
        autoBid(b, "1.000");
        assertEquals("612.500 TL", b.bidLayout.currentBid.getText().toString());
        assertEquals(612500.0, BackendServer.backend().vehicle("v-1").get("currentPrice").getAsDouble(), 0);
        other.stop().blockingAwait(5, TimeUnit.SECONDS);
    }

    /** The credit application opens its web page with the session's tokens as cookies and as a bearer header. */
    @Test
    public void creditApplicationPageCarriesTheSession() throws Exception {
        AuctionVehicleDetailFragment detail = openDetail();
        ((FragmentAuctionVehicleDetailBinding) detail.getBinding()).viewMaxCredit.applyNow.performClick();
        idle();
        NavHostFragment host = (NavHostFragment) detail.getParentFragment();
        assertEquals(R.id.maxCreditWebViewFragment, host.getNavController().getCurrentDestination().getId());
        MaxCreditWebViewFragment page = (MaxCreditWebViewFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ShadowWebView web = shadowOf(((FragmentWebViewBinding) page.getBinding()).webView);
        SessionManager2 session = (SessionManager2) page.sessionManager;
        String url = web.getLastLoadedUrl();
        assertEquals(Endpoints.Environment.current.creditFormUrl + "?creditAmount=300000&id=v-1&aId=a-100", url);
        assertEquals("Bearer " + session.getUserToken(), web.getLastAdditionalHttpHeaders().get("Authorization"));
        assertEquals("_t=" + session.getUserToken() + "; _r=" + session.getRefreshToken(), CookieManager.getInstance().getCookie(url));
    }
}
