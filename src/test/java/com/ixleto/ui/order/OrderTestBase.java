/*
 * Gives the order-screen tests their shared setup and helpers. Before each test the API base URL
 * is read from a system property and the user is logged in again. The static helpers start
 * OrderActivity under Robolectric, read the current navigation destination, press loading buttons
 * and collect visible views. data() and get() query the backend directly over HTTP with the stored
 * token, so they only work after setUp has run. Tests in the same package that do not extend this
 * class also call its static helpers.
 */
package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import org.robolectric.RuntimeEnvironment;

import com.ixleto.BackendSession;

import app.ui.util.AppUtils;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixleto.R;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.button.IYLoadingButton;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** What the order screens' tests share: the backend stand-in, a logged-in user, OrderActivity started as the app starts it. */
public abstract class OrderTestBase extends BackendSession {
    /**
     * One client serves all of a test's backend reads; data() runs each request on it
     * synchronously.
     */
    final OkHttpClient http = new OkHttpClient();
    String api;

    @Before
    public void setUp() throws Exception {
        // The base URL that data() puts in front of every path; it comes from a system property,
        // so that property must be set before the tests run.
        api = System.getProperty(BackendServer.API_PROPERTY);
        login(PHONE);
    }

    /** The user is logged in as the app keeps it (BackendSession.logIn). */
    void login(String phone) throws Exception {
        // data() sends token in its Authorization header, so the old value is cleared before logIn
        // runs for this phone.
        token = null;
        logIn(phone);
    }

    String sendCode() throws Exception {
        return code();
    }

    static OrderActivity open(String paymentScreen, String orderId) throws InterruptedException {
        // Builds the intent the app uses to open an existing order by id; the tests pass "order"
        // as paymentScreen and the id that CreateOrder returned.
        return start(AppUtils.createOrderIntentWithId(RuntimeEnvironment.getApplication(), paymentScreen, orderId, false));
    }

    static OrderActivity start(Intent intent) throws InterruptedException {
        // setup() takes the activity through create, start and resume with the given intent, and
        // visible() attaches its window so views can be clicked and measured; idle() follows, so
        // the caller sees the screen after the work queued at startup.
        OrderActivity activity = Robolectric.buildActivity(OrderActivity.class, intent).setup().visible().get();
        idle();
        return activity;
    }

    static int destination(OrderActivity activity) {
        // Reads the current destination of the NavController behind nav_host_container, so tests
        // compare it against R.id destination ids.
        return Navigation.findNavController(activity, R.id.nav_host_container).getCurrentDestination().getId();
    }

    static void click(OrderActivity activity, int loadingButton) throws InterruptedException {
        // The id names the loading button's container; the clickable view is its inner lbButton.
        activity.findViewById(loadingButton).findViewById(R.id.lbButton).performClick();
        idle();
    }

    /** The intent the buy-now detail sends (FragmentActionHandler, NavigateToPayment), prices as its digits. */
    static Intent buyNow(String auctionId, String vehicleId) {
        return new Intent(RuntimeEnvironment.getApplication(), OrderActivity.class).putExtra("paymentScreen", "buyNow")
                .putExtra("vehicleId", vehicleId).putExtra("auctionId", auctionId).putExtra("logisticId", "p-logistics")
                .putExtra("isFromVehicle", true).putExtra("listingPrice", "1350000").putExtra("isLogisticDiscounted", true)
                .putExtra("logisticDiscountedPrice", "1200").putExtra("logisticRegularPrice", "1500");
    }

    /** The step's first loading button saves the registry data (LayoutPaymentStepOneBinding, source id 5). */
    static void saveRegistry(OrderActivity activity) throws InterruptedException {
        // idle() runs first so the step's views are laid out before shown() filters on visibility.
        idle();
        // Takes the first visible loading button in layout order; if none is visible, get(0)
        // throws IndexOutOfBoundsException and the test fails.
        shown(activity.findViewById(R.id.paymentStepOne), IYLoadingButton.class, new ArrayList<>()).get(0).findViewById(R.id.lbButton).performClick();
        idle();
    }

    /** The shown views of a type under v, in layout order. */
    static <T extends View> List<T> shown(View v, Class<T> type, List<T> out) {
        // A view is collected only when it is itself VISIBLE; INVISIBLE and GONE views are
        // skipped.
        if (v.getVisibility() == View.VISIBLE && type.isInstance(v)) {
            out.add(type.cast(v));
        }
        // Children are walked only under a visible ViewGroup, so a hidden parent prunes its whole
        // subtree, and the depth-first walk, parent before children, gives layout order. Example:
        // a visible layout holding a GONE button and then a visible button adds just the second
        // one.
        for (int i = 0; v.getVisibility() == View.VISIBLE && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            shown(((ViewGroup) v).getChildAt(i), type, out);
        }
        // Returns the same list it was given, so callers pass in a new ArrayList.
        return out;
    }

    JsonObject get(String path) throws Exception {
        // getAsJsonObject throws IllegalStateException when data is an array or a primitive; use
        // data() for those, as the GetProvisions read does.
        return data(path).getAsJsonObject();
    }

    com.google.gson.JsonElement data(String path) throws Exception {
        // The request carries the current token as a bearer header and runs synchronously;
        // try-with-resources closes the response once the body has been read.
        try (Response r = http.newCall(new Request.Builder().url(api + path).header("Authorization", "Bearer " + token).build()).execute()) {
            // The body must be a JSON object; the result is its data member, or null when the body
            // has none.
            return JsonParser.parseString(r.body().string()).getAsJsonObject().get("data");
        }
    }
}
