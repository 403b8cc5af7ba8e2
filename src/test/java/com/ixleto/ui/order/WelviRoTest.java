/*
 * Robolectric tests that drive the mobile expertise order through OrderActivity's navigation
 * graph: the two steps, the card payment, the result screen and the checkout profile step. After
 * each action the tests check the nav destination and what the backend then holds. Static helpers
 * return the nav host's current fragment and read private generated binding fields by reflection,
 * so views without an id can still be clicked. toPayment walks both steps and is reused by the
 * paying test. mine reads back the first expertise order the backend lists, so each test relies on
 * creating exactly one order. idle, call, post, texts and find come from ProfileSession.
 */
package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import app.format.WebUrls;
import app.ui.util.AppUtils;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.ixleto.R;
import com.ixleto.databinding.FragmentWelviRoPaymentBinding;
import com.ixleto.databinding.FragmentWelviRoResultBinding;
import com.ixleto.ui.file.FileActivity;
import com.ixleto.ui.profile.ProfileSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** Mobile expertise from the home tile (OrderActivity buyWelviRo): the steps, the order, its card payment and the result. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class WelviRoTest extends ProfileSession {
    /**
     * The nav host's child fragment manager marks the shown destination as its primary navigation
     * fragment, so this returns the current step's fragment. It is null before any destination is
     * set. The cast throws if nav_host_container does not hold a NavHostFragment.
     */
    static Fragment screen(OrderActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container)).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** A view of a binding that has no id of its own. */
    static View bound(Object binding, String name) throws Exception {
        // Data binding keeps views that have no id in generated fields named like mboundView9. The
        // unchecked cast throws if the named field holds something that is not a View.
        return (View) field(binding, name);
    }

    static Object field(Object binding, String name) throws Exception {
        // getDeclaredField looks only at the binding's own class, not its superclasses. It throws
        // NoSuchFieldException when no field has that name.
        java.lang.reflect.Field field = binding.getClass().getDeclaredField(name);
        // Needed because the generated field need not be public.
        field.setAccessible(true);
        return field.get(binding);
    }

    /** Steps one and two (Ankara, Cankaya, the address): the expertise order, at its payment. */
    static OrderActivity toPayment() throws InterruptedException {
        // Starts the activity with the same intent the home tile builds for "buyWelviRo", so the
        // flow must open on step one.
        OrderActivity activity = OrderTestBase.start(AppUtils.createOrderIntent(RuntimeEnvironment.getApplication(), "buyWelviRo"));
        assertEquals(R.id.welviRoStepOneFragment, OrderTestBase.destination(activity));
        // Index 0 takes the first brand and model offered. The address is required, as the
        // no-address test shows.
        LogisticsTest.pick(activity, R.id.brand, 0);
        LogisticsTest.pick(activity, R.id.model, 0);
        LogisticsTest.type(activity, R.id.address, "Cumhuriyet Cad. 12");
        LogisticsTest.next(activity);
        assertEquals(R.id.welviRoStepTwoFragment, OrderTestBase.destination(activity));
        // Step two must show the price. The text is gathered from the whole nav host, so it can
        // sit in any view of that step.
        assertTrue(texts(activity.findViewById(R.id.nav_host_container)).contains("2.500 ₺"));
        LogisticsTest.next(activity);
        assertEquals(R.id.welviRoPaymentFragment, OrderTestBase.destination(activity));
        return activity;
    }

    @Test
    public void anExpertiseIsOrderedPaidByCardAndItsAgreementsOpen() throws Exception {
        OrderActivity activity = toPayment();
        JsonObject order = mine();
        // Reaching payment has already created the order at the backend, and its expertiseData
        // keeps the address typed on step one.
        assertEquals("Cumhuriyet Cad. 12", call("Order/" + order.get("id").getAsString(), null).getAsJsonObject("expertiseData").get("address").getAsString());
        // The payment binding is taken from the fragment because the card row and the pay button
        // have no id and are reached by their binding field names.
        FragmentWelviRoPaymentBinding pay = (FragmentWelviRoPaymentBinding) ((com.ixleto.ui.welviro.payment.WelviRoPaymentFragment) screen(activity)).getBinding();
        // the credit-card row, the amount, the agreements, then pay
        bound(pay, "mboundView9").performClick();
        idle();
        // The amount is typed in the same format as the price shown on step two.
        pay.paidAmount.setText("2.500");
        pay.isAgreementsApprove.setChecked(true);
        // Clicking pay with the card row, the amount and the agreements set must lead to the card
        // payment screen.
        bound(pay, "mboundView19").performClick();
        idle();
        assertEquals(R.id.creditCardPaymentFragment, OrderTestBase.destination(activity));
        WebView web = activity.findViewById(R.id.webView);
        String page = Shadows.shadowOf(web).getLastLoadedUrl();
        assertTrue(page, page.startsWith(System.getProperty(BackendServer.API_PROPERTY).replaceAll("api/?$", "")) && page.contains("card-payment/"));
        // the bank's page ends at the success address
        Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, WebUrls.Callbacks.payment.successUrl + "?order=" + order.get("id").getAsString(), null);
        // The web view client reacts to the success address by navigating; idle lets that
        // navigation run before the destination is checked.
        idle();
        assertEquals(R.id.welviRoResultFragment, OrderTestBase.destination(activity));
        // A balance of exactly zero (delta 0) shows the backend recorded the payment.
        assertEquals(0, call("Order/" + order.get("id").getAsString(), null).get("balance").getAsDouble(), 0);
        FragmentWelviRoResultBinding result = (FragmentWelviRoResultBinding) ((com.ixleto.ui.welviro.result.WelviRoResultFragment) screen(activity)).getBinding();
        // The download button starts FileActivity. getNextStartedActivity takes the intent
        // Robolectric recorded, and its extras must name the agreement file built from the
        // agreement kind and the order id.
        result.agreementsLayoutTwo.llAgreementsDownloadButton.performClick();
        idle();
        Intent file = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(FileActivity.class.getName(), file.getComponent().getClassName());
        assertTrue(file.getExtras().toString(), file.getExtras().toString().contains("agreement-distanceSellingAgreementExpertise-" + order.get("id").getAsString() + ".pdf"));
    }

    @Test
    public void stepOneWithoutAnAddressShowsItsErrorAndStays() throws Exception {
        OrderActivity activity = OrderTestBase.start(AppUtils.createOrderIntent(RuntimeEnvironment.getApplication(), "buyWelviRo"));
        LogisticsTest.pick(activity, R.id.brand, 0);
        LogisticsTest.pick(activity, R.id.model, 0);
        // Next with no address typed must keep the flow on step one and set an error on the
        // address input layout.
        LogisticsTest.next(activity);
        assertEquals(R.id.welviRoStepOneFragment, OrderTestBase.destination(activity));
        assertTrue(((com.google.android.material.textfield.TextInputLayout) activity.findViewById(R.id.addressInput)).getError() != null);
    }

    @Test
    public void stepOneWithACountThatIsNoNumberShowsItsErrorAndStays() throws Exception {
        OrderActivity activity = OrderTestBase.start(AppUtils.createOrderIntent(RuntimeEnvironment.getApplication(), "buyWelviRo"));
        LogisticsTest.pick(activity, R.id.brand, 0);
        LogisticsTest.pick(activity, R.id.model, 0);
        LogisticsTest.type(activity, R.id.address, "Cumhuriyet Cad. 12");
        // A count that does not parse as a number keeps the flow on step one and sets its error,
        // even with the address present.
        LogisticsTest.type(activity, R.id.count, "iki");
        LogisticsTest.next(activity);
        assertEquals(R.id.welviRoStepOneFragment, OrderTestBase.destination(activity));
        assertTrue(((com.google.android.material.textfield.TextInputLayout) activity.findViewById(R.id.countInput)).getError() != null);
    }

    @Test
    public void anIncompleteProfileIsCompletedAtCheckoutAndTheOrderGoesOn() throws Exception {
        // Empties the profile address at the backend before the flow starts, so checkout sends the
        // user to the personal-info step instead of payment.
        post("UpdateProfile", "{\"customerProfile\":{\"address\":\"\"}}");
        OrderActivity activity = OrderTestBase.start(AppUtils.createOrderIntent(RuntimeEnvironment.getApplication(), "buyWelviRo"));
        LogisticsTest.pick(activity, R.id.brand, 0);
        LogisticsTest.pick(activity, R.id.model, 0);
        LogisticsTest.type(activity, R.id.address, "Cumhuriyet Cad. 12");
        LogisticsTest.next(activity);
        LogisticsTest.next(activity);
        // After step two, the incomplete profile must lead to the personal-info destination rather
        // than welviRoPaymentFragment.
        assertEquals(R.id.paymentMyPersonalInfoFragment, OrderTestBase.destination(activity));
        ((android.widget.TextView) activity.findViewById(R.id.address)).setText("Moda Cad. 5");
        // find (inherited) takes the first IYLoadingButton under the scroll view, and its inner
        // lbButton is clicked to save.
        find(activity.findViewById(R.id.scrollView), com.ixleto.view.button.IYLoadingButton.class).binding.lbButton.performClick();
        idle();
        // The saved address reaches the user's profile at the backend, and the flow then goes on
        // to payment.
        assertEquals("Moda Cad. 5", BackendServer.backend().user("u-1001").getAsJsonObject("profile").get("address").getAsString());
        assertEquals(R.id.welviRoPaymentFragment, OrderTestBase.destination(activity));
        // The order keeps the step-one address: the profile address and the expertise address are
        // stored apart.
        assertEquals("Cumhuriyet Cad. 12", call("Order/" + mine().get("id").getAsString(), null).getAsJsonObject("expertiseData").get("address").getAsString());
    }

    /** The user's one expertise order, as the stand-in holds it. */
    static JsonObject mine() throws Exception {
        // Asks for the first page of at most ten expertise orders and takes entry 0. This throws
        // when the list is empty and picks only the first entry when there are more.
        JsonObject page = post("GetMobileExpertises", "{\"page\":1,\"pageSize\":10}");
        return page.getAsJsonArray("data").get(0).getAsJsonObject();
    }
}
