/*
 * Robolectric tests that walk PriletecActivity's sell-car steps: year, brand, model and gear, then
 * km, damage, extra info, the offer, and booking or changing an appointment. A step with a single
 * choice is taken automatically, so one tap can move the flow across several destinations. Helpers
 * flatten row views into text, tap rows by their label, find the open
 * RadioButtonSelectionBottomSheet among the nav host's children, and read the current step's
 * selected item from its view model. The activity and nav fields are set by open(), which every
 * test reaches directly or through toOffer or makeAppointment. MyAppointmentsTest reuses the
 * static tap and sheet helpers.
 */
package com.ixleto.ui.priletec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import app.appointment2.PriletecItemUI;
import app.base.ui.BaseViewFragment;
import app.navigation.PriletecViewModel2;
import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.ui.radiobuttonselection.RadioButtonSelectionBottomSheet;
import java.util.List;
import android.widget.GridView;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.ixleto.view.button.IYLoadingButton;
import java.time.LocalDate;
import java.time.ZoneOffset;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The sell-car steps: PriletecActivity opened as the sell tab opens it, each list from the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h731dp-xxhdpi")
public class SellCarStepsTest extends BackendSession {
    /**
     * Assigned by open(); null until a test calls it.
     */
    PriletecActivity activity;
    NavController nav;

