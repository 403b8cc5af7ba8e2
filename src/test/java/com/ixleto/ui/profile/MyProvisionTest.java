/*
 * Robolectric tests cover the provisions screens in MyProfileActivity and check the results
 * against what callArray reads from the backend. One test cancels a provision through its row's
 * button and the confirm dialog. The other adds a provision and looks at the payment page its
 * WebView loads.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.webkit.WebView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.ixleto.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** My provisions: the user's paid provisions are listed, and one is given back. */
@RunWith(RobolectricTestRunner.class)
public class MyProvisionTest extends ProfileSession {
    @Test
    public void aProvisionIsListedAndCancelled() throws Exception {
        // The provision is requested before the screen opens, so the list loads with exactly one
        // row.
        post("ProvisionRequest", "{}");
        MyProfileActivity activity = open("myProvisionInfo");
        RecyclerView list = activity.findViewById(R.id.myProvisionRecycler);
        assertEquals(1, list.getChildCount());
        list.getChildAt(0).findViewById(R.id.cancel).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The status is read back from GetProvisions rather than from the row, which shows the
        // cancel reached the backend.
        JsonArray provisions = callArray("GetProvisions");
        assertEquals("Cancelled", provisions.get(0).getAsJsonObject().get("status").getAsString());
    }

    @Test
    public void addingAProvisionOpensItsPaymentPage() throws Exception {
        MyProfileActivity activity = open("addProvision");
        String id = callArray("GetProvisions").get(0).getAsJsonObject().get("id").getAsString();
        String page = Shadows.shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
        // The WebView's last URL must end with provision-payment/ followed by the id of the first
        // provision the backend lists, and the URL is the failure message.
        assertTrue(page, page.endsWith("provision-payment/" + id));
    }
}
