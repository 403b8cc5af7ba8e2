package com.ixleto.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixleto.IYApp;
import com.ixleto.R;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.valronex.ValroNexFragment;

import app.valronex.ValroNexAdapter;

import auction.model.AuctionUI;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.di.AppComponent2;

import app.util.ProviderAdapter;
import com.google.gson.Gson;
import com.ixleto.data.model.response.login.LoginResponse;

import java.time.Duration;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import session.SessionManager2;

@RunWith(RobolectricTestRunner.class)
public class AuctionSelectionTest {
    static final String PHONE = "5551234567";

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
    }

    static JsonObject post(String path, String json) throws Exception {
        Request r = new Request.Builder().url(System.getProperty(BackendServer.API_PROPERTY) + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response resp = new OkHttpClient().newCall(r).execute()) {
            return JsonParser.parseString(resp.body().string()).getAsJsonObject();
        }
    }

    /** Logs the seeded user in at the backend stand-in and keeps the session as the login screen does. */
    public static void logIn() throws Exception {
        post("OTPSend", "{\"phoneNumber\":\"" + PHONE + "\"}");
        String code = BackendServer.backend().lastCode(PHONE);
        JsonObject d = post("Login", "{\"username\":\"" + PHONE + "\",\"password\":\"\",\"otpCode\":\"" + code + "\"}").getAsJsonObject("data");
        IYApp app = (IYApp) RuntimeEnvironment.getApplication();
        SessionManager2 session = (SessionManager2) ((AppComponent2) app.b()).sessionManager.get();
        session.saveLogin(new ProviderAdapter(0).toLoginModel(new Gson().fromJson(d, LoginResponse.class)));
    }

    static void idle() throws InterruptedException {
        // the backend's answers come on OkHttp's threads: give them real time as well
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        }
    }

    /**
     * A logged-in user on the buy tab gets the auction selection with the published auctions of the backend,
     * and a tap on one goes on to its vehicle list.
     */
    @Test
    public void buyTabListsThePublishedAuctions() throws Exception {
        logIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        activity.navigateToBuyVehicle();
        idle();
        NavHostFragment host = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof NavHostFragment) host = (NavHostFragment) f;
        }
        assertNotNull(host);
        assertEquals(R.id.valroNexFragment, host.getNavController().getCurrentDestination().getId());
        ValroNexFragment screen = (ValroNexFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        ValroNexAdapter adapter = (ValroNexAdapter) screen.getBinding().rvValroNex.getAdapter();
        List<String> labels = new ArrayList<>();
        for (Object o : adapter.getCurrentList()) labels.add(((AuctionUI) o).label);
        assertEquals(Arrays.asList("Weekday Live Auction", "Buy Now"), labels);
        adapter.listener.invoke(adapter.getCurrentList().get(0));
        idle();
        // a tap on an auction takes the logged-in user on to that auction's vehicle list
        assertEquals(R.id.auctionVehicleListFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals(Arrays.asList("a-100"),
                Arrays.asList(host.getNavController().getCurrentBackStackEntry().getArguments().getStringArray("auctionList")));
    }
}
