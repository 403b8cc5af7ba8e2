/*
 * Exercises the registry, notary and delivery steps of the second seed user's orders, and the
 * cancellation of vehicle orders. Uploads go through pickFile. It relays the step's chooser
 * request through a FileActivity built for that intent and that activity's own picker. It then
 * feeds FileActivity's result back to the step, after which the backend's order record shows the
 * stored document. File links are checked through the url extra of the next started activity, and
 * dialogs are accepted with confirm.
 */
package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.ixleto.R;
import com.ixleto.view.IYRadioButton;

import com.ixleto.ui.file.FileActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.annotation.Config;

/** The later steps of a won vehicle's order (seed.json orders of the second user): registry, notary, delivery. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class OrderStepsTest extends OrderTestBase {
    /** A company buys: the tax office is picked from the backend's list and saved with the registry data. */
    @Test
    public void aCompanyPicksItsTaxOfficeAndSavesTheRegistry() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-registry");
        // the registry's second step is headed with its number and title
        assertTrue(texts(activity.findViewById(R.id.stepTwo)).startsWith("2|Teslimat|"));
        // the second radio of the step is the company (LayoutPaymentStepOneBinding source id 7)
        shown(activity.findViewById(R.id.paymentStepOne), IYRadioButton.class, new ArrayList<>()).get(1).performClick();
        // The company fields used below are filled only after this radio is chosen.
        idle();
        // Row 1 of the tax office list is picked, not row 0. The field then shows Cankaya and the
        // order stores that name.
        LogisticsTest.pick(activity, R.id.taxOffice, 1);
        assertEquals("Cankaya", ((TextView) activity.findViewById(R.id.taxOffice)).getText().toString());
        ((TextView) activity.findViewById(R.id.companyName)).setText("Demir Otomotiv");
        ((TextView) activity.findViewById(R.id.taxNumber)).setText("1234567890");
        saveRegistry(activity);
        assertEquals(R.id.paymentFragment, destination(activity));
        JsonObject data = get("Order/ord-registry").getAsJsonObject("registeredCustomerData");
        // Company name and tax office are joined so one assert checks both stored values.
        assertEquals("Demir Otomotiv Cankaya", data.get("companyName").getAsString() + " " + data.get("taxOffice").getAsString());
    }

    /** Answers the file chooser that the step started: FileActivity's chooseFile picks a PDF and hands it back. */
    static File pickFile(OrderActivity activity, String name) throws Exception {
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        // The step must have started FileActivity for a result with chooseFile as its fileScreen
        // extra.
        assertEquals("chooseFile", chooser.intent.getStringExtra("fileScreen"));
        // FileActivity is built from that intent and set up, then idled so it has started its own
        // picker before the next line reads it.
        FileActivity files = Robolectric.buildActivity(FileActivity.class, chooser.intent).setup().get();
        idle();
        ShadowActivity.IntentForResult picker = shadowOf(files).getNextStartedActivityForResult();
        // A fresh temp directory lets the file keep the given name, which the upload stores as the
        // document name.
        File pdf = new File(Files.createTempDirectory("pick").toFile(), name);
        Files.write(pdf.toPath(), "%PDF-1.4\n".getBytes());
        // Answers FileActivity's picker with the file's URI, and FileActivity then sets its own
        // result.
        shadowOf(files).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        idle();
        // FileActivity's result intent is handed back unchanged as the answer to the step's
        // chooser, which completes the upload path.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, shadowOf(files).getResultIntent());
        idle();
        return pdf;
    }

    /** The registry's documents: a picked file is uploaded to the order; the sample opens the power-of-attorney file. */
    @Test
    public void theRegistryUploadsADocumentAndShowsTheSample() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-registry");
        // The first row of the registry's file list is the entry that takes an upload.
        View row = ((RecyclerView) activity.findViewById(R.id.paymentStepOne).findViewById(R.id.fileRecyclerView)).getChildAt(0);
        row.findViewById(R.id.addFileLayout).performClick();
        pickFile(activity, "power-of-attorney.pdf");
        JsonObject document = get("Order/ord-registry").getAsJsonArray("orderDocuments").get(0).getAsJsonObject();
        // The registry upload stores the picked file name with document type 9.
        assertEquals("power-of-attorney.pdf 9", document.get("name").getAsString() + " " + document.get("documentType").getAsInt());
        RecyclerView files = (RecyclerView) activity.findViewById(R.id.paymentStepOne).findViewById(R.id.fileRecyclerView);
        // There are now two rows: the first keeps the sample link, and the second is the uploaded
        // file with its delete button.
        assertEquals(2, files.getChildCount());
        files.getChildAt(0).findViewById(R.id.powerOfAttorneyExample).performClick();
        idle();
        // The sample opens as the next started activity, whose url extra is checked.
        Intent sample = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://example.invalid/power-of-attorney-sample.pdf", sample.getStringExtra("url"));
        // the uploaded file's delete removes it from the order
        files.getChildAt(1).findViewById(R.id.delete).performClick();
        idle();
        // After the delete, the order has no documents and the list is back to its single row.
        assertEquals(0, get("Order/ord-registry").getAsJsonArray("orderDocuments").size());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.paymentStepOne).findViewById(R.id.fileRecyclerView)).getChildCount());
    }

    /** A pick left without a file uploads nothing. */
    @Test
    public void aCancelledPickUploadsNothing() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-registry");
        ((RecyclerView) activity.findViewById(R.id.paymentStepOne).findViewById(R.id.fileRecyclerView)).getChildAt(0).findViewById(R.id.addFileLayout).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        // A canceled result with no data is handed back for the chooser, so no document is stored
        // and the registry step stays.
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(0, get("Order/ord-registry").getAsJsonArray("orderDocuments").size());
        assertEquals(R.id.registryFragment, destination(activity));
    }

    /** The notary's documents: a picked file is uploaded (type 11), the sample and the approved agreement open as files. */
    @Test
    public void theNotaryUploadsADocumentAndOpensTheSampleAndTheAgreement() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-notary");
        ((RecyclerView) activity.findViewById(R.id.fileRecyclerView)).getChildAt(0).findViewById(R.id.addFileLayout).performClick();
        // The notary's file list sits directly under the activity, unlike the registry's list
        // inside paymentStepOne.
        idle();
        pickFile(activity, "notary-power.pdf");
        JsonObject document = get("Order/ord-notary").getAsJsonArray("orderDocuments").get(0).getAsJsonObject();
        // Here the same kind of upload is stored as type 11.
        assertEquals("notary-power.pdf 11", document.get("name").getAsString() + " " + document.get("documentType").getAsInt());
        RecyclerView files = (RecyclerView) activity.findViewById(R.id.fileRecyclerView);
        assertEquals(2, files.getChildCount());
        files.getChildAt(0).findViewById(R.id.powerOfAttorneyExample).performClick();
        idle();
        assertEquals("https://example.invalid/power-of-attorney-sample.pdf", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
        View agreement = activity.findViewById(R.id.agreementsLayout);
        assertEquals("Preliminary information form (transport)", ((TextView) agreement.findViewById(R.id.tvAgreementTitle)).getText().toString());
        // The agreement block names the preliminary information form and shows its download
        // button.
        assertEquals(View.VISIBLE, agreement.findViewById(R.id.llAgreementsDownloadButton).getVisibility());
        agreement.findViewById(R.id.llAgreementsDownloadButton).performClick();
        idle();
        Intent file = shadowOf(activity).getNextStartedActivity();
        // The download URL is the backend's base URL plus a path built from the agreement's name
        // and the order id.
        assertEquals(BackendServer.baseUrl() + "files/agreement-preliminaryInformationFormLogistic-ord-notary.pdf", file.getStringExtra("url"));
    }

    /** The delivery step: the vehicle's expertise report and the approved agreements open as files. */
    @Test
    public void theDeliveryOpensTheExpertiseReportAndTheAgreements() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-delivery");
        activity.findViewById(R.id.expertiseReport).performClick();
        idle();
        // The report opens at the vehicle's own report address through the url extra.
        assertEquals("https://example.invalid/v-3/report.pdf", shadowOf(activity).getNextStartedActivity().getStringExtra("url"));
        View agreement = activity.findViewById(R.id.agreementsLayoutTwo);
        assertEquals(View.VISIBLE, agreement.findViewById(R.id.llAgreementsDownloadButton).getVisibility());
        agreement.findViewById(R.id.llAgreementsDownloadButton).performClick();
        idle();
        Intent file = shadowOf(activity).getNextStartedActivity();
        // The second agreements block downloads this order's distance-selling agreement, on the
        // same path pattern as the notary's.
        assertEquals(BackendServer.baseUrl() + "files/agreement-distanceSellingAgreementLogistic-ord-delivery.pdf", file.getStringExtra("url"));
    }

    /** The won vehicle's overview: each of the four steps opens and closes its description. */
    @Test
    public void theWonVehicleOverviewOpensAndClosesEveryStep() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-win");
        for (int id : new int[] {R.id.stepOne, R.id.stepTwo, R.id.stepThree, R.id.stepFour}) {
            View step = activity.findViewById(id);
            // The starting visibility is recorded for each step, so the check holds whether a step
            // starts open or closed: one click flips it and a second restores it.
            int before = step.findViewById(R.id.descriptionText).getVisibility();
            step.performClick();
            idle();
            assertEquals(before == View.VISIBLE ? View.GONE : View.VISIBLE, step.findViewById(R.id.descriptionText).getVisibility());
            step.performClick();
            idle();
            assertEquals(before, step.findViewById(R.id.descriptionText).getVisibility());
        }
        // the registry link asks for the order again; a won order stays on the overview
        activity.findViewById(R.id.navigateToRegistry).performClick();
        idle();
        // A won order stays on the overview after the registry link asks for the order again.
        assertEquals(R.id.valmeLinFragment, destination(activity));
    }

    /**
     * Accepts the newest dialog with its positive button and idles so the follow-up has run, then
     * returns the dialog.
     */
    static AlertDialog confirm() throws InterruptedException {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return dialog;
    }

    /** Cancelling an unpaid order: confirmed, the stand-in cancels it, the info names the order, and the checkout closes. */
    @Test
    public void aCancelledOrderShowsItsNumberAndCloses() throws Exception {
        // A fresh, unpaid order of the first user is the one cancelled.
        JsonObject order = post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + sendCode() + "\"}");
        OrderActivity activity = open("order", order.get("id").getAsString());
        // The cancel button of the iWantLogistic block asks first, and confirm accepts.
        activity.findViewById(R.id.iWantLogistic).findViewById(R.id.cancel).performClick();
        idle();
        confirm();
        // The info dialog that follows is a new dialog, whose message must begin with the order
        // number and a space.
        AlertDialog info = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) info.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message, message.startsWith(order.get("orderNo").getAsString() + " "));
        // After the cancellation, the vehicle reads Active.
        assertEquals("Active", BackendServer.backend().vehicle("v-3").get("_status").getAsString());
        // Accepting the info dialog finishes the checkout.
        confirm();
        assertTrue(activity.isFinishing());
    }

    /** A refused cancellation (the order is at the notary) keeps the order and its step. */
    @Test
    public void aRefusedCancellationKeepsTheOrder() throws Exception {
        login("5557654321");
        OrderActivity activity = open("order", "ord-notary");
        activity.findViewById(R.id.iWantLogistic).findViewById(R.id.cancel).performClick();
        idle();
        confirm();
        // the stand-in's refusal is shown
        String shown = ShadowDialog.getLatestDialog().findViewById(android.R.id.message) == null ? "" : ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertTrue(shown, shown.contains("at the notary"));
        // The order keeps its notary status, and the screen keeps its notary step.
        assertEquals("notary", get("Order/ord-notary").get("orderParentStatus").getAsString());
        assertEquals(R.id.notaryFragment, destination(activity));
    }
}
