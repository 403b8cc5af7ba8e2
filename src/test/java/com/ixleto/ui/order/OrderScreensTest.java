package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import app.ui.util.AppUtils;

import com.ixleto.R;
import com.ixleto.ui.auth.AuthActivity;

import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** OrderActivity opened with each paymentScreen goes to the step that EventDispatcher maps the order's state to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class OrderScreensTest extends OrderTestBase {
    /** A transport order of the user (as the logistics request creates it), awaiting payment. */
    String logisticOrder() throws Exception {
        return post("CreateLogisticsOrder", "{\"productId\":\"p-logistics\",\"quantity\":1,\"departureAddress\":\"Ankara\",\"arrivalAddress\":\"Istanbul\","
                + "\"brand\":\"Fiat\",\"carModel\":\"Egea\",\"plate\":\"06 ABC 123\"}").get("id").getAsString();
    }

    /** Pays the whole balance by transfer (the order then waits for the payment's approval). */
    void pay(String orderId) throws Exception {
        long balance = (long) get("Order/" + orderId).get("remainingPayments").getAsDouble();
        MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("OrderId", orderId)
                .addFormDataPart("Amount", String.valueOf(balance)).addFormDataPart("PaymentType", "2")
                .addFormDataPart("IsAgreementsApproved", "true").build();
        try (Response r = http.newCall(new Request.Builder().url(api + "AddPayment").header("Authorization", "Bearer " + token).post(body).build()).execute()) {
            assertEquals(200, r.code());
        }
    }

    @Test
    public void eachPaymentScreenOpensTheStepOfItsOrder() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // buyWelviRo: the mobile expertise request starts at its first step
        assertEquals(R.id.welviRoStepOneFragment, destination(start(AppUtils.createOrderIntent(app, "buyWelviRo"))));
        // logistic: unpaid, the payment; paid, the wait for its approval; then delivered, completed
        String transport = logisticOrder();
        assertEquals(R.id.logisticPaymentFragment, destination(open("logistic", transport)));
        pay(transport);
        assertEquals(R.id.norveLixFragment, destination(open("logistic", transport)));
        data("ProceedOrder/" + transport);
        assertEquals(R.id.norveLixFragment, destination(open("logistic", transport)));
        data("ProceedOrder/" + transport);
        assertEquals(R.id.logisticCompletedFragment, destination(open("logistic", transport)));
        // welviRo: a completed mobile expertise shows its result
        String expertise = post("CreateExpertiseOrder", "{\"cityId\":34,\"countyId\":3401,\"productId\":\"p-expertise\",\"quantity\":1,\"address\":\"Cumhuriyet Cad. 12\"}").get("id").getAsString();
        pay(expertise);
        assertEquals(R.id.welviRoResultFragment, destination(open("welviRo", expertise)));
        // order: a paid vehicle order stays at the payment until approved, then goes to the delivery
        String order = post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + sendCode() + "\"}").get("id").getAsString();
        pay(order);
        assertEquals(R.id.paymentFragment, destination(open("order", order)));
        data("ProceedOrder/" + order);
        assertEquals(R.id.deliveryFragment, destination(open("order", order)));
    }

    @Test
    public void buyNowWithoutALoginOpensTheLogin() throws Exception {
        // logged out as the app logs out (the session lives in memory too since logIn())
        ((session.SessionManager2) ((app.di.AppComponent2) ((com.ixleto.IYApp) RuntimeEnvironment.getApplication()).b()).sessionManager.get()).clearSession();
        OrderActivity activity = start(buyNow("a-200", "v-3"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthActivity.class.getName(), next.getComponent().getClassName());
    }
}
