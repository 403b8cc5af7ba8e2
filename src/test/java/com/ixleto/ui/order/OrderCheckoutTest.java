/*
 * Checks where OrderActivity lands for vehicle orders in different states and what each step's
 * buttons start. Orders are either created through the backend with post, using a code from
 * sendCode, or taken from the second seed user's orders after login. Each test then reads the
 * destination and the backend's records. The provision path needs a ProvisionRequest posted first
 * and the one-time code read back from the backend. Its confirmation dialog must also be accepted
 * before the won-vehicle screen shows.
 */
package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import org.robolectric.RuntimeEnvironment;

import app.ui.util.AppUtils;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixleto.R;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.button.IYLoadingButton;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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
import org.robolectric.shadows.ShadowDialog;

/** The order checkout: OrderActivity opened with an order's paymentScreen goes to the step of the order's status. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class OrderCheckoutTest extends OrderTestBase {
    @Test
    public void aProvisionFromTheWalletBuysTheVehicleAfterTheCode() throws Exception {
        // Posting a provision request first gives the wallet the provision that buyNow's
        // use-provision screen then spends.
        post("ProvisionRequest", "{\"count\":1}");
        OrderActivity activity = start(buyNow("a-200", "v-3"));
        assertEquals(R.id.useProvisionFragment, destination(activity));
        // This is the regular price shown for the vehicle, with a dot as thousands separator.
        assertEquals("1.500 TL", ((TextView) activity.findViewById(R.id.logisticRegularP)).getText().toString());
        click(activity, R.id.useProvisionButton);
        ((TextView) activity.findViewById(R.id.otp)).setText(BackendServer.backend().lastCode(PHONE));
        click(activity, R.id.otpButton);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(R.id.valmeLinFragment, destination(activity));
        assertEquals("Sold", BackendServer.backend().vehicle("v-3").get("_status").getAsString());
    }

    @Test
    public void withoutAProvisionNoOrderIsRequested() throws Exception {
        OrderActivity activity = start(buyNow("a-200", "v-3"));
        // With no provision posted, the press keeps the use-provision screen and the vehicle stays
        // Active.
        click(activity, R.id.useProvisionButton);
        assertEquals(R.id.useProvisionFragment, destination(activity));
        assertEquals("Active", BackendServer.backend().vehicle("v-3").get("_status").getAsString());
    }

    /** The second seed user's orders stand at the later steps (seed.json orders). */
    @Test
    public void theRegistryDataMoveTheOrderToPayment() throws Exception {
        // Logging in as the second seed user makes that user's seeded orders openable.
        login("5557654321");
        OrderActivity activity = open("order", "ord-registry");
        assertEquals(R.id.registryFragment, destination(activity));
        ((TextView) activity.findViewById(R.id.firstName)).setText("Ece");
        ((TextView) activity.findViewById(R.id.lastName)).setText("Demir");
        ((TextView) activity.findViewById(R.id.identity)).setText("10000000078");
        ((TextView) activity.findViewById(R.id.birthDate)).setText("01/01/1991");
        // Saving moves the order to payment, and the identity number is stored under
        // registeredCustomerData.
        saveRegistry(activity);
        assertEquals(R.id.paymentFragment, destination(activity));
        assertEquals("10000000078", get("Order/ord-registry").getAsJsonObject("registeredCustomerData").get("identityNo").getAsString());
    }

    @Test
    public void anEmptyNameKeepsTheRegistryStep() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-registry");
        ((TextView) activity.findViewById(R.id.identity)).setText("10000000078");
        // Only the identity is typed, so the save is refused and the parent status stays registry.
        saveRegistry(activity);
        assertEquals(R.id.registryFragment, destination(activity));
        assertEquals("registry", get("Order/ord-registry").get("orderParentStatus").getAsString());
    }

    @Test
    public void theNotaryStepOpensTheExpertiseReport() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-notary");
        assertEquals(R.id.notaryFragment, destination(activity));
        activity.findViewById(R.id.expertiseReport).performClick();
        // The report opens by starting FileActivity, not inside the step.
        assertEquals(FileActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** The delivery step's two buttons: take the vehicle (an appointment) or add logistics (SelvaVio). */
    @Test
    public void theDeliveryStepTakesTheVehicleOrAddsLogistics() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-delivery");
        assertEquals(R.id.deliveryFragment, destination(activity));
        // The first choice books an appointment. The order is opened again before the second
        // choice, because the first click navigated away.
        choices(activity).get(0).performClick();
        idle();
        assertEquals(R.id.logisticMakeAppointmentFragment, destination(activity));
        activity = open("order", "ord-delivery");
        choices(activity).get(1).performClick();
        idle();
        assertEquals(R.id.selvaVioStepOneFragment, destination(activity));
    }

    /** The step's shown buttons but the expertise report's. */
    static List<IYButton> choices(OrderActivity activity) {
        // Collects the IYButtons shown under the nav host and drops the expertise report's button,
        // leaving the step's own choices in view order. remove does nothing when the report is not
        // in the list.
        List<IYButton> buttons = shown(activity.findViewById(R.id.nav_host_container), IYButton.class, new ArrayList<>());
        buttons.remove(activity.findViewById(R.id.expertiseReport));
        return buttons;
    }

    @Test
    public void theWonVehicleOverviewOpensEachStep() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-win");
        assertEquals(R.id.valmeLinFragment, destination(activity));
        View step = activity.findViewById(R.id.stepTwo);
        // The step's description starts collapsed, and a click on the step shows it.
        assertEquals(View.GONE, step.findViewById(R.id.descriptionText).getVisibility());
        step.performClick();
        idle();
        assertEquals(View.VISIBLE, step.findViewById(R.id.descriptionText).getVisibility());
    }

    /** Each step's shown buttons carry a word: use-provision, payment, the won vehicle, registry, notary, delivery. */
    @Test
    public void everyStepsButtonsCarryTheirWords() throws Exception {
        post("ProvisionRequest", "{\"count\":1}");
        List<OrderActivity> steps = new ArrayList<>();
        steps.add(start(buyNow("a-200", "v-3")));
        // Six screens are gathered: the use-provision screen, a fresh order of the first user,
        // then four seed orders opened after logging in as the second user.
        steps.add(open("order", post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + sendCode() + "\"}").get("id").getAsString()));
        login("5557654321");
        for (String order : new String[] {"ord-win", "ord-registry", "ord-notary", "ord-delivery"}) {
            steps.add(open("order", order));
        }
        for (OrderActivity step : steps) {
            List<android.widget.Button> buttons = shown(step.findViewById(R.id.nav_host_container), android.widget.Button.class, new ArrayList<>());
            // Check boxes and radio buttons are Buttons through CompoundButton and may carry no
            // text, so they are left out.
            buttons.removeIf(b -> b instanceof android.widget.CompoundButton);
            // The destination's resource name is the failure message, so a failing screen is
            // named. Each screen needs at least one button, and every button needs non-blank text.
            assertTrue(step.getResources().getResourceEntryName(destination(step)), !buttons.isEmpty());
            for (android.widget.Button b : buttons) {
                assertTrue(step.getResources().getResourceEntryName(destination(step)), b.getText().toString().trim().length() > 0);
            }
        }
    }

    @Test
    public void anUnpaidOrderOpensItsPaymentStep() throws Exception {
        JsonObject order = post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + sendCode() + "\"}");
        NavController nav = Navigation.findNavController(open("order", order.get("id").getAsString()), R.id.nav_host_container);
        // A freshly created order has no payment yet, so the nav graph's current destination is
        // the payment step.
        assertEquals(R.id.paymentFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void aCancelledOrderClosesTheCheckout() throws Exception {
        JsonObject order = post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + sendCode() + "\"}");
        post("CancelOtherOrder", "{\"orderId\":\"" + order.get("id").getAsString() + "\"}");
        // After CancelOtherOrder, the checkout is already finishing once it has opened the order.
        assertTrue(open("order", order.get("id").getAsString()).isFinishing());
    }

    @Test
    public void anUnpaidMobileExpertiseOpensItsPayment() throws Exception {
        JsonObject order = post("CreateExpertiseOrder", "{\"cityId\":34,\"countyId\":3401,\"productId\":\"p-expertise\",\"quantity\":1,\"address\":\"Cumhuriyet Cad. 12\"}");
        // welviRo is the paymentScreen for a mobile expertise order, and an unpaid one opens
        // welviRoPaymentFragment.
        NavController nav = Navigation.findNavController(open("welviRo", order.get("id").getAsString()), R.id.nav_host_container);
        assertEquals(R.id.welviRoPaymentFragment, nav.getCurrentDestination().getId());
    }
}
