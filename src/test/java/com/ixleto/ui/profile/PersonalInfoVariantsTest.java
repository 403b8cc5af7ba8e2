/*
 * Checks the two flows that stop at the personal info form when the profile's address is empty:
 * adding a provision from my garage, and selling from the sold-vehicles screen. Each test first
 * blanks the address through UpdateProfile, then walks the UI, and after saving reads the backend
 * record of user u-1001 and the navigation destination. The provision flow goes on into a payment
 * web page, whose success is signalled by calling onPageStarted with the payment success URL.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import app.format.WebUrls;
import backend.BackendServer;
import com.ixleto.R;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.main.mygarage.MyGarageMenuTest;
import com.ixleto.view.button.IYLoadingButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Personal info filled in on the way to another job: a provision added from my garage, a sale of my sold vehicles. */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoVariantsTest extends ProfileSession {
    /** My garage, my provisions, add one with an address left out of the profile: the form of the provision variant. */
    private static MainActivity provisionFormFromGarage() throws Exception {
        // The blank address is the precondition that the destination assertion below relies on:
        // confirming the add-provision dialog lands on the provision variant of the personal info
        // form.
        post("UpdateProfile", "{\"customerProfile\":{\"address\":\"\"}}");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        // Opens the my garage tab; idling lets the fragment transaction finish before the menu
        // entry is tapped.
        activity.findViewById(R.id.my_garage_nav_graph).performClick();
        idle();
        MyGarageMenuTest.tap(activity, R.string.my_provision_info);
        activity.findViewById(R.id.addProvisionButton).performClick();
        // The add button raises an AlertDialog, and its positive button is pressed only once that
        // dialog is showing.
        assertTrue(until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // A wrong destination fails here, before any test types into the form.
        assertEquals(R.id.provisionMyPersonalInfoFragment, activity.navController.getCurrentDestination().getId());
        return activity;
    }

    @Test
    public void aGarageProvisionWithAnIncompleteProfileAsksForItThenPaysAndIsListed() throws Exception {
        MainActivity activity = provisionFormFromGarage();
        ((TextView) activity.findViewById(R.id.address)).setText("Moda Cad. 5");
        // Saves through the inner lbButton of the loading button found under the scroll view.
        find(activity.findViewById(R.id.scrollView), IYLoadingButton.class).binding.lbButton.performClick();
        // Waits for both the provision add screen and a loaded payment page, because that page's
        // URL is asserted next.
        assertTrue(until(() -> activity.navController.getCurrentDestination().getId() == R.id.garageAddProvisionFragment
                && Shadows.shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl() != null));
        assertEquals("Moda Cad. 5", BackendServer.backend().user("u-1001").getAsJsonObject("profile").get("address").getAsString());
        WebView web = activity.findViewById(R.id.webView);
        // The provision just created is taken as the first entry GetProvisions returns, and the
        // payment URL must end with its id.
        String id = callArray("GetProvisions").get(0).getAsJsonObject().get("id").getAsString();
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().endsWith("provision-payment/" + id));
        // Reporting the success URL to the WebViewClient as a page start ends the payment; the app
        // must then show my provisions with exactly one row.
        Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, WebUrls.Callbacks.payment.successUrl, null);
        assertTrue(until(() -> activity.navController.getCurrentDestination().getId() == R.id.myProvisionFragment
                && activity.findViewById(R.id.myProvisionRecycler) != null
                && ((RecyclerView) activity.findViewById(R.id.myProvisionRecycler)).getChildCount() == 1));
    }

    @Test
    public void leavingTheProvisionsFormUnsavedGoesBackToMyProvisionsWithoutOne() throws Exception {
        MainActivity activity = provisionFormFromGarage();
        // Backing out of the form without saving must create no provision and leave the address
        // blank.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(until(() -> activity.navController.getCurrentDestination().getId() == R.id.myProvisionFragment));
        assertEquals(0, callArray("GetProvisions").size());
        assertEquals("", BackendServer.backend().user("u-1001").getAsJsonObject("profile").get("address").getAsString());
    }

    @Test
    public void theSalesVariantSavesTheProfileAndGoesOnToTheSalesDecision() throws Exception {
        // The returned id is expected later as the vehicleId argument of the sales decision
        // screen.
        String id = MyVehiclesTest.vehicleOnSale();
        post("UpdateProfile", "{\"customerProfile\":{\"address\":\"\"}}");
        MyProfileActivity activity = open("dorroZa");
        ((RecyclerView) activity.findViewById(R.id.dorroZaRecycler)).getChildAt(0).performClick();
        idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_container);
        // With a blank address, tapping the first sold-vehicle row lands on the sales variant of
        // the form rather than on the decision.
        assertEquals(R.id.salesMyPersonalInfoFragment, nav.getCurrentDestination().getId());
        ((TextView) activity.findViewById(R.id.address)).setText("Moda Cad. 5");
        find(activity.findViewById(R.id.scrollView), IYLoadingButton.class).binding.lbButton.performClick();
        // After saving, navigation moves on to the sales decision screen.
        assertTrue(until(() -> nav.getCurrentDestination().getId() == R.id.talveTroFragment));
        assertEquals("Moda Cad. 5", BackendServer.backend().user("u-1001").getAsJsonObject("profile").get("address").getAsString());
        assertEquals(id, nav.getCurrentBackStackEntry().getArguments().getString("vehicleId"));
        // The form is not kept on the back stack: the entry under the decision is the
        // sold-vehicles list.
        assertEquals(R.id.dorroZaFragment, nav.getPreviousBackStackEntry().getDestination().getId());
    }
}
