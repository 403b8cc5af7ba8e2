/*
 * Robolectric tests cover the galraLor and dorroZa vehicle lists in MyProfileActivity. Data is
 * created through post before a list opens, and then its rows, search, status filters, paging and
 * the screens a row opens are checked. Filters and sale choices are answered by setting fragment
 * results on the nav host's child fragment manager, standing in for the selection sheets. The
 * helpers vehicleOnSale and pickStatus are shared, and MyValuationsTest also calls vehicleOnSale.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.ixleto.R;
import com.ixleto.ui.order.OrderActivity;
import com.ixleto.view.button.IYLoadingButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** My bought and sold vehicles, opened from the profile with the profileScreen the code sends. */
@RunWith(RobolectricTestRunner.class)
public class MyVehiclesTest extends ProfileSession {
    @Test
    public void boughtVehiclesListTheUsersOrdersAndOneOpensItsOrder() throws Exception {
        // An order for vehicle v-3 in auction a-200 is created with the OTP from code(), and its
        // returned id is what the row's click must pass on.
        JsonObject order = post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + code() + "\"}");
        MyProfileActivity activity = open("galraLor");
        RecyclerView list = activity.findViewById(R.id.galraLorRecycler);
        // Only the new order is listed: one adapter item showing Toyota Corolla and Awaiting
        // payment.
        assertEquals(1, list.getAdapter().getItemCount());
        assertTrue(texts(list), texts(list).contains("Toyota Corolla") && texts(list).contains("Awaiting payment"));
        list.getChildAt(0).performClick();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // Clicking the row starts an activity with the order's id in the orderId extra.
        assertEquals(order.get("id").getAsString(), next.getStringExtra("orderId"));
    }

    /** An order past its payment still has steps for the user: the one at its registry step opens at that step. */
    @Test
    public void aRegistryStepOrderOpensAtItsStep() throws Exception {
        // Logging in with this number switches to a user whose orders are expected to include one
        // at the registry step.
        logIn("5557654321");
        MyProfileActivity activity = open("galraLor");
        RecyclerView list = activity.findViewById(R.id.galraLorRecycler);
        // Each visible row whose texts mention Registry is clicked, and the Intent started must
        // carry ord-registry.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("Registry")) {
                list.getChildAt(i).performClick();
            }
        }
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("ord-registry", next.getStringExtra("orderId"));
        // The order screen built from that Intent must open straight at registryFragment.
        OrderActivity order = Robolectric.buildActivity(OrderActivity.class, next).setup().visible().get();
        idle();
        assertEquals(R.id.registryFragment, Navigation.findNavController(order, R.id.nav_host_container).getCurrentDestination().getId());
    }

    @Test
    public void theBoughtVehiclesSearchListsOnlyTheMatchingOnes() throws Exception {
        post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + code() + "\"}");
        MyProfileActivity activity = open("galraLor");
        RecyclerView list = activity.findViewById(R.id.galraLorRecycler);
        // the screen's own search box (the toolbar's search button has the same id)
        android.widget.TextView search = activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().get(0).requireView().findViewById(R.id.search);
        // Fiat matches none of this user's orders, so the list empties, and Corolla brings the
        // order back; until waits because the filtered list updates after the text changes.
        search.setText("Fiat");
        assertTrue(until(() -> list.getAdapter().getItemCount() == 0));
        search.setText("Corolla");
        assertTrue(until(() -> texts(list).contains("Toyota Corolla")));
    }

    @Test
    public void theBoughtStatusFilterListsOnlyTheOrdersOfThatStatus() throws Exception {
        post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + code() + "\"}");
        MyProfileActivity activity = open("galraLor");
        RecyclerView list = activity.findViewById(R.id.galraLorRecycler);
        FragmentManager screens = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        // The filter menu item opens the status sheet, and the test then sets the answer directly
        // instead of tapping it.
        Shadows.shadowOf(activity).clickMenuItem(R.id.filter);
        idle();
        // the statuses as the selection sheet lists them (the content's garageBuyStatuses): 0 awaiting payment .. 7 cancelled
        pickStatus(screens, 7);
        // The new order is not cancelled, so index 7 empties the list, while index 0 brings it
        // back.
        assertTrue(until(() -> list.getAdapter().getItemCount() == 0));
        pickStatus(screens, 0);
        assertTrue(until(() -> texts(list).contains("Toyota Corolla")));
    }

    /** The status filter's sheet hands back the status at that index. */
    static void pickStatus(FragmentManager screens, int index) {
        Bundle status = new Bundle();
        status.putInt("radioSelectedIndex", index);
        // The bought and sold filters both answer under the garageStatus key, so this one helper
        // serves both lists.
        screens.setFragmentResult("garageStatus", status);
    }

    /** A priced vehicle of the user put on sale (the backend lists it among the sold vehicles). */
    static String vehicleOnSale() throws Exception {
        // The request for priced versions returns a referenceId, which is then used as the vehicle
        // id everywhere else.
        String id = post("priletec-getversionwprices", "{\"modelYili\":2021,\"marka\":\"Fiat\",\"model\":\"Egea\",\"vites\":\"Manual\","
                + "\"yakit\":\"Diesel\",\"kasa\":\"Sedan\",\"onYuzVersiyon\":\"1.3 Multijet Easy\",\"km\":40000}").get("referenceId").getAsString();
        // Setting prices with salesDays 5, salesType 1 and vat 0 puts the vehicle on sale so that
        // it appears on the dorroZa screen.
        post("UpdateVehicleTalveTro", "{\"vehicleId\":\"" + id + "\",\"listingPrice\":600000,\"minimumPrice\":550000,"
                + "\"startingPrice\":500000,\"salesDays\":5,\"salesType\":1,\"vat\":0}");
        return id;
    }

    @Test
    public void soldVehiclesListTheVehiclesOnSaleAndOneOpensTheSalesProfileCheck() throws Exception {
        vehicleOnSale();
        // a profile with a field left empty is completed before the sales decision
        post("UpdateProfile", "{\"customerProfile\":{\"address\":\"\"}}");
        MyProfileActivity activity = open("dorroZa");
        RecyclerView list = activity.findViewById(R.id.dorroZaRecycler);
        assertTrue(texts(list), texts(list).contains("Fiat Egea"));
        list.getChildAt(0).performClick();
        idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_container);
        assertEquals(R.id.salesMyPersonalInfoFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void theSalesDecisionSendsTheChosenDaysAndVatRate() throws Exception {
        String id = vehicleOnSale();
        MyProfileActivity activity = open("dorroZa");
        ((RecyclerView) activity.findViewById(R.id.dorroZaRecycler)).getChildAt(0).performClick();
        idle();
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_container);
        // With the starting profile complete, the row opens the sales decision directly.
        assertEquals(R.id.talveTroFragment, nav.getCurrentDestination().getId());
        // the choices as the selection sheet hands them back: day "3", the first VAT rate (20%)
        FragmentManager screens = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        Bundle day = new Bundle();
        day.putInt("radioSelectedIndex", 2);
        screens.setFragmentResult("talveTroDay", day);
        Bundle vat = new Bundle();
        vat.putInt("radioSelectedIndex", 0);
        // Index 2 of talveTroDay is expected to mean 3 days, and index 0 of talveTroVatRate a vat
        // of 20.
        screens.setFragmentResult("talveTroVatRate", vat);
        idle();
        ((IYLoadingButton) activity.findViewById(R.id.loginButton)).binding.lbButton.performClick();
        idle();
        JsonObject sale = call("GetVehicleTalveTro/" + id, null);
        // salesDays goes from the 5 set by vehicleOnSale to 3, and vat goes from 0 to 20.
        assertEquals(3, sale.get("salesDays").getAsInt());
        assertEquals(20, sale.get("vat").getAsInt());
    }

    @Test
    public void theSoldStatusFilterListsOnlyTheVehiclesOfThatStatus() throws Exception {
        vehicleOnSale();
        MyProfileActivity activity = open("dorroZa");
        RecyclerView list = activity.findViewById(R.id.dorroZaRecycler);
        FragmentManager screens = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        Shadows.shadowOf(activity).clickMenuItem(R.id.filter);
        idle();
        // the statuses as the selection sheet lists them: on sale, ended
        pickStatus(screens, 1);
        // The vehicle just put on sale has not ended, so index 1 empties the list, while index 0
        // brings it back.
        assertTrue(until(() -> list.getAdapter().getItemCount() == 0));
        pickStatus(screens, 0);
        assertTrue(until(() -> texts(list).contains("Fiat Egea")));
    }

    /** At the start command's size the first page's rows fill the list, and scrolling it to its end loads the next page. */
    @Test
    @Config(qualifiers = "w411dp-h731dp-xxhdpi")
    public void theSoldVehiclesLoadTheirNextPageAtTheListsEnd() throws Exception {
        // Eleven vehicles are one more than the first page's ten, which leaves exactly one for the
        // next page.
        for (int i = 0; i < 11; i++) {
            vehicleOnSale();
        }
        MyProfileActivity activity = open("dorroZa");
        RecyclerView list = activity.findViewById(R.id.dorroZaRecycler);
        // Ten rows load first, and at the configured screen size they overflow, so the list can
        // still scroll down.
        assertTrue(until(() -> list.getAdapter().getItemCount() == 10));
        assertTrue(list.canScrollVertically(1));
        // Scrolling half a list height at a time until the list can go no further reaches its end,
        // which should load the next page and bring the count to 11.
        while (list.canScrollVertically(1)) {
            list.scrollBy(0, list.getHeight() / 2);
        }
        assertTrue(until(() -> list.getAdapter().getItemCount() == 11));
    }
}
