/*
 * Tests the payment step of an order opened by id. One test applies a coupon through the
 * add-coupon sheet, checks the amounts on screen and on the backend, then removes the coupon and
 * checks they come back. The other follows the remittance/EFT row to the bank list. bound()
 * reaches views the payment binding holds without an id, through reflection on the generated
 * field, and PaymentMethodsTest reuses it.
 */
package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.ixleto.R;
import com.ixleto.ui.order.payment.PaymentFragment;
import com.ixleto.ui.profile.ProfileSession;
import org.robolectric.Robolectric;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The payment step: its amounts, and a coupon from the add-coupon sheet, listed and removed, that the amounts follow. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class PaymentTest extends ProfileSession {
    @Test
    public void aCouponFromTheSheetLowersTheAmountsUntilItIsRemoved() throws Exception {
        JsonObject order = post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + code() + "\"}");
        OrderActivity activity = OrderTestBase.open("order", order.get("id").getAsString());
        // The amounts are read as the text of the recycler's parent, so labels around the list
        // count as well.
        View amounts = (View) activity.findViewById(R.id.amountRecyclerView).getParent();
        assertTrue(texts(amounts), texts(amounts).contains("1.377.900"));
        // The payment step is the primary navigation fragment of the NavHostFragment's child
        // manager.
        PaymentFragment payment = (PaymentFragment) ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_container)).getChildFragmentManager().getPrimaryNavigationFragment();
        // the add-coupon button (it has no id of its own)
        java.lang.reflect.Field addCoupon = payment.getBinding().getClass().getDeclaredField("mboundView27");
        addCoupon.setAccessible(true);
        ((View) addCoupon.get(payment.getBinding())).performClick();
        idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_container);
        assertEquals(R.id.addCouponBottomSheet, nav.getCurrentDestination().getId());
        // Index 1 of the parent manager's fragments is taken to be the sheet, shown after the
        // payment step at index 0.
        View sheet = payment.getParentFragmentManager().getFragments().get(1).requireView();
        ((TextView) sheet.findViewById(R.id.firstName)).setText("WELCOME10");
        sheet.findViewById(R.id.actionButton).performClick();
        idle();
        JsonObject after = call("Order/" + order.get("id").getAsString(), null);
        // WELCOME10 is expected to take off a tenth: 1377900 - 137790 = 1240110, compared within
        // half a unit because the total is a double.
        assertEquals(1377900 - 137790, after.get("totalValue").getAsDouble(), 0.5);
        // The screen shows the same total with dot grouping, 1.240.110.
        assertTrue(texts(amounts), texts(amounts).contains("1.240.110"));
        // the coupon is listed with its remove button, and its removal brings the amounts back
        RecyclerView coupons = activity.findViewById(R.id.couponRecyclerView);
        // until() waits for the coupon row to appear.
        assertTrue(until(() -> coupons.getChildCount() == 1));
        View remove = coupons.getChildAt(0).findViewById(R.id.removeCoupon);
        assertEquals(View.VISIBLE, remove.getVisibility());
        remove.performClick();
        // The removal is awaited with until(), so the amounts are polled until they are back at
        // 1.377.900; after that the list must be empty and the backend total restored.
        assertTrue(texts(amounts), until(() -> texts(amounts).contains("1.377.900")));
        assertEquals(0, coupons.getAdapter().getItemCount());
        assertEquals(1377900, call("Order/" + order.get("id").getAsString(), null).get("totalValue").getAsDouble(), 0.5);
    }

    /** A view of the payment step's binding that has no id of its own. */
    static View bound(PaymentFragment payment, String name) throws Exception {
        // Reads the binding's generated private field by name; if a layout change renames it,
        // getDeclaredField throws NoSuchFieldException.
        java.lang.reflect.Field field = payment.getBinding().getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (View) field.get(payment.getBinding());
    }

    @Test
    public void eftLeadsToTheBankAccounts() throws Exception {
        JsonObject order = post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + code() + "\"}");
        OrderActivity activity = OrderTestBase.open("order", order.get("id").getAsString());
        PaymentFragment payment = (PaymentFragment) ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_container)).getChildFragmentManager().getPrimaryNavigationFragment();
        // the remittance/EFT row, then continue
        bound(payment, "mboundView12").performClick();
        activity.findViewById(R.id.continueButton).performClick();
        idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_container);
        assertEquals(R.id.remittanceEFTFragment, nav.getCurrentDestination().getId());
        activity.findViewById(R.id.titleText).performClick();
        idle();
        assertEquals(R.id.bankListFragment, nav.getCurrentDestination().getId());
        String banks = texts(activity.findViewById(R.id.bankRecyclerView));
        // Both the bank name and its IBAN text must appear among the rows' texts.
        assertTrue(banks, banks.contains("North Example Bank") && banks.contains("TR110000000000000000000011"));
    }
}