    /**
     * Collects depth first the trimmed text of every TextView under v, with no separator between
     * them. Views that are neither a TextView nor a ViewGroup add nothing, so a row holding "2022"
     * and an empty subtitle gives "2022".
     */
    static String text(View v) {
        if (v instanceof TextView) {
            return ((TextView) v).getText().toString().trim();
        }
        StringBuilder sb = new StringBuilder();
        // The instanceof check sits in the loop condition, so a view that is not a group ends the
        // loop before any cast.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            sb.append(text(((ViewGroup) v).getChildAt(i)));
        }
        return sb.toString();
    }

    /**
     * Reads only the attached child views, not the adapter's items, so rows scrolled out of view
     * are missing. Each row's text is followed by '|': three rows give "A|B|C|" and an empty list
     * gives "".
     */
    public static String rows(RecyclerView list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            sb.append(text(list.getChildAt(i))).append('|');
        }
        return sb.toString();
    }

    /**
     * Clicks the first row whose full flattened text equals the label, then idles so any
     * navigation the click starts is finished. If no row matches, it fails and lists the rows it
     * saw.
     */
    public static void tap(RecyclerView list, String label) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i)).equals(label)) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError(label + " not in " + rows(list));
    }

    /** The rows of the open radio selection sheet. */
    RecyclerView sheet() {
        return sheet(activity);
    }

    /**
     * Searches only the nav host's child fragment manager and returns the first selection sheet
     * there. A sheet held by another manager is not found, and requireView throws if the sheet's
     * view is not created yet.
     */
    public static RecyclerView sheet(androidx.fragment.app.FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (f instanceof RadioButtonSelectionBottomSheet) {
                return f.requireView().findViewById(R.id.radioRecyclerView);
            }
        }
        throw new AssertionError("no selection sheet");
    }

    RecyclerView list() {
        return activity.findViewById(R.id.priletecRecyclerView);
    }

    /**
     * The current step's view model holds a kotlin Pair in itemList whose first element is the
     * item list. This returns the name of the first item in state "SELECTED", or null when none
     * is. The casts throw for a step that is not a BaseViewFragment with a PriletecViewModel2.
     */
    String selected() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        Fragment step = host.getChildFragmentManager().getPrimaryNavigationFragment();
        PriletecViewModel2 vm = (PriletecViewModel2) ((BaseViewFragment) step).getViewModel();
        for (Object o : (List) ((kotlin.Pair) vm.itemList.getValue()).getFirst()) {
            if ("SELECTED".equals(((PriletecItemUI) o).state)) {
                return ((PriletecItemUI) o).name;
            }
        }
        return null;
    }

    void clickContinue() {
        // continueButton is either a loading button with an inner lbButton or a plain button; the
        // inner one is clicked when present.
        View button = activity.findViewById(R.id.continueButton);
        View loadingButton = button.findViewById(R.id.lbButton);
        (loadingButton != null ? loadingButton : button).performClick();
        idle();
    }

    /** The word on a step's main button (a loading button's inner button). */
    String word(int id) {
        // Same lookup as clickContinue. The cast throws when the found view is not a TextView.
        View button = activity.findViewById(id);
        View inner = button.findViewById(R.id.lbButton);
        return ((TextView) (inner != null ? inner : button)).getText().toString();
    }

    void open() {
        // the sell tab's intent (MainNavigationHandler)
        Intent intent = com.google.gson.internal.e_2.k(RuntimeEnvironment.getApplication(), "solmeDex", null, null, null, 28);
        // setup runs create, start and resume, and visible attaches the window so the lists lay
        // out their rows. idle then lets the first step's data arrive.
        activity = Robolectric.buildActivity(PriletecActivity.class, intent).setup().visible().get();
        idle();
        // Looked up after setup because the nav host's view must exist first.
        nav = Navigation.findNavController(activity, R.id.nav_host_container);
    }

    @Test
    public void theStepsNarrowByTheChoicesAndBackKeepsThem() {
        open();
        // The first step lists the backend's years, newest first.
        assertEquals("2022|2021|2020|2019|2018|", rows(list()));
        tap(list(), "2022");
        // Tapping a year moves on to the brand step.
        assertEquals(R.id.priletecBrandsFragment, nav.getCurrentDestination().getId());
        assertEquals("Fiat|Renault|Toyota|", rows(list()));
        tap(list(), "Fiat");
        // Fiat has one model in 2022: it is taken, and the gear step offers Egea's gears
        assertEquals(R.id.priletecGearTypesFragment, nav.getCurrentDestination().getId());
        assertEquals("Manual|Automatic|", rows(list()));
        // Back from the gear step lands on the model step: the model taken automatically stays on
        // the back stack with its selection.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.priletecModelsFragment, nav.getCurrentDestination().getId());
        assertEquals("Egea", selected());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(R.id.priletecBrandsFragment, nav.getCurrentDestination().getId());
        assertEquals("Fiat", selected());
        // With the kept selections, continue on the brand step goes to models and continue there
        // goes to gears, which is why it is pressed twice.
        clickContinue();
        clickContinue();
        assertEquals(R.id.priletecGearTypesFragment, nav.getCurrentDestination().getId());
        tap(list(), "Manual");
        // one fuel, body, version and engine for a manual 2022 Egea: each is taken, on to the km step
        assertEquals(R.id.priletecKmFragment, nav.getCurrentDestination().getId());
        // each step's main button carries its word
        assertEquals(activity.getString(R.string.continue_process), word(R.id.continueButton));
        ((TextView) activity.findViewById(R.id.kmText)).setText("85000");
        // The damage record field opens a selection sheet. Choosing "Var" also needs an amount in
        // tramerText, as the km test shows.
        activity.findViewById(R.id.tramer).performClick();
        idle();
        tap(sheet(), "Var");
        ((TextView) activity.findViewById(R.id.tramerText)).setText("12000");
        clickContinue();
        assertEquals(R.id.priletecDamageFragment, nav.getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.continue_process), word(R.id.continueButton));
        RecyclerView parts = activity.findViewById(R.id.carPartRecyclerView);
        // Marks the first car part as painted, one of the inputs the offer below is priced on.
        parts.getChildAt(0).findViewById(R.id.rbPainted).performClick();
        idle();
        clickContinue();
        assertEquals(R.id.priletecAdditionalInfoFragment, nav.getCurrentDestination().getId());
        // colour and fault light are both required before the offer
        View next = activity.findViewById(R.id.continueButton).findViewById(R.id.lbButton);
        assertEquals(activity.getString(R.string.get_offer), word(R.id.continueButton));
        // The offer button stays disabled with neither choice made, and still after the colour
        // alone.
        assertTrue(!next.isEnabled());
        activity.findViewById(R.id.carColor).performClick();
        idle();
        assertEquals("White|Black|Grey|Red|Blue|", rows(sheet()));
        tap(sheet(), "Grey");
        assertTrue(!next.isEnabled());
        activity.findViewById(R.id.carLight).performClick();
        idle();
        tap(sheet(), "Yok");
        assertTrue(next.isEnabled());
        clickContinue();
        assertEquals(R.id.priletecOfferFragment, nav.getCurrentDestination().getId());
        assertEquals(activity.getString(R.string.make_appointment), word(R.id.makeAppointmentButton));
        // the backend's offer for a 2022 Egea 1.3 Multijet Easy with 85,000 km, 12,000 of damage record and one painted part
        assertTrue(text(activity.findViewById(R.id.scrollView)).contains("1.3 Multijet Easy463.000DieselManual85.000 km"));
    }

    @Test
    public void theHomeSheetsPicksAreTakenStepByStep() {
        // the picks the home sheet leaves before it opens the sell tab (HomeSheetsTest)
        app.format.FormUtils.pendingSort = "2021";
        // These static values are set before open() so the flow can take them as it starts; the
        // names stand as they are.
        app.format.FormUtils.pendingQuery = "Renault";
        app.format.FormUtils.pendingCity = "Clio";
        open();
        // the one gear, fuel, body, version and engine of a 2021 Clio are taken too: on to the km step
        until(() -> nav.getCurrentDestination().getId() == R.id.priletecKmFragment);
        assertEquals(R.id.priletecKmFragment, nav.getCurrentDestination().getId());
        StringBuilder back = new StringBuilder();
        // Presses back until the year step, recording each destination's resource entry name and
        // its selected item. This shows every preset pick stays selected on the back stack.
        while (nav.getCurrentDestination().getId() != R.id.priletecSolmeDexFragment) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            idle();
            back.append(activity.getResources().getResourceEntryName(nav.getCurrentDestination().getId())).append(':').append(selected()).append(' ');
        }
        // Only the tail is compared, since the entries before the model step depend on which later
        // steps were auto-taken.
        assertTrue(back.toString(), back.toString().endsWith("priletecModelsFragment:Clio priletecBrandsFragment:Renault priletecSolmeDexFragment:2021 "));
    }

    /** Takes the steps with the first fitting choices up to the offer. */
    void toOffer() {
        open();
        tap(list(), "2022");
        tap(list(), "Fiat");
        tap(list(), "Manual");
        ((TextView) activity.findViewById(R.id.kmText)).setText("85000");
        activity.findViewById(R.id.tramer).performClick();
        idle();
        // "Yok" needs no amount, and the two continues pass the km step and the damage step with
        // no part marked.
        tap(sheet(), "Yok");
        clickContinue();
        clickContinue();
        activity.findViewById(R.id.carColor).performClick();
        idle();
        tap(sheet(), "Grey");
        activity.findViewById(R.id.carLight).performClick();
        idle();
        tap(sheet(), "Yok");
        clickContinue();
        assertEquals(R.id.priletecOfferFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void theOfferShowsItsSaleOptionsAndItsInfoAndGoesOnToTheAppointment() {
        toOffer();
        TextView sellInfo = activity.findViewById(R.id.sellInfo);
        RecyclerView descriptions = activity.findViewById(R.id.offerSellRecyclerView);
        // Each sale option sets the info title and fills the description list; only the first
        // description of each array is checked.
        activity.findViewById(R.id.sellInSiteLayout).performClick();
        idle();
        assertEquals(activity.getString(R.string.sell_in_site_title), sellInfo.getText().toString());
        assertTrue(rows(descriptions).startsWith(activity.getResources().getStringArray(R.array.sell_in_site_descriptions)[0]));
        activity.findViewById(R.id.sellCashLayout).performClick();
        idle();
        assertEquals(activity.getString(R.string.sell_cash_title), sellInfo.getText().toString());
        assertTrue(rows(descriptions).startsWith(activity.getResources().getStringArray(R.array.sell_cash_descriptions)[0]));
        // the info dialog shows the backend's text
        activity.findViewById(R.id.priletecInfoTxt).performClick();
        idle();
        // The info text opens as the latest dialog. Its popupText is a WebView filled with
        // loadDataWithBaseURL, whose data must equal the backend's text.
        Dialog info = ShadowDialog.getLatestDialog();
        assertEquals("The offer is a pre-price: the expertise at the appointment sets the final price.",
                Shadows.shadowOf((WebView) info.findViewById(R.id.popupText)).getLastLoadDataWithBaseURL().data);
        info.dismiss();
        activity.findViewById(R.id.makeAppointmentButton).performClick();
        idle();
        assertEquals(R.id.priletecMakeAppointmentFragment, nav.getCurrentDestination().getId());
        Bundle args = nav.getCurrentBackStackEntry().getArguments();
        // The offer's reference id, prefixed "val-", and the sale kind picked last (cash) are
        // passed on to the appointment step as arguments.
        assertTrue(args.getString("referenceId").startsWith("val-"));
        assertTrue(args.getBoolean("isSellCash"));
    }

    /** The user's appointments at the backend stand-in. */
    static com.google.gson.JsonArray appointments() throws Exception {
        return callArray("GetAppointments");
    }

    Fragment screen() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Clicks the day in the month grids of the date picker. */
    public static void clickDay(View v, Long millis) {
        if (v instanceof GridView) {
            GridView grid = (GridView) v;
            for (int pos = 0; pos < grid.getAdapter().getCount(); pos++) {
                if (millis.equals(grid.getAdapter().getItem(pos))) {
                    grid.performItemClick(grid.getChildAt(pos - grid.getFirstVisiblePosition()), pos, grid.getAdapter().getItemId(pos));
                }
            }
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            clickDay(((ViewGroup) v).getChildAt(i), millis);
        }
    }

    /** Picks the day in the open date picker and confirms it. */
    void pickDay(LocalDate day) {
        MaterialDatePicker picker = (MaterialDatePicker) screen().getChildFragmentManager().findFragmentByTag("datePicker");
        View root = picker.requireDialog().getWindow().getDecorView();
        // The picker keys days by UTC midnight in epoch millis, so the day is converted the same
        // way; for example 1970-01-02 gives 86,400,000.
        Long millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        clickDay(root, millis);
        // confirm_button is the picker's positive button, and idle delivers the chosen date to the
        // step.
        root.findViewById(com.google.android.material.R.id.confirm_button).performClick();
        idle();
    }

    /** Books tomorrow at the slot at Kadikoy from the offer; the screen is left on the appointment detail. */
    LocalDate makeAppointment(String slot) throws Exception {
        // Logs in (inherited helper) before the flow starts, then goes to the offer.
        logIn();
        toOffer();
        // Takes the in-site sale option, then opens the appointment step; the two clicks run with
        // no idle between them.
        activity.findViewById(R.id.sellInSiteLayout).performClick();
        activity.findViewById(R.id.makeAppointmentButton).performClick();
        idle();
        assertEquals(R.id.priletecMakeAppointmentFragment, nav.getCurrentDestination().getId());
        ((TextView) activity.findViewById(R.id.plate)).setText("34ABC123");
        activity.findViewById(R.id.location).performClick();
        idle();
        // The location sheet must list the backend's two centres in order.
        assertEquals("Kadikoy Expertise Center|Cankaya Expertise Center|", rows(sheet()));
        tap(sheet(), "Kadikoy Expertise Center");
        activity.findViewById(R.id.dateText).performClick();
        idle();
        // Tomorrow in UTC is a future day the picker accepts, and it matches the UTC millis
        // pickDay looks for.
        LocalDate tomorrow = LocalDate.now(ZoneOffset.UTC).plusDays(1);
        pickDay(tomorrow);
        activity.findViewById(R.id.time).performClick();
        idle();
        assertEquals("09:00|10:00|11:00|12:00|13:00|14:00|15:00|16:00|", rows(sheet()));
        tap(sheet(), slot);
        // The submit is the first IYLoadingButton under the appointment screen.
        find(screen().requireView(), IYLoadingButton.class).findViewById(R.id.lbButton).performClick();
        idle();
        return tomorrow;
    }

    @Test
    public void anAppointmentIsMadeAtALocationAndFreeSlotOfTheBackend() throws Exception {
        LocalDate tomorrow = makeAppointment("10:00");
        // created at the backend, and its detail shows the booked day, slot and place
        assertEquals(R.id.priletecAppointmentDetailFragment, nav.getCurrentDestination().getId());
        // The detail text joins the day as dd.MM.yyyy, a space, the slot, the centre's name and
        // its address.
        String day = tomorrow.format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        assertTrue(text(screen().requireView()).contains(day + " 10:00Kadikoy Expertise CenterModa Cad. 5"));
    }

    /** The detail's rows (map, date, place, address, calendar, cancel, ...). */
    View detailRow(int i) {
        // Assumes the scroll view's first child is a ViewGroup holding the detail rows in a fixed
        // order: row 0 opens the map, row 4 the calendar and row 5 cancels.
        return ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.scrollView)).getChildAt(0)).getChildAt(i);
    }

    @Test
    public void theDetailOpensTheMapTheCalendarAndTheAgreementAndChangesTheAppointment() throws Exception {
        makeAppointment("10:00");
        // The booked start in epoch millis, as the backend stores it; the calendar intent's
        // beginTime must equal it.
        long start = appointments().get(0).getAsJsonObject().get("appointmentStart").getAsLong();
        detailRow(0).performClick();
        idle();
        Intent map = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The map intent is a geo URI built from the centre's coordinates, used both as the
        // position and as the query.
        assertEquals("geo:40.98,29.03?q=40.98,29.03", map.getDataString());
        detailRow(4).performClick();
        idle();
        Intent calendar = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_INSERT, calendar.getAction());
        assertEquals(start, calendar.getLongExtra("beginTime", 0));
        assertEquals("Moda Cad. 5", calendar.getStringExtra("eventLocation"));
        // the agreement: personal or corporate, each the backend's file
        activity.findViewById(R.id.agreement).performClick();
        idle();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.corporateLayout).performClick();
        idle();
        Intent file = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("saveFile", file.getStringExtra("fileScreen"));
        // The corporate choice starts FileActivity in its save mode with the backend's corporate
        // agreement URL.
        assertEquals("https://example.invalid/checkin-agreement-corporate.pdf", file.getStringExtra("url"));
        // change: back to the appointment step in edit mode, another slot, the appointment is moved
        Shadows.shadowOf(activity).clickMenuItem(R.id.edit);
        idle();
        assertEquals(R.id.priletecMakeAppointmentFragment, nav.getCurrentDestination().getId());
        activity.findViewById(R.id.time).performClick();
        idle();
        tap(sheet(), "14:00");
        find(screen().requireView(), IYLoadingButton.class).findViewById(R.id.lbButton).performClick();
        idle();
        assertEquals(R.id.priletecAppointmentDetailFragment, nav.getCurrentDestination().getId());
        assertTrue(text(screen().requireView()).contains(" 14:00Kadikoy Expertise Center"));
        assertEquals(1, appointments().size());
        // A move from 10:00 to 14:00 is 4 × 3,600,000 = 14,400,000 ms later. A count of one shows
        // the booking was moved, not added again.
        assertEquals(start + 4 * 3_600_000L, appointments().get(0).getAsJsonObject().get("appointmentStart").getAsLong());
    }

    @Test
    public void theDetailCancelsTheAppointmentAndGoesHome() throws Exception {
        makeAppointment("10:00");
        // Cancel first asks for confirmation. After the backend deletes the booking, a second
        // dialog reports it, and its positive button ends the activity.
        detailRow(5).performClick();
        idle();
        androidx.appcompat.app.AlertDialog sure = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        sure.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(0, appointments().size());
        androidx.appcompat.app.AlertDialog cancelled = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Checking cancelled != sure makes sure a new dialog was shown, not the confirmation still
        // open.
        assertTrue(cancelled != sure && cancelled.isShowing());
        cancelled.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    /**
     * Returns null when the layout has no error.
     */
    static String error(View inputLayout) {
        CharSequence e = ((com.google.android.material.textfield.TextInputLayout) inputLayout).getError();
        return e == null ? null : e.toString();
    }

    @Test
    public void theKmStepWantsItsFieldsAndRefusesTooFewKmAndAHeavyDamageRecord() {
        open();
        tap(list(), "2022");
        tap(list(), "Fiat");
        tap(list(), "Manual");
        assertEquals(R.id.priletecKmFragment, nav.getCurrentDestination().getId());
        View button = activity.findViewById(R.id.continueButton).findViewById(R.id.lbButton);
        // The continue button stays disabled until km is filled and a damage record answer is
        // given, with an amount for "Var".
        assertTrue(!button.isEnabled());
        ((TextView) activity.findViewById(R.id.kmText)).setText("500");
        idle();
        assertTrue(!button.isEnabled());
        activity.findViewById(R.id.tramer).performClick();
        idle();
        tap(sheet(), "Var");
        assertTrue(!button.isEnabled());
        ((TextView) activity.findViewById(R.id.tramerText)).setText("12000");
        idle();
        // The button enables at 500 km: the 1,000 km minimum is checked only on continue, which
        // sets the error and keeps the step.
        assertTrue(button.isEnabled());
        clickContinue();
        assertEquals(R.id.priletecKmFragment, nav.getCurrentDestination().getId());
        assertEquals("Enter at least 1,000 km.", error(activity.findViewById(R.id.kmInputLayout)));
        ((TextView) activity.findViewById(R.id.kmText)).setText("85000");
        activity.findViewById(R.id.tramer).performClick();
        idle();
        // With enough km, a heavy damage record is refused on continue, and its error shows on the
        // damage record input.
        tap(sheet(), "Heavy damage record");
        clickContinue();
        assertEquals(R.id.priletecKmFragment, nav.getCurrentDestination().getId());
        assertEquals("We make no offer for a car with a heavy damage record.", error(activity.findViewById(R.id.tramerInput)));
    }
}
