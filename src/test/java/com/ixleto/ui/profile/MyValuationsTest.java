/*
 * Robolectric tests follow a valuation from the profile into PriletecActivity. The km dialog
 * changes a vehicle's price, and the Intent the profile starts is used to build PriletecActivity,
 * whose offer, appointment step and back navigation are then checked. The vehicle comes from
 * MyVehiclesTest.vehicleOnSale, and prices are read through call on GetVehicleTalveTro so they can
 * be compared before and after. A second test checks that the sell buttons on the valuations and
 * dorroZa screens both start the same first step.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.ixleto.R;
import com.ixleto.ui.priletec.PriletecActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** My valuations: a new km gives the vehicle a new price, and its offer opens in the sell-car flow with that price. */
@RunWith(RobolectricTestRunner.class)
public class MyValuationsTest extends ProfileSession {
    @Test
    public void aNewKmRepricesTheVehicleAndOpensItsOffer() throws Exception {
        String id = MyVehiclesTest.vehicleOnSale();
        // The average price before the km change is kept to compare with the price after it.
        double before = call("GetVehicleTalveTro/" + id, null).get("averagePrice").getAsDouble();
        MyProfileActivity activity = open("myValuations");
        RecyclerView list = activity.findViewById(R.id.myValuationRecycler);
        // The row's texts must contain this |-separated sequence of brand and model, then year, km
        // and gear, and the joined texts are the failure message.
        assertTrue(texts(list), texts(list).contains("Fiat Egea|2021 • 40.000 km • Manual|"));
        list.getChildAt(0).performClick();
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.editText)).setText("120.000");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        double after = call("GetVehicleTalveTro/" + id, null).get("averagePrice").getAsDouble();
        // Going from 40000 to 120000 km must lower the price, and the message shows both values on
        // failure.
        assertTrue(before + " -> " + after, after < before);
        Intent offer = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(PriletecActivity.class.getName(), offer.getComponent().getClassName());
        // the sell-car flow opens at the offer with the valuation's new price
        PriletecActivity priletec = org.robolectric.Robolectric.buildActivity(PriletecActivity.class, offer).setup().visible().get();
        idle();
        String shown = texts(priletec.findViewById(R.id.scrollView));
        // The offer shows the price cut to a whole number with dot grouping, so 512345.6 becomes
        // 512.345.
        String price = String.format(java.util.Locale.GERMANY, "%,d", (long) after);
        assertTrue(shown, shown.contains("|1.3 Multijet Easy|" + price + "|Diesel|Manual|120.000 km|"));
        // and goes on to the appointment for this valuation
        priletec.findViewById(R.id.sellCashLayout).performClick();
        // Selling for cash is chosen first and then the appointment button, which must land on the
        // appointment destination.
        priletec.findViewById(R.id.makeAppointmentButton).performClick();
        idle();
        androidx.navigation.NavController nav = androidx.navigation.Navigation.findNavController(priletec, R.id.nav_host_container);
        assertEquals(R.id.priletecMakeAppointmentFragment, nav.getCurrentDestination().getId());
        // The appointment destination receives the vehicle id as its referenceId argument.
        assertEquals(id, nav.getCurrentBackStackEntry().getArguments().getString("referenceId"));
        // back to the offer, and back from an offer opened from my valuations returns to them
        priletec.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.priletecOfferFragment, nav.getCurrentDestination().getId());
        priletec.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // A second back press from the offer finishes the activity instead of moving to another
        // step.
        assertTrue(priletec.isFinishing());
    }

    @Test
    public void theValuationsAndSoldVehiclesSellButtonsOpenTheFirstStep() throws Exception {
        MyProfileActivity valuations = open("myValuations");
        valuations.findViewById(R.id.addVehicleButton).performClick();
        Intent fromValuations = Shadows.shadowOf(valuations).getNextStartedActivity();
        MyProfileActivity sold = open("dorroZa");
        sold.findViewById(R.id.sellButton).performClick();
        Intent fromSold = Shadows.shadowOf(sold).getNextStartedActivity();
        for (Intent intent : new Intent[] {fromValuations, fromSold}) {
            // Both buttons start PriletecActivity with priletecScreen set to solmeDex.
            assertEquals("solmeDex", intent.getStringExtra("priletecScreen"));
            PriletecActivity priletec = org.robolectric.Robolectric.buildActivity(PriletecActivity.class, intent).setup().visible().get();
            idle();
            // The first step lists model years newest first, read through SellCarStepsTest.rows.
            assertEquals("2022|2021|2020|2019|2018|", com.ixleto.ui.priletec.SellCarStepsTest.rows(priletec.findViewById(R.id.priletecRecyclerView)));
        }
    }
}
