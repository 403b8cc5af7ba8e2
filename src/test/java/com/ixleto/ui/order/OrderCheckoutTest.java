package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import org.robolectric.RuntimeEnvironment;

import app.ui.util.AppUtils;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixleto.R;

import java.io.IOException;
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
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The order checkout: OrderActivity opened with an order's paymentScreen goes to the step of the order's status. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class OrderCheckoutTest {
    static final String PHONE = "5551234567";
    final OkHttpClient http = new OkHttpClient();
    String api;
    String token;

    @Before
    public void setUp() throws IOException {
        BackendServer.start(0);
        api = System.getProperty(BackendServer.API_PROPERTY);
        token = post("Login", "{\"username\":\"" + PHONE + "\",\"otpCode\":\"" + sendCode() + "\"}").get("token").getAsString();
        // the user is logged in as the app keeps it (prefs.SessionManager2.saveLogin)
        RuntimeEnvironment.getApplication().getSharedPreferences("IYPref", Context.MODE_PRIVATE).edit()
                .putString("userToken", com.bumptech.glide.d_2.n(token)).commit();
    }

    @After
    public void tearDown() throws IOException {
        BackendServer.stop();
    }

    String sendCode() throws IOException {
        post("OTPSend", "{\"phoneNumber\":\"" + PHONE + "\"}");
        return BackendServer.backend().lastCode(PHONE);
    }

    JsonObject post(String path, String json) throws IOException {
        Request.Builder b = new Request.Builder().url(api + path).post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        try (Response r = http.newCall(b.build()).execute()) {
            JsonObject o = JsonParser.parseString(r.body().string()).getAsJsonObject();
            return o.get("data") != null && o.get("data").isJsonObject() ? o.getAsJsonObject("data") : o;
        }
    }

    OrderActivity open(String paymentScreen, String orderId) {
        Context ctx = RuntimeEnvironment.getApplication();
        Intent intent = AppUtils.createOrderIntentWithId(ctx, paymentScreen, orderId, false);
        OrderActivity activity = Robolectric.buildActivity(OrderActivity.class, intent).setup().visible().get();
        for (int i = 0; i < 50; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return activity;
    }

    @Test
    public void anUnpaidOrderOpensItsPaymentStep() throws IOException {
        JsonObject order = post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + sendCode() + "\"}");
        NavController nav = Navigation.findNavController(open("order", order.get("id").getAsString()), R.id.nav_host_container);
        assertEquals(R.id.paymentFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void aCancelledOrderClosesTheCheckout() throws IOException {
        JsonObject order = post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + sendCode() + "\"}");
        post("CancelOtherOrder", "{\"orderId\":\"" + order.get("id").getAsString() + "\"}");
        assertTrue(open("order", order.get("id").getAsString()).isFinishing());
    }

    @Test
    public void anUnpaidMobileExpertiseOpensItsPayment() throws IOException {
        JsonObject order = post("CreateExpertiseOrder", "{\"cityId\":34,\"countyId\":3401,\"productId\":\"p-expertise\",\"quantity\":1,\"address\":\"Cumhuriyet Cad. 12\"}");
        NavController nav = Navigation.findNavController(open("welviRo", order.get("id").getAsString()), R.id.nav_host_container);
        assertEquals(R.id.welviRoPaymentFragment, nav.getCurrentDestination().getId());
    }
}
