/*
 * Checks that a tap on a card's heart in the auction list is stored at the backend. The check asks
 * the backend directly over HTTP with the app's own user token, not through the app's screens.
 * favourite posts the detail request for one vehicle of auction a-100 and reads data.isFavorite
 * from the JSON answer.
 */
package com.ixleto.auction;

import com.ixleto.BackendSession;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixleto.databinding.ItemAuctionVehicleCardBinding;
import com.ixleto.ui.main.auctionvehicle.AuctionVehicleListFragment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import session.SessionManager2;

/** A card's heart in the auction vehicle list marks that vehicle as the user's favourite at the backend. */
@RunWith(RobolectricTestRunner.class)
public class AuctionFavouriteTest extends BackendSession {

    /** Whether the backend holds the vehicle as the user's favourite (its detail as the user asks it). */
    static boolean favourite(String token, String vehicleId) throws Exception {
        // The API base comes from the BackendServer.API_PROPERTY system property and is joined to
        // the endpoint name with no separator.
        Request r = new Request.Builder().url(System.getProperty(BackendServer.API_PROPERTY) + "vehicleauctiondetailview")
                .header("Authorization", "Bearer " + token)
                .post(RequestBody.create("{\"auctionId\":\"a-100\",\"vehicleId\":\"" + vehicleId + "\"}", MediaType.get("application/json"))).build();
        // The try-with-resources block closes the response. A missing data object or isFavorite
        // field makes the call throw instead of returning false.
        try (Response res = new OkHttpClient().newCall(r).execute()) {
            JsonObject data = JsonParser.parseString(res.body().string()).getAsJsonObject().getAsJsonObject("data");
            return data.get("isFavorite").getAsBoolean();
        }
    }

    @Test
    public void heartMarksTheFavourite() throws Exception {
        AuctionVehicleListFragment list = AuctionVehicleListTest.openList();
        // The token comes from the session held by the list's view model, so the backend is asked
        // as the same logged-in user.
        String token = ((SessionManager2) list.getViewModel().sessionManager).getUserToken();
        // Position 1 is the second card, v-2, which shown scrolls into view first.
        ItemAuctionVehicleCardBinding card = DataBindingUtil.getBinding(AuctionVehicleListTest.shown(list.getBinding().auctionRecyclerView, 1));
        card.favButton.performClick();
        AuctionVehicleListTest.settle();
        assertEquals(true, favourite(token, "v-2"));
        // v-1, the untapped first card, stays unmarked, so the tap changed only its own vehicle.
        assertEquals(false, favourite(token, "v-1"));
    }
}
