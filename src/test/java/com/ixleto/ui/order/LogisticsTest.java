/*
 * Drives the vehicle-transport order through OrderActivity under Robolectric. Static helpers pick
 * a row from a dropdown's bottom sheet, type into fields, press the last shown button and fill the
 * person form. toStepThree and toPayment chain these helpers into the path from step one to the
 * payment screen. The tests then read the order back from the backend with data and get, so each
 * check follows a UI action the backend must have recorded. Clicks are followed by idle or by
 * until with a condition before anything is checked, and OrderStepsTest reuses pick.
 */
package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.util.AppUtils;

import com.google.gson.JsonObject;
import com.ixleto.R;
import com.ixleto.ui.radiobuttonselection.RadioButtonSelectionBottomSheet;
import com.ixleto.view.button.IYButton;
import com.ixleto.view.button.IYLoadingButton;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Config;

/** Logistics (vehicle transport): the request from the home tile (OrderActivity buyLogistic) to the order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class LogisticsTest extends OrderTestBase {
    /** Taps a dropdown field and picks the index-th row of the list sheet it opens. */
    static void pick(OrderActivity activity, int field, int index) throws InterruptedException {
        // Clicking the field opens a RadioButtonSelectionBottomSheet. No row can be chosen until
        // its list has an adapter with more than index rows, which the assertTrue below waits for.
        activity.findViewById(field).performClick();
        // A one-element array lets the lambda store the RecyclerView it finds, because a lambda
        // may only capture effectively final locals. The row is then clicked from it after the
        // wait.
        RecyclerView[] list = {null};
        assertTrue(until(() -> sheet(activity) != null && (list[0] = sheet(activity).requireDialog().findViewById(R.id.radioRecyclerView)).getAdapter() != null
                && list[0].getAdapter().getItemCount() > index));
        // The sheet's list is measured and laid out by hand, 1000 pixels wide and up to 3000 high,
        // so its rows become attached children. getChildAt(index) only sees rows that layout has
        // created, so an index past what fits returns null and the click throws.
        list[0].measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        list[0].layout(0, 0, 1000, 3000);
        // Choosing the row is expected to close the sheet. The wait below holds until sheet
        // returns null, so the next pick does not find this sheet still open.
        list[0].getChildAt(index).performClick();
        until(() -> sheet(activity) == null);
    }

    /**
     * Returns the fragment the nav host is showing now, which is the primary navigation fragment
     * of the NavHost fragment's child manager.
     */
    static Fragment screen(OrderActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Fills the person screen (RalmeTorFragment) and saves it. */
    static void person(OrderActivity activity, String name, String phone) throws InterruptedException {
        type(activity, R.id.firstName, name);
        type(activity, R.id.phoneNumber, phone);
        // Saves by clicking the inner lbButton of the first IYLoadingButton shown under the nav
        // host. The screen must show one, or get(0) throws.
        shown(activity.findViewById(R.id.nav_host_container), IYLoadingButton.class, new ArrayList<>()).get(0).findViewById(R.id.lbButton).performClick();
        idle();
    }

    /**
     * Searches only the nav host's child fragments and returns a selection sheet only if its
     * dialog exists, so a sheet without a dialog is skipped. A null result means no sheet is
     * showing.
     */
    static DialogFragment sheet(OrderActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container).getChildFragmentManager().getFragments()) {
            if (f instanceof RadioButtonSelectionBottomSheet && ((DialogFragment) f).getDialog() != null) {
                return (DialogFragment) f;
            }
        }
        return null;
    }

    /**
     * Moves forward by clicking the last IYButton shown under the nav host, relying on the forward
     * button being last in view order. An empty list makes get(-1) throw.
     */
    static void next(OrderActivity activity) throws InterruptedException {
        List<IYButton> buttons = shown(activity.findViewById(R.id.nav_host_container), IYButton.class, new ArrayList<>());
        buttons.get(buttons.size() - 1).performClick();
        idle();
    }

    /**
     * Sets the text directly, with no focus or key events, so only text-change listeners see the
     * input.
     */
    static void type(OrderActivity activity, int field, String text) {
        ((TextView) activity.findViewById(field)).setText(text);
    }

    /** Steps one and two: Fiat Egea from Ankara to Istanbul, the plate, the sender and the receiver. */
    static OrderActivity toStepThree() throws InterruptedException {
        // createOrderIntent with buyLogistic opens OrderActivity at the first logistics step,
        // which is checked before any field is picked.
        OrderActivity activity = start(AppUtils.createOrderIntent(RuntimeEnvironment.getApplication(), "buyLogistic"));
        assertEquals(R.id.logisticStepOneFragment, destination(activity));
        // The first row of each dropdown is taken: brand, then model, then each side's city before
        // its location. The route price shown on step two and the source location asserted later
        // both follow from these first rows.
        pick(activity, R.id.brand, 0);
        pick(activity, R.id.model, 0);
        pick(activity, R.id.senderCity, 0);
        pick(activity, R.id.senderLocation, 0);
        pick(activity, R.id.receiverCity, 0);
        pick(activity, R.id.receiverLocation, 0);
        next(activity);
        assertEquals(R.id.logisticStepTwoFragment, destination(activity));
        // the price of the route (GetLogistics) for the chosen cities
        assertEquals("2.896 ₺", ((TextView) activity.findViewById(R.id.logisticServicePrice)).getText().toString());
        // This is the second press on step two. Here the plate and the persons are typed after it,
        // and the third press leads on to step three.
        next(activity);
        type(activity, R.id.plate, "06 ABC 123");
        type(activity, R.id.senderName, "Ece Demir");
        // Phones are typed with a leading zero. theThirdStepCreatesTheLogisticsOrder finds the
        // receiver's phone stored without it, as 5551234567.
        type(activity, R.id.senderPhone, "05557654321");
        type(activity, R.id.receiverName, "Deniz Kaya");
        type(activity, R.id.receiverPhone, "05551234567");
        next(activity);
        return activity;
    }

    /** Step three's persons create the order (CreateLogisticsOrder), which opens on its payment. */
    static OrderActivity toPayment() throws InterruptedException {
        OrderActivity activity = toStepThree();
        assertEquals(R.id.logisticStepThreeFragment, destination(activity));
        next(activity);
        // Creating the order goes through the backend, so the payment destination is awaited with
        // until rather than read straight after next.
        assertTrue(until(() -> destination(activity) == R.id.logisticPaymentFragment));
        return activity;
    }

    @Test
    public void theThirdStepCreatesTheLogisticsOrder() throws Exception {
        toPayment();
        // The first entry of the user's logistics orders is taken as the one just created. Plate,
        // brand and model are joined so a single assert checks all three.
        JsonObject order = data("GetLogisticOrders").getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("06 ABC 123 Fiat Egea", order.get("plate").getAsString() + " " + order.get("brand").getAsString() + " " + order.get("carModel").getAsString());
        // The order's own record holds the transport details under logisticData. The sender typed
        // on step two is under deliveredBy and the receiver under delivery.
        JsonObject logistic = get("Order/" + order.get("id").getAsString()).getAsJsonObject("logisticData");
        assertEquals("Ece Demir", logistic.getAsJsonArray("deliveredBy").get(0).getAsJsonObject().get("deliverTo").getAsString());
        assertEquals("5551234567", logistic.getAsJsonArray("delivery").get(0).getAsJsonObject().get("deliverPhone").getAsString());
        // charged the route's price that step two showed, not the product's base price
        assertEquals(2896, order.get("totalValue").getAsDouble(), 0);
        // The source city and description come from the first city and location rows picked in
        // toStepThree.
        assertEquals("Ankara - Cankaya Expertise Center", logistic.get("sourceLocationCity").getAsString() + " - " + logistic.get("sourceLocationDescription").getAsString());
    }

    /** The payment's persons: their update screen adds a receiver, deletes one (after asking) and saves the list to the order. */
    @Test
    public void thePersonsOfTheOrderAreAddedDeletedAndSaved() throws Exception {
        OrderActivity activity = toPayment();
        // The order id is read before navigating, so the final poll can fetch this order after the
        // screens have changed.
        String id = data("GetLogisticOrders").getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
        // The edit button inside the iWantLogistic block leads to the update-person screen of the
        // order's persons.
        activity.findViewById(R.id.iWantLogistic).findViewById(R.id.edit).performClick();
        idle();
        assertEquals(R.id.logisticUpdatePersonFragment, destination(activity));
        activity.findViewById(R.id.addNewReceiver).performClick();
        idle();
        assertEquals(R.id.ralmeTorFragment, destination(activity));
        // a person without a name stays on the screen
        person(activity, "", "05551112233");
        // A missing name leaves the destination unchanged and sets an error on the first-name
        // input layout.
        assertEquals(R.id.ralmeTorFragment, destination(activity));
        assertNotNull(((com.google.android.material.textfield.TextInputLayout) activity.findViewById(R.id.firstNameInput)).getError());
        person(activity, "Ali Veli", "05551112233");
        assertEquals(R.id.logisticUpdatePersonFragment, destination(activity));
        RecyclerView receivers = activity.findViewById(R.id.receiverRecyclerView);
        // Two rows are expected: the receiver typed in toStepThree and the one just added. until
        // waits for the list to rebind.
        assertTrue(until(() -> receivers.getChildCount() == 2));
        // the first receiver (Deniz Kaya) is deleted from its update screen's menu
        receivers.getChildAt(0).findViewById(R.id.edit).performClick();
        idle();
        assertEquals(R.id.ralmeTorFragment, destination(activity));
        // The delete item of the activity's options menu asks first, and the dialog's positive
        // button on the next line confirms.
        Shadows.shadowOf(activity).clickMenuItem(R.id.delete);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        RecyclerView left = activity.findViewById(R.id.receiverRecyclerView);
        // The receivers list is looked up again and is expected to shrink to the added receiver
        // alone.
        assertTrue(until(() -> left.getChildCount() == 1));
        // Saving sends the list to the order. The backend copy is polled until its delivery list
        // holds exactly that one receiver.
        shown(activity.findViewById(R.id.nav_host_container), IYLoadingButton.class, new ArrayList<>()).get(0).findViewById(R.id.lbButton).performClick();
        assertTrue(until(() -> {
            try {
                // get declares a checked exception that the lambda cannot throw, so it is rethrown
                // as an AssertionError that fails the test.
                return "Ali Veli 5551112233".equals(receiver(id));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
    }

    /**
     * Returns the single receiver as name and phone, or null while the delivery list has any other
     * size, so the poll keeps waiting. An empty list makes get(0) throw before the size is
     * checked.
     */
    String receiver(String orderId) throws Exception {
        com.google.gson.JsonArray delivery = get("Order/" + orderId).getAsJsonObject("logisticData").getAsJsonArray("delivery");
        JsonObject one = delivery.get(0).getAsJsonObject();
        return delivery.size() == 1 ? one.get("deliverTo").getAsString() + " " + one.get("deliverPhone").getAsString() : null;
    }

    /** The payment step: a rejected coupon leaves the price, a valid one lowers it; the rest is paid by transfer (EFT) with its receipt. */
    @Test
    public void aCouponLowersTheLogisticsOrderThatIsPaidByTransfer() throws Exception {
        OrderActivity activity = toPayment();
        String id = data("GetLogisticOrders").getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
        // getBinding is held as Object here, so the binding's private field is reached through its
        // runtime class.
        Object binding = ((com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentFragment) screen(activity)).getBinding();
        // NOPE runs first and must leave the total at 2896. WELCOME10 must then lower it by 289 to
        // 2607, the amount later paid by transfer.
        for (String code : new String[] {"NOPE", "WELCOME10"}) {
            // the add-coupon button (FragmentLogisticPaymentBinding source id 1) has no id of its own
            java.lang.reflect.Field addCoupon = binding.getClass().getDeclaredField("mboundView4");
            addCoupon.setAccessible(true);
            ((View) addCoupon.get(binding)).performClick();
            idle();
            assertEquals(R.id.addCouponBottomSheet, destination(activity));
            // The coupon sheet is expected at index 1 of the payment screen's parent manager, and
            // its firstName field takes the code.
            View sheet = ((DialogFragment) screen(activity).getParentFragmentManager().getFragments().get(1)).requireView();
            ((TextView) sheet.findViewById(R.id.firstName)).setText(code);
            sheet.findViewById(R.id.actionButton).performClick();
            idle();
            // For example, the valid code gives 2896 - 289 = 2607, which the backend's totalValue
            // must reach before the loop goes on.
            double total = code.equals("NOPE") ? 2896 : 2896 - 289;
            assertTrue(until(() -> {
                try {
                    return get("Order/" + id).get("totalValue").getAsDouble() == total;
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }));
            // Back is pressed only when the destination is not the payment, so the next pass
            // starts from the payment screen either way.
            if (destination(activity) != R.id.logisticPaymentFragment) {
                activity.onBackPressed();
                idle();
            }
        }
        // Option rows are the shown LinearLayouts that have click listeners, kept in view order.
        List<LinearLayout> options = new ArrayList<>();
        for (LinearLayout row : shown(activity.findViewById(R.id.nav_host_container), LinearLayout.class, new ArrayList<>())) {
            if (row.hasOnClickListeners()) {
                options.add(row);
            }
        }
        // the first option row is the transfer (FragmentLogisticPaymentBinding source id 2), its button the second (id 4)
        options.get(0).performClick();
        idle();
        // After transfer is chosen, the second shown IYButton continues to the transfer screen.
        shown(activity.findViewById(R.id.nav_host_container), IYButton.class, new ArrayList<>()).get(1).performClick();
        idle();
        assertEquals(R.id.remittanceEFTFragment, destination(activity));
        // the transfer's bank, date, amount, receipt and agreements (as PaymentMethodsTest fills them)
        com.ixleto.databinding.FragmentRemittanceEftPaymentBinding eft = (com.ixleto.databinding.FragmentRemittanceEftPaymentBinding)
                ((com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentFragment) screen(activity)).getBinding();
        pick(activity, R.id.bank, 0);
        // The date field opens a MaterialDatePicker tagged datePicker in the transfer screen's
        // child manager.
        activity.findViewById(R.id.dateText).performClick();
        idle();
        com.google.android.material.datepicker.MaterialDatePicker<?> picker = (com.google.android.material.datepicker.MaterialDatePicker<?>)
                screen(activity).getChildFragmentManager().findFragmentByTag("datePicker");
        // The picker's positive-button listeners are read from its private list and called with
        // the current time, which acts as a confirmed date without the picker being shown.
        java.lang.reflect.Field confirm = com.google.android.material.datepicker.MaterialDatePicker.class.getDeclaredField("onPositiveButtonClickListeners");
        confirm.setAccessible(true);
        for (Object l : (Iterable<?>) confirm.get(picker)) {
            ((com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener) l).onPositiveButtonClick(System.currentTimeMillis());
        }
        // 2.607 is the displayed form of 2607, the coupon-lowered total, so the transfer covers
        // the whole balance.
        eft.price.setText("2.607");
        ((androidx.databinding.ViewDataBinding) WelviRoTest.field(eft, "mboundView11")).getRoot().performClick();
        idle();
        // the receipt, as FileActivity's chooseFile hands it back
        org.robolectric.shadows.ShadowActivity.IntentForResult choose = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        java.io.File pdf = java.io.File.createTempFile("receipt", ".pdf");
        // Only a PDF header is written, giving the file some content.
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4\n".getBytes());
        Shadows.shadowOf(activity).receiveResult(choose.intent, android.app.Activity.RESULT_OK,
                new android.content.Intent().setDataAndType(android.net.Uri.fromFile(pdf), "application/pdf"));
        idle();
        eft.isAgreementsApprove.setChecked(true);
        // With the agreements checked, the submit sends the payment. The balance reaching 0 shows
        // the order is paid in full.
        WelviRoTest.bound(eft, "mboundView14").performClick();
        assertTrue(until(() -> {
            try {
                return get("Order/" + id).get("balance").getAsDouble() == 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        JsonObject paid = get("Order/" + id).getAsJsonArray("orderPayments").get(0).getAsJsonObject();
        // The amount is cast to long, so 2607.0 is compared as 2607 next to the source name.
        assertEquals("North Example Bank 2607", paid.get("source").getAsString() + " " + (long) paid.get("amount").getAsDouble());
    }

    @Test
    public void aCountThatIsNoNumberKeepsTheFirstStep() throws Exception {
        OrderActivity activity = start(AppUtils.createOrderIntent(RuntimeEnvironment.getApplication(), "buyLogistic"));
        // Every dropdown is filled as in toStepThree, so only the count can hold the first step
        // back.
        for (int field : new int[] {R.id.brand, R.id.model, R.id.senderCity, R.id.senderLocation, R.id.receiverCity, R.id.receiverLocation}) {
            pick(activity, field, 0);
        }
        // A count that is not a number is rejected, and the press below leaves step one as the
        // destination.
        type(activity, R.id.count, "iki");
        next(activity);
        assertEquals(R.id.logisticStepOneFragment, destination(activity));
    }

    @Test
    public void anEmptyPlateKeepsTheSecondStep() throws Exception {
        OrderActivity activity = start(AppUtils.createOrderIntent(RuntimeEnvironment.getApplication(), "buyLogistic"));
        for (int field : new int[] {R.id.brand, R.id.model, R.id.senderCity, R.id.senderLocation, R.id.receiverCity, R.id.receiverLocation}) {
            pick(activity, field, 0);
        }
        // These are the same three presses that reach step three in toStepThree, but with no plate
        // or persons typed, so step two stays the destination.
        next(activity);
        next(activity);
        next(activity);
        assertEquals(R.id.logisticStepTwoFragment, destination(activity));
    }
}
