package com.ixleto.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import app.valronex.ValroNexAdapter;

import auction.model.AuctionUI;

import backend.BackendServer;

import com.google.gson.JsonParser;
import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.databinding.FragmentWebViewBinding;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.b2b.B2BApplicationWebViewFragment;
import com.ixleto.ui.main.valronex.ValroNexFragment;
import com.ixleto.ui.profile.MyProfileActivity;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import session.SessionManager2;

import z4.s0_2;

/** A corporate (B2B) auction that the user may not enter yet leads, through the B2B warning, to the B2B application page. */
@RunWith(RobolectricTestRunner.class)
public class AuctionB2BApplicationTest extends BackendSession {
    /**
     * Both tests expect the page to load exactly this address, and the cookie check looks cookies
     * up under it.
     */
    static final String B2B_URL = "https://example.invalid/b2b-register";

    @Before
    public void setUp() throws Exception {
        BackendServer.backend().addAuction(JsonParser.parseString("{\"id\":\"a-300\",\"label\":\"Corporate Auction\",\"auctionType\":0,"
                + "\"auctionSubType\":\"live\",\"isLiveAuction\":true,\"isB2BAuction\":true,\"imageUrl\":\"\",\"startsInSeconds\":-600,"
                + "\"durationSeconds\":7200,\"tokenId\":\"t-300\",\"vehicles\":[]}").getAsJsonObject());
    }

    @Test
    public void warningOpensTheB2BApplicationPageWithTheSession() throws Exception {
        // Must come before building MainActivity, so the saved session is already there when the
        // activity starts.
        logIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // Each idle() is 40 rounds of 100 ms of looper time plus a 50 ms sleep, about 2 s of real
        // time, so background loads can post their results.
        idle();
        activity.navigateToBuyVehicle();
        idle();
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        // The primary navigation fragment is the current destination's fragment; the cast fails if
        // navigateToBuyVehicle did not reach this screen.
        ValroNexFragment screen = (ValroNexFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ValroNexAdapter adapter = (ValroNexAdapter) screen.getBinding().rvValroNex.getAdapter();
        List<?> auctions = adapter.getCurrentList();
        // get() throws NoSuchElementException if the list lacks the seeded label.
        AuctionUI corporate = (AuctionUI) auctions.stream().filter(a -> ((AuctionUI) a).label.equals("Corporate Auction")).findFirst().get();
        // the user is no B2B member: the auction is listed but not to be entered
        assertTrue(corporate.isB2BAuction && !corporate.isUserListable);
        // Calling the adapter's listener directly stands in for a tap on the row.
        adapter.listener.invoke(corporate);
        idle();
        // The cast assumes the latest shown dialog is an AndroidX AlertDialog.
        AlertDialog warning = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.b2b_user_warning), ((TextView) warning.findViewById(android.R.id.message)).getText().toString());
        warning.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(R.id.b2BApplicationWebViewFragment, host.getNavController().getCurrentDestination().getId());
        B2BApplicationWebViewFragment page = (B2BApplicationWebViewFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ShadowWebView web = shadowOf(((FragmentWebViewBinding) page.getBinding()).webView);
        SessionManager2 session = (SessionManager2) page.sessionManager;
        assertEquals(B2B_URL, web.getLastLoadedUrl());
        // Tokens are read from the page's own SessionManager2, so they are the ones logIn() saved.
        assertEquals("Bearer " + session.getUserToken(), web.getLastAdditionalHttpHeaders().get("Authorization"));
        // CookieManager joins the cookies for one URL as "name=value" pairs separated by "; ", so
        // the order here matters.
        assertEquals("_t=" + session.getUserToken() + "; _r=" + session.getRefreshToken(), CookieManager.getInstance().getCookie(B2B_URL));
    }

    /** My garage's B2B application entry opens the profile activity at the same page. */
    @Test
    public void myGarageEntryOpensTheB2BApplicationPage() throws Exception {
        logIn();
        // the app's start loads the content (the web pages' addresses) first
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        Intent intent = s0_2.o(main, "b2bApplication");
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().visible().get();
        idle();
        // A finishing activity would mean it rejected the intent.
        assertFalse(activity.isFinishing());
        assertEquals(R.id.b2BApplicationWebViewFragment, Navigation.findNavController(activity, R.id.nav_host_container).getCurrentDestination().getId());
        assertEquals(B2B_URL, shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
