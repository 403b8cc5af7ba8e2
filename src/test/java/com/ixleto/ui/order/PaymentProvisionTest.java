/*
 * Checks the buy-now path when the user adds a provision at checkout. Starting from the buy-now
 * intent lands on the provision step, its add button opens the provision payment page, and that
 * page's URL ends with the id of the first provision the backend lists.
 */
package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import com.ixleto.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** A provision added from the checkout (buy now without one): its payment page opens in the order. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class PaymentProvisionTest extends OrderTestBase {
    @Test
    public void aProvisionAddedAtCheckoutOpensItsPaymentPage() throws Exception {
        // buyNow carries the extras the vehicle detail sends, and start() runs the activity to its
        // first screen.
        OrderActivity activity = start(buyNow("a-200", "v-3"));
        assertEquals(R.id.useProvisionFragment, destination(activity));
        activity.findViewById(R.id.addProvisionButton).performClick();
        idle();
        assertEquals(R.id.paymentAddProvisionFragment, destination(activity));
        String page = Shadows.shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
        // GetProvisions returns an array in data, so data() is used rather than get(); its first
        // entry is expected to be the provision just added.
        String provision = data("GetProvisions").getAsJsonArray().get(0).getAsJsonObject().get("id").getAsString();
        assertTrue(page, page.endsWith("provision-payment/" + provision));
    }
}
