/*
 * Drives each payment method of a newly created order through its screens, then checks what the
 * backend recorded. Each test creates the order with CreateOrder, opens it in OrderActivity, picks
 * a method row on the payment step, fills in the method's form and submits. It then reads
 * Order/<id> and inspects orderPayments. The test side stands in for the date picker and the file
 * chooser: today() fires the picker's confirm listeners through reflection, and pickFile() answers
 * the activity's pending start-for-result with a temporary PDF. Views without ids are reached
 * through the binding fields named mboundView…, via PaymentTest.bound and WelviRoTest.
 */
package com.ixleto.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.navigation.fragment.NavHostFragment;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;
import com.google.gson.JsonObject;
import com.ixleto.R;
import com.ixleto.databinding.FragmentRemittanceEftPaymentBinding;
import com.ixleto.ui.order.payment.PaymentFragment;
import com.ixleto.ui.order.remittanceEFT.RemittanceEFTPaymentFragment;
import com.ixleto.ui.profile.ProfileSession;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The payment methods of an order's payment step: remittance/EFT with its receipt, the card page, the credit loan; none without the approval. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class PaymentMethodsTest extends ProfileSession {
    static PaymentFragment payment(OrderActivity activity) {
        // Casts whatever WelviRoTest.screen returns, so it is valid only while the payment step is
        // the current screen; on any other screen it throws ClassCastException.
        return (PaymentFragment) WelviRoTest.screen(activity);
    }

    /** A fresh order of the user's. */
    static JsonObject newOrder() throws Exception {
        // The otp code comes from code() at call time; the returned object is the created order,
        // whose id the other helpers open.
        return post("CreateOrder", "{\"auctionId\":\"a-200\",\"vehicleId\":\"v-3\",\"otpCode\":\"" + code() + "\"}");
    }

    /** The order's payment step with the card method picked. */
    static OrderActivity byCard(JsonObject order) throws Exception {
        OrderActivity activity = OrderTestBase.open("order", order.get("id").getAsString());
        // mboundView15 is the row the card tests pick; idle() lets the selection settle before the
        // test fills in the amount.
        PaymentTest.bound(payment(activity), "mboundView15").performClick();
        idle();
        return activity;
    }

    /** A fresh order of the user's, at its payment step; the row of a method picked, then continue. */
    static OrderActivity method(String row) throws Exception {
        JsonObject order = newOrder();
        OrderActivity activity = OrderTestBase.open("order", order.get("id").getAsString());
        // The row click and the continue click run back to back with one idle() after them, so the
        // navigation to the method's screen has happened by the time this returns.
        PaymentTest.bound(payment(activity), row).performClick();
        activity.findViewById(R.id.continueButton).performClick();
        idle();
        return activity;
    }

    @Test
    public void anEftPaymentSendsItsBankDateAndReceipt() throws Exception {
        OrderActivity activity = method("mboundView12");
        assertEquals(R.id.remittanceEFTFragment, OrderTestBase.destination(activity));
        RemittanceEFTPaymentFragment eft = (RemittanceEFTPaymentFragment) WelviRoTest.screen(activity);
        FragmentRemittanceEftPaymentBinding b = (FragmentRemittanceEftPaymentBinding) eft.getBinding();
        // Takes the first entry of the bank list; the assertions at the end expect it to be North
        // Example Bank.
        LogisticsTest.pick(activity, R.id.bank, 0);
        // the date picker's confirm, with today
        activity.findViewById(R.id.dateText).performClick();
        idle();
        MaterialDatePicker<?> picker = (MaterialDatePicker<?>) eft.getChildFragmentManager().findFragmentByTag("datePicker");
        // MaterialDatePicker keeps its confirm listeners in a private field. Calling each one with
        // the current time acts like a tap on confirm with today selected, without showing the
        // dialog. If the library renames that field, getDeclaredField throws NoSuchFieldException.
        java.lang.reflect.Field f = MaterialDatePicker.class.getDeclaredField("onPositiveButtonClickListeners");
        f.setAccessible(true);
        for (Object l : (Iterable<?>) f.get(picker)) {
            ((MaterialPickerOnPositiveButtonClickListener) l).onPositiveButtonClick(System.currentTimeMillis());
        }
        // Dots group the thousands here; the assertion below expects the backend to receive
        // 1377900.
        b.price.setText("1.377.900");
        // the receipt, as FileActivity's chooseFile hands it back
        ((androidx.databinding.ViewDataBinding) WelviRoTest.field(b, "mboundView11")).getRoot().performClick();
        idle();
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        // The app asks for the file by starting an activity for result with fileScreen set to
        // chooseFile, and the test answers in its place.
        assertEquals("chooseFile", pick.intent.getStringExtra("fileScreen"));
        // createTempFile adds a random part after the receipt prefix, which is why the document
        // name is checked with startsWith at the end.
        File pdf = File.createTempFile("receipt", ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4\n".getBytes());
        // receiveResult delivers the result to the request that was started, carrying the file's
        // URI and its MIME type.
        Shadows.shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setDataAndType(Uri.fromFile(pdf), "application/pdf"));
        idle();
        b.isAgreementsApprove.setChecked(true);
        WelviRoTest.bound(b, "mboundView14").performClick();
        idle();
        // The order id is read back from the activity-scoped OrderViewModel, since method()
        // returns only the activity.
        String id = new androidx.lifecycle.ViewModelProvider(activity).get(OrderViewModel.class).orderId;
        // The first entry of orderPayments is the payment just sent.
        JsonObject paid = call("Order/" + id, null).getAsJsonArray("orderPayments").get(0).getAsJsonObject();
        assertEquals("North Example Bank", paid.get("source").getAsString());
        // The tests expect type 1 for remittance/EFT, 0 for card and 4 for the credit loan.
        assertEquals(1, paid.get("paymentType").getAsInt());
        assertEquals(1377900, paid.get("amount").getAsDouble(), 0);
        // LocalDate.now().toString() gives the ISO yyyy-MM-dd form; matching it as a prefix allows
        // any time part after it.
        assertTrue(paid.get("paymentDate").getAsString().startsWith(java.time.LocalDate.now().toString()));
        assertTrue(paid.getAsJsonArray("paymentDocuments").get(0).getAsJsonObject().get("name").getAsString().startsWith("receipt"));
    }

    @Test
    public void anEftWithoutItsReceiptIsNotSent() throws Exception {
        OrderActivity activity = method("mboundView12");
        FragmentRemittanceEftPaymentBinding b = (FragmentRemittanceEftPaymentBinding) ((RemittanceEFTPaymentFragment) WelviRoTest.screen(activity)).getBinding();
        LogisticsTest.pick(activity, R.id.bank, 0);
        // No date is picked and no receipt is attached; only the bank, the amount and the approval
        // are set.
        b.price.setText("1.377.900");
        b.isAgreementsApprove.setChecked(true);
        WelviRoTest.bound(b, "mboundView14").performClick();
        idle();
        String id = new androidx.lifecycle.ViewModelProvider(activity).get(OrderViewModel.class).orderId;
        // Nothing reached orderPayments, and the date field carries an error.
        assertEquals(0, call("Order/" + id, null).getAsJsonArray("orderPayments").size());
        assertTrue(((com.google.android.material.textfield.TextInputLayout) activity.findViewById(R.id.dateInput)).getError() != null);
    }

    @Test
    public void anIbanOfTheBankListIsCopied() throws Exception {
        OrderActivity activity = method("mboundView12");
        // Tapping the title opens the bank list.
        activity.findViewById(R.id.titleText).performClick();
        idle();
        assertEquals(R.id.bankListFragment, OrderTestBase.destination(activity));
        androidx.recyclerview.widget.RecyclerView banks = activity.findViewById(R.id.bankRecyclerView);
        // The rows exist because the activity is visible and laid out; the first row's copy button
        // is used.
        banks.getChildAt(0).findViewById(R.id.copy).performClick();
        idle();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Spaces are stripped on both sides, so an IBAN shown in groups still matches the copied
        // value.
        assertEquals(((android.widget.TextView) banks.getChildAt(0).findViewById(R.id.iban)).getText().toString().replace(" ", ""),
                clipboard.getPrimaryClip().getItemAt(0).getText().toString().replace(" ", ""));
    }

    /** Confirms the open date picker of a fragment with today. */
    static void today(androidx.fragment.app.Fragment screen) throws Exception {
        // Does the same steps as the inline code in anEftPaymentSendsItsBankDateAndReceipt; the
        // picker must already be open under the tag datePicker in the fragment's child manager.
        MaterialDatePicker<?> picker = (MaterialDatePicker<?>) screen.getChildFragmentManager().findFragmentByTag("datePicker");
        java.lang.reflect.Field f = MaterialDatePicker.class.getDeclaredField("onPositiveButtonClickListeners");
        f.setAccessible(true);
        for (Object l : (Iterable<?>) f.get(picker)) {
            ((MaterialPickerOnPositiveButtonClickListener) l).onPositiveButtonClick(System.currentTimeMillis());
        }
    }

    /** Hands a PDF back to the activity's pending file pick, as FileActivity's chooseFile does. */
    static void pickFile(OrderActivity activity, String name) throws Exception {
        // Must follow a click that started the file pick; getNextStartedActivityForResult returns
        // the next recorded start-for-result.
        ShadowActivity.IntentForResult pick = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("chooseFile", pick.intent.getStringExtra("fileScreen"));
        // The name becomes the temp file's prefix, which the tests later match with startsWith.
        File pdf = File.createTempFile(name, ".pdf");
        Files.write(pdf.toPath(), "%PDF-1.4\n".getBytes());
        Shadows.shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setDataAndType(Uri.fromFile(pdf), "application/pdf"));
        idle();
    }

    @Test
    public void aCreditLoanSendsItsBankDateApprovalAndSignature() throws Exception {
        JsonObject order = newOrder();
        OrderActivity activity = OrderTestBase.open("order", order.get("id").getAsString());
        // the credit-loan row, then its button
        PaymentTest.bound(payment(activity), "mboundView18").performClick();
        idle();
        PaymentTest.bound(payment(activity), "mboundView29").performClick();
        idle();
        assertEquals(R.id.dorroVoPaymentFragment, OrderTestBase.destination(activity));
        androidx.fragment.app.Fragment loan = WelviRoTest.screen(activity);
        com.ixleto.databinding.FragmentDorroVoPaymentBinding b = (com.ixleto.databinding.FragmentDorroVoPaymentBinding) ((com.ixleto.ui.order.creditloanpayment.DorroVoPaymentFragment) loan).getBinding();
        // the bank's own loan (not a finance partner's): approval and signature documents
        LogisticsTest.pick(activity, R.id.bank, 0);
        activity.findViewById(R.id.dateText).performClick();
        idle();
        today(loan);
        b.price.setText("1.377.900");
        ((androidx.databinding.ViewDataBinding) WelviRoTest.field(b, "mboundView51")).getRoot().performClick();
        idle();
        pickFile(activity, "approval");
        // The signature list is measured and laid out by hand, 1000 wide and up to 3000 tall, so
        // that its first row exists as a child to click.
        b.bankSignatureRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.AT_MOST));
        b.bankSignatureRecyclerView.layout(0, 0, 1000, 3000);
        b.bankSignatureRecyclerView.getChildAt(0).findViewById(R.id.addFileLayout).performClick();
        idle();
        pickFile(activity, "signature");
        b.isAgreementsApprove.setChecked(true);
        // mboundView19 submits the loan payment.
        WelviRoTest.bound(b, "mboundView19").performClick();
        idle();
        JsonObject paid = call("Order/" + order.get("id").getAsString(), null).getAsJsonArray("orderPayments").get(0).getAsJsonObject();
        assertEquals(4, paid.get("paymentType").getAsInt());
        assertEquals("North Example Bank", paid.get("source").getAsString());
        com.google.gson.JsonArray documents = paid.getAsJsonArray("paymentDocuments");
        // Two documents are expected, approval then signature, in the order they were picked.
        assertEquals(2, documents.size());
        assertTrue(documents.get(0).getAsJsonObject().get("name").getAsString().startsWith("approval"));
        assertTrue(documents.get(1).getAsJsonObject().get("name").getAsString().startsWith("signature"));
    }

    /** A payment sent with the approval box untouched is refused with the stand-in's message, and the order stays unpaid. */
    @Test
    public void aPaymentWithoutTheApprovalIsRefused() throws Exception {
        JsonObject order = newOrder();
        OrderActivity activity = byCard(order);
        PaymentFragment screen = payment(activity);
        ((com.ixleto.databinding.FragmentPaymentBinding) screen.getBinding()).paidAmount.setText("1.377.900");
        // No idle() follows; until() waits for the dialog to show instead.
        PaymentTest.bound(screen, "mboundView28").performClick();
        assertTrue(until(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        // The dialog's message view holds the refusal text.
        assertEquals("The agreements must be approved", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        assertEquals(0, call("Order/" + order.get("id").getAsString(), null).getAsJsonArray("orderPayments").size());
    }

    @Test
    public void aCardPaymentWithItsAmountClearedShowsTheErrorAndSendsNothing() throws Exception {
        JsonObject order = newOrder();
        OrderActivity activity = byCard(order);
        PaymentFragment screen = payment(activity);
        com.ixleto.databinding.FragmentPaymentBinding b = (com.ixleto.databinding.FragmentPaymentBinding) screen.getBinding();
        // The amount is emptied while the approval is checked, so only the amount check can block
        // the payment.
        b.paidAmount.setText("");
        b.isAgreementsApprove.setChecked(true);
        PaymentTest.bound(screen, "mboundView28").performClick();
        idle();
        // The error is set on the amount's TextInputLayout.
        assertTrue(b.paidAmountLayout.getError() != null);
        assertEquals(0, call("Order/" + order.get("id").getAsString(), null).getAsJsonArray("orderPayments").size());
    }

    @Test
    public void aCardPaymentOpensTheBankPageAndItsSuccessReturnsToTheOrder() throws Exception {
        JsonObject order = newOrder();
        OrderActivity activity = byCard(order);
        PaymentFragment screen = payment(activity);
        com.ixleto.databinding.FragmentPaymentBinding b = (com.ixleto.databinding.FragmentPaymentBinding) screen.getBinding();
        b.paidAmount.setText("1.377.900");
        b.isAgreementsApprove.setChecked(true);
        PaymentTest.bound(screen, "mboundView28").performClick();
        idle();
        assertEquals(R.id.creditCardPaymentFragment, OrderTestBase.destination(activity));
        android.webkit.WebView web = activity.findViewById(R.id.webView);
        // The shadow WebView only records loadUrl, so the test reads the last loaded URL and calls
        // the page callbacks by hand below.
        String page = Shadows.shadowOf(web).getLastLoadedUrl();
        JsonObject paid = call("Order/" + order.get("id").getAsString(), null).getAsJsonArray("orderPayments").get(0).getAsJsonObject();
        // The payment is recorded before the page opens, and its id ends the URL.
        assertTrue(page, page.endsWith("card-payment/" + paid.get("id").getAsString()));
        assertEquals(0, paid.get("paymentType").getAsInt());
        // the bank's page loading shows the progress
        Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, page, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress).getVisibility());
        // When the success callback URL starts loading, the flow returns to the payment step.
        Shadows.shadowOf(web).getWebViewClient().onPageStarted(web, app.format.WebUrls.Callbacks.payment.successUrl, null);
        idle();
        assertEquals(R.id.paymentFragment, OrderTestBase.destination(activity));
    }
}
