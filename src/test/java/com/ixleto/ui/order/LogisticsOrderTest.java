/*
 * Drives OrderActivity and the profile screens through logistics flows against the backend reached
 * through the base class's api, http and token. After each flow it reads the stored order back
 * with get to check amounts, receivers and appointments. Helpers from LogisticsTest pick spinner
 * rows, type text and fill in a person. bound uses reflection to reach clickable binding fields
 * that have no view id. delivery and openTheRegistryStepsLogisticsEdit log in and open a seeded
 * order, while paidOrder creates and pays a fresh transport order over HTTP. The fixed screen
 * qualifiers give every test the same layout size.
 */
package com.ixleto.ui.order;

import static com.ixleto.ui.order.LogisticsTest.next;
import static com.ixleto.ui.order.LogisticsTest.person;
import static com.ixleto.ui.order.LogisticsTest.pick;
import static com.ixleto.ui.order.LogisticsTest.screen;
import static com.ixleto.ui.order.LogisticsTest.type;
import static com.ixleto.ui.priletec.SellCarStepsTest.clickDay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import app.logistic.payment.PaymentUpdateLogisticInputState;

import app.format.WebUrls;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.gson.JsonObject;
import com.ixleto.R;
import com.ixleto.databinding.FragmentDeliveryBinding;
import com.ixleto.databinding.FragmentRegistryBinding;
import com.ixleto.databinding.FragmentLogisticCompletedBinding;
import com.ixleto.databinding.FragmentLogisticPaymentBinding;
import com.ixleto.databinding.FragmentNorveLixBinding;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.order.delivery.DeliveryFragment;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticFragment;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentFragment;
import com.ixleto.ui.order.logisticprocess.completed.LogisticCompletedFragment;
import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentFragment;
import com.ixleto.ui.order.logisticprocess.result.NorveLixFragment;
import com.ixleto.ui.order.registry.RegistryFragment;
import com.ixleto.ui.profile.MyProfileActivity;
import com.ixleto.view.button.IYLoadingButton;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Logistics on an order: added to a bought vehicle's order, its delivery appointment, and a transport order from my logistics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class LogisticsOrderTest extends OrderTestBase {
    /** A view of a binding that has no id of its own. */
    static View bound(Object binding, String name) throws Exception {
        // getDeclaredField searches only the runtime class, which for a generated binding is the
        // class that holds its mboundView fields. setAccessible opens the private field.
        java.lang.reflect.Field field = binding.getClass().getDeclaredField(name);
        field.setAccessible(true);
        // A missing field throws NoSuchFieldException, which fails the calling test.
        return (View) field.get(binding);
    }

    /** The second user's vehicle order at its delivery step (seed ord-delivery: v-3, at Kadikoy, Istanbul). */
    OrderActivity delivery() throws Exception {
        // ord-delivery belongs to this user, so the login must come before the order is opened.
        login("5557654321");
        OrderActivity activity = open("order", "ord-delivery");
        // The order loads asynchronously, so the test waits until the nav host shows the delivery
        // screen.
        assertTrue(until(() -> screen(activity) instanceof DeliveryFragment));
        return activity;
    }

    static void lastButton(OrderActivity activity) {
        // Collects the IYLoadingButtons that shown finds under the nav host and clicks the inner
        // lbButton of the last one; if none is found, get(-1) throws.
        List<IYLoadingButton> buttons = shown(activity.findViewById(R.id.nav_host_container), IYLoadingButton.class, new ArrayList<>());
        buttons.get(buttons.size() - 1).findViewById(R.id.lbButton).performClick();
    }

    /** SelvaVio: the receiver's city and location, then the address and a receiver; the order takes the route at the vehicle's discount. */
    @Test
    public void logisticsAreAddedToABoughtVehiclesOrder() throws Exception {
        OrderActivity activity = delivery();
        // mboundView9 is the delivery screen's view that leads into the logistics steps; it has no
        // id, so reflection reaches it.
        bound(((DeliveryFragment) screen(activity)).getBinding(), "mboundView9").performClick();
        idle();
        assertEquals(R.id.selvaVioStepOneFragment, destination(activity));
        pick(activity, R.id.receiverCity, 0);
        pick(activity, R.id.receiverLocation, 0);
        // Index 0 of the city and location spinners resolves to this center in the seeded data.
        assertEquals("Cankaya Expertise Center", ((TextView) activity.findViewById(R.id.receiverLocation)).getText().toString());
        lastButton(activity);
        idle();
        assertEquals(R.id.selvaVioStepTwoFragment, destination(activity));
        // the first tap shows the receiver's details; without an address and a receiver it goes no further
        lastButton(activity);
        idle();
        // The second tap, with the address and receiver still empty, leaves the flow on step two.
        lastButton(activity);
        idle();
        assertEquals(R.id.selvaVioStepTwoFragment, destination(activity));
        type(activity, R.id.address, "Ataturk Blv. 100");
        // addNewText opens the form that person fills in with a name and phone.
        activity.findViewById(R.id.receiverLayout).findViewById(R.id.addNewText).performClick();
        idle();
        person(activity, "Ali Veli", "05551112233");
        lastButton(activity);
        // Saving goes to the backend before navigating, so the test polls for the payment screen.
        assertTrue(until(() -> destination(activity) == R.id.logisticPaymentFragment));
        JsonObject order = get("Order/ord-delivery");
        // Istanbul to Ankara at 2,896, less the bought vehicle's 20%
        assertEquals(2316, order.get("balance").getAsDouble(), 0);
        JsonObject logistic = order.getAsJsonObject("logisticData");
        // Joins the location description and the first delivery entry's deliverTo so one assertion
        // checks both.
        assertEquals("Cankaya Expertise Center Ali Veli", logistic.get("destinationLocationDescription").getAsString() + " "
                + logistic.getAsJsonArray("delivery").get(0).getAsJsonObject().get("deliverTo").getAsString());
    }

    /**
     * Returns null while the order has no appointmentData, otherwise the full date string and
     * location joined by a space. The null case lets the test prove that nothing was sent.
     */
    String appointment() throws Exception {
        JsonObject a = get("Order/ord-delivery").getAsJsonObject("appointmentData");
        return a == null ? null : a.get("appointmentFullDateString").getAsString() + " " + a.get("location").getAsString();
    }

    /** The appointment to take the vehicle at its location: a date and slot with a receiver, then another slot, then cancelled. */
    @Test
    public void theDeliveryAppointmentIsMadeMovedAndCancelled() throws Exception {
        OrderActivity activity = delivery();
        bound(((DeliveryFragment) screen(activity)).getBinding(), "mboundView8").performClick();
        idle();
        assertEquals(R.id.logisticMakeAppointmentFragment, destination(activity));
        activity.findViewById(R.id.dateText).performClick();
        idle();
        // Tomorrow in UTC, the zone in which MaterialDatePicker keeps its day values, so the
        // clicked cell and the formatted date agree.
        LocalDate day = LocalDate.now(ZoneOffset.UTC).plusDays(1);
        // The picker is a dialog fragment under the tag datePicker in the screen's child fragment
        // manager, and its window's decor view holds the calendar.
        View picker = ((MaterialDatePicker) screen(activity).getChildFragmentManager().findFragmentByTag("datePicker")).requireDialog().getWindow().getDecorView();
        // clickDay finds the day's cell by its UTC midnight in epoch milliseconds.
        clickDay(picker, day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        picker.findViewById(com.google.android.material.R.id.confirm_button).performClick();
        idle();
        // Time index 1 is the 10:00 slot and index 2 is 11:00, as the assertions below show.
        pick(activity, R.id.time, 1);
        // no receiver yet: nothing is sent
        bound(((LogisticMakeAppointmentFragment) screen(activity)).getBinding(), "mboundView9").performClick();
        idle();
        assertEquals(null, appointment());
        activity.findViewById(R.id.addNewText).performClick();
        idle();
        person(activity, "Ali Veli", "05551112233");
        bound(((LogisticMakeAppointmentFragment) screen(activity)).getBinding(), "mboundView9").performClick();
        // Sending returns to the delivery screen once the appointment is saved, so the test waits
        // for that screen.
        assertTrue(until(() -> screen(activity) instanceof DeliveryFragment));
        // Zero-padded day and month, then the four-digit year, separated by dots, the form that
        // appointmentFullDateString takes.
        String date = String.format("%02d.%02d.%d", day.getDayOfMonth(), day.getMonthValue(), day.getYear());
        assertEquals(date + " 10:00 Kadikoy Expertise Center", appointment());
        // moved to the next slot
        ((FragmentDeliveryBinding) ((DeliveryFragment) screen(activity)).getBinding()).edit.performClick();
        idle();
        pick(activity, R.id.time, 2);
        bound(((LogisticMakeAppointmentFragment) screen(activity)).getBinding(), "mboundView9").performClick();
        assertTrue(until(() -> screen(activity) instanceof DeliveryFragment));
        assertEquals(date + " 11:00 Kadikoy Expertise Center", appointment());
        // cancelled from the edit screen's menu, after asking
        ((FragmentDeliveryBinding) ((DeliveryFragment) screen(activity)).getBinding()).edit.performClick();
        idle();
        // Cancel is an options menu item of the appointment screen and asks for confirmation
        // first.
        Shadows.shadowOf(activity).clickMenuItem(R.id.cancel);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After confirmation the flow returns to delivery and the order has no appointmentData.
        assertTrue(until(() -> screen(activity) instanceof DeliveryFragment));
        assertEquals(null, appointment());
    }

    /** A transport order from Ankara to Istanbul (2,896), created and paid by transfer (the amount) through the backend stand-in. */
    String paidOrder(String amount) throws Exception {
        // Asks for the routes between the two city codes and keeps the id of the first route
        // returned.
        Request routes = new Request.Builder().url(api + "GetLogistics").header("Authorization", "Bearer " + token)
                .post(RequestBody.create("{\"sourceCity\":6,\"destinationCity\":34}", MediaType.get("application/json"))).build();
        String route;
        try (Response r = http.newCall(routes).execute()) {
            // Depends on the data array holding at least one route; with none, get(0) throws.
            route = com.google.gson.JsonParser.parseString(r.body().string()).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
        }
        // The id field of the created order's response is used both to pay for the order and to
        // open it.
        String id = post("CreateLogisticsOrder", "{\"productId\":\"" + route + "\",\"quantity\":1,\"brand\":\"Fiat\",\"carModel\":\"Egea\",\"plate\":\"06 ABC 123\","
                + "\"departureAddress\":\"Ankara\",\"arrivalAddress\":\"Istanbul\",\"delivery\":[{\"deliverPhone\":\"5551234567\",\"deliverTo\":\"Deniz Kaya\"}],"
                + "\"deliveredBy\":[{\"deliverPhone\":\"5557654321\",\"deliverTo\":\"Ece Demir\"}]}").get("id").getAsString();
        // A payment with a bank name and PaymentType 1 is listed as a transfer, as the Havale row
        // checked later shows.
        MultipartBody pay = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("Amount", amount).addFormDataPart("Bank", "North Example Bank")
                .addFormDataPart("PaymentType", "1").addFormDataPart("OrderId", id).addFormDataPart("IsAgreementsApproved", "true")
                .addFormDataPart("file", "receipt.pdf", RequestBody.create(new byte[] {1, 2, 3}, MediaType.get("application/pdf"))).build();
        try (Response r = http.newCall(new Request.Builder().url(api + "AddPayment").header("Authorization", "Bearer " + token).post(pay).build()).execute()) {
            // Any status other than 200 fails here, before any screen opens.
            assertEquals(200, r.code());
        }
        return id;
    }

    /** Paid in part by transfer, the order opens on its payment with the transfer's bank; the rest, paid by card on the bank's page, ends on the result. */
    @Test
    public void theRestOfTheLogisticsOrderIsPaidByCard() throws Exception {
        // 1000 of the 2896 is paid by transfer, leaving 1896 for the card.
        String id = paidOrder("1000");
        OrderActivity activity = open("logistic", id);
        assertTrue(until(() -> destination(activity) == R.id.logisticPaymentFragment));
        FragmentLogisticPaymentBinding pay = (FragmentLogisticPaymentBinding) ((LogisticPaymentFragment) screen(activity)).getBinding();
        // The payment list loads asynchronously; the transfer row shows the bank name given in
        // paidOrder.
        assertTrue(until(() -> texts(pay.paymentRecyclerView).contains("Havale (North Example Bank)")));
        // the card row (source id 3) and its pay button (source id 5) have no ids of their own
        bound(pay, "mboundView9").performClick();
        idle();
        // 1.896 uses a dot to group thousands, so it means 1896, the rest of 2896 after 1000,
        // which is why the balance ends at 0.
        pay.paidAmount.setText("1.896");
        pay.isAgreementsApprove.setChecked(true);
        bound(pay, "mboundView19").performClick();
        // the destination changes before the screen's view is made
        assertTrue(until(() -> destination(activity) == R.id.creditCardPaymentFragment && activity.findViewById(R.id.webView) != null
                && Shadows.shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl() != null));
        WebView web = activity.findViewById(R.id.webView);
        // Robolectric's WebView does not load real pages, so the test checks the first URL and
        // then calls the client itself.
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().contains("card-payment/"));
        // the bank's page ends at the success address
        Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, WebUrls.Callbacks.payment.successUrl + "?order=" + id, null);
        // Starting the success URL with the order id moves the flow to the result screen.
        assertTrue(until(() -> destination(activity) == R.id.norveLixFragment));
        // The 1000 transfer plus the 1896 card payment cover the 2896, leaving a balance of 0.
        assertEquals(0, get("Order/" + id).get("balance").getAsDouble(), 0);
    }

    /** My logistics lists the order; the row opens it (OrderActivity, logistic) on its result screen, whose agreement opens as a PDF. */
    @Test
    public void myLogisticsOpensThePaidOrdersResultAndItsAgreement() throws Exception {
        // Paid in full, so the order is past payment and opens on its result screen.
        String id = paidOrder("2896");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class).putExtra("profileScreen", "myLogistics");
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().visible().get();
        RecyclerView list = profile.findViewById(R.id.myLogisticRecycler);
        // The list loads from the backend, so the test waits; a count of 1 requires this to be the
        // only logistics order listed.
        assertTrue(until(() -> list.getChildCount() == 1));
        View row = list.getChildAt(0);
        List<TextView> texts = shown(row, TextView.class, new ArrayList<>());
        // The message argument prints the actual row text when the check fails.
        assertTrue(texts.get(0).getText().toString(), texts.get(0).getText().toString().startsWith("Ankara - Cankaya Expertise Center"));
        row.performClick();
        Intent opened = Shadows.shadowOf(profile).getNextStartedActivity();
        // Both extras are joined so one assertion checks the screen kind and the order id.
        assertEquals("logistic " + id, opened.getStringExtra("paymentScreen") + " " + opened.getStringExtra("orderId"));
        OrderActivity activity = start(opened);
        assertTrue(until(() -> destination(activity) == R.id.norveLixFragment));
        FragmentNorveLixBinding binding = (FragmentNorveLixBinding) ((NorveLixFragment) screen(activity)).getBinding();
        // The download button starts FileActivity with the document's url and name.
        binding.agreementsLayout.llAgreementsDownloadButton.performClick();
        Intent file = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FileActivity.class.getName(), file.getComponent().getClassName());
        // The url is fetched with the same HTTP client, and %PDF is the header that begins a PDF
        // file.
        try (Response r = http.newCall(new Request.Builder().url(file.getStringExtra("url")).build()).execute()) {
            assertTrue(r.body().string().startsWith("%PDF"));
        }
    }

    /** A delivered transport order opens on its completed screen, whose distance selling agreement opens as a PDF. */
    @Test
    public void aCompletedOrderOpensOnItsCompletedScreenWithItsAgreement() throws Exception {
        String id = paidOrder("2896");
        // the transport is under way, then delivered
        get("ProceedOrder/" + id);
        get("ProceedOrder/" + id);
        // After the two status steps, the order opens on the completed screen instead of payment
        // or result.
        OrderActivity activity = open("logistic", id);
        assertTrue(until(() -> destination(activity) == R.id.logisticCompletedFragment));
        FragmentLogisticCompletedBinding binding = (FragmentLogisticCompletedBinding) ((LogisticCompletedFragment) screen(activity)).getBinding();
        // The second agreements block holds the distance selling agreement whose name is checked.
        binding.agreementsLayoutTwo.llAgreementsDownloadButton.performClick();
        Intent file = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("Distance selling agreement (transport)", file.getStringExtra("fileName"));
        try (Response r = http.newCall(new Request.Builder().url(file.getStringExtra("url")).build()).execute()) {
            assertTrue(r.body().string().startsWith("%PDF"));
        }
    }

    /** The registry step's delivery: logistics chosen, its edit sets the receiver's city, location, address and person on the order. */
    @Test
    public void theRegistryStepSetsTheLogisticsReceiverAndLocation() throws Exception {
        // The helper leaves ord-registry open on its logistics edit screen.
        OrderActivity activity = openTheRegistryStepsLogisticsEdit();
        assertEquals(R.id.paymentUpdateLogisticFragment, destination(activity));
        // City 0 and location 0 are the Ankara center that the assertion below names.
        pick(activity, R.id.city, 0);
        pick(activity, R.id.location, 0);
        type(activity, R.id.address, "Ataturk Blv. 100");
        activity.findViewById(R.id.addNewText).performClick();
        idle();
        person(activity, "Ali Veli", "05551112233");
        lastButton(activity);
        idle();
        JsonObject order = get("Order/ord-registry");
        JsonObject logistic = order.getAsJsonObject("logisticData");
        // One joined string checks the city, location, address and receiver together.
        assertEquals("Ankara - Cankaya Expertise Center, Ataturk Blv. 100: Ali Veli", logistic.get("destinationLocationCity").getAsString() + " - "
                + logistic.get("destinationLocationDescription").getAsString() + ", " + logistic.get("arrivalAddress").getAsString() + ": "
                + logistic.getAsJsonArray("delivery").get(0).getAsJsonObject().get("deliverTo").getAsString());
        // The stored amount is 2316, the same figure the delivery test expects.
        assertEquals(2316, logistic.get("amount").getAsDouble(), 0);
    }

    /** Logs in, opens the order at its registry step, chooses logistics and opens its edit. */
    private OrderActivity openTheRegistryStepsLogisticsEdit() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-registry");
        // The test waits for the registry step before reading its binding, because the binding
        // only exists once the screen is shown.
        assertTrue(until(() -> destination(activity) == R.id.registryFragment));
        FragmentRegistryBinding registry = (FragmentRegistryBinding) ((RegistryFragment) screen(activity)).getBinding();
        // Logistics is chosen before edit, so edit leads to the logistics form that callers
        // expect.
        registry.ralsaRio.logisticRadio.performClick();
        registry.ralsaRio.edit.performClick();
        idle();
        return activity;
    }

    /** A discounted location's struck and discounted fees go when another receiver city is picked. */
    @Test
    public void anotherReceiverCityClearsTheDiscountedFee() throws Exception {
        OrderActivity activity = openTheRegistryStepsLogisticsEdit();
        // uiState is read straight from the view model, so the checks look at the fields behind
        // the fee views, not at the views.
        PaymentUpdateLogisticInputState state = ((PaymentUpdateLogisticViewModel) ((PaymentUpdateLogisticFragment) screen(activity)).getViewModel()).uiState;
        pick(activity, R.id.city, 0);
        pick(activity, R.id.location, 0);
        // Picking a location of city 0 makes the fee visible.
        assertEquals(Boolean.TRUE, state.logisticPriceVisibility.get());
        pick(activity, R.id.city, 1);
        // Idles so the view model's reaction to the new city is done before its fields are read.
        idle();
        assertEquals(Boolean.FALSE, state.logisticPriceVisibility.get());
        // Both amounts go back to null, not to zero.
        assertNull(state.strikedLogisticAmount.get());
        assertNull(state.discountedLogisticAmount.get());
    }
}
