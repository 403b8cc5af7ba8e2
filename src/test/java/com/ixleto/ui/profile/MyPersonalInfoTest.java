/*
 * Robolectric tests drive the personal info form inside the MyProfileActivity that open returns.
 * They type into its fields or pick values for them, click the loading button found in the scroll
 * view, and then read user u-1001 straight from BackendServer to see what the save sent. The tests
 * rely on ProfileSession's helpers for opening, settling and polling, and on u-1001 starting as
 * Deniz Kaya. Company cases first change that profile through post before the screen opens,
 * because the form picks its person or company fields from the profile it loads.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.os.Bundle;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.ixleto.ui.main.MainActivity;
import backend.BackendServer;
import com.google.gson.JsonObject;
import com.ixleto.R;
import com.ixleto.view.button.IYLoadingButton;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The profile's personal info screen, opened as IntentFactory opens it, shows the profile the backend stand-in holds. */
@RunWith(RobolectricTestRunner.class)
public class MyPersonalInfoTest extends ProfileSession {
    @Test
    public void savingTheFormUpdatesTheBackendProfile() {
        MyProfileActivity activity = open("myPersonalInfo");
        ((TextView) activity.findViewById(R.id.firstName)).setText("Derya");
        ((TextView) activity.findViewById(R.id.address)).setText("Moda Cad. 5");
        // The save is the IYLoadingButton that find locates under the scroll view, and the click
        // goes to the lbButton inside its binding rather than to the wrapper view.
        find(activity.findViewById(R.id.scrollView), IYLoadingButton.class).binding.lbButton.performClick();
        // idle runs before the backend is read so that the save started by the click has been
        // handled and the new values can be seen.
        idle();
        JsonObject user = BackendServer.backend().user("u-1001");
        assertEquals("Derya", user.get("firstName").getAsString());
        // firstName sits on the user object itself while address sits in its nested profile
        // object, so one save writes to both levels.
        assertEquals("Moda Cad. 5", user.getAsJsonObject("profile").get("address").getAsString());
    }

    @Test
    public void anEmptyRequiredFieldIsShownAndNothingIsSent() {
        MyProfileActivity activity = open("myPersonalInfo");
        ((TextView) activity.findViewById(R.id.lastName)).setText("");
        ((TextView) activity.findViewById(R.id.firstName)).setText("Derya");
        // The last name is cleared and the first name changed before saving, so a save that got
        // past the check would leave Derya in the backend.
        find(activity.findViewById(R.id.scrollView), IYLoadingButton.class).binding.lbButton.performClick();
        idle();
        // The error is set on the TextInputLayout that wraps the field, lastNameInput, and not on
        // the text view itself.
        assertNotNull(((TextInputLayout) activity.findViewById(R.id.lastNameInput)).getError());
        // Deniz is u-1001's stored first name, and it stays because the empty last name kept the
        // request from being sent.
        assertEquals("Deniz", BackendServer.backend().user("u-1001").get("firstName").getAsString());
    }

    @Test
    public void deletingTheAccountEndsTheSessionAndOpensTheMainScreen() {
        MyProfileActivity activity = open("myPersonalInfo");
        IYLoadingButton save = find(activity.findViewById(R.id.scrollView), IYLoadingButton.class);
        ViewGroup form = (ViewGroup) save.getParent();
        // The delete control is found by layout order, as the child just before the save button in
        // their shared parent, so moving either view breaks this lookup.
        form.getChildAt(form.indexOfChild(save) - 1).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button of the latest dialog confirms the deletion, and idle lets the delete
        // request and the switch to the main screen run.
        idle();
        assertNull(BackendServer.backend().user("u-1001"));
        // The session counts as ended when the IYPref preferences no longer hold userToken,
        // checked along with the user being gone from the backend.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("IYPref", 0).contains("userToken"));
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void personalInfoShowsTheStoredProfile() {
        MyProfileActivity activity = open("myPersonalInfo");
        assertEquals("Deniz", ((TextView) activity.findViewById(R.id.firstName)).getText().toString());
        assertEquals("Kaya", ((TextView) activity.findViewById(R.id.lastName)).getText().toString());
        assertEquals("10000000146", ((TextView) activity.findViewById(R.id.identity)).getText().toString());
        // a person's form shows neither the company's fields nor its questions
        assertFalse(activity.findViewById(R.id.companyNameInput).isShown());
        assertFalse(activity.findViewById(R.id.radioBtnMersisYes).isShown());
    }

    @Test
    public void aCityAndCountyChosenInTheirSheetsAreSaved() {
        MyProfileActivity activity = open("myPersonalInfo");
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_container);
        // Results are set on the first fragment's child manager, which hosts the nav destinations,
        // so the form receives the answers as if the sheets had sent them.
        FragmentManager screens = activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        activity.findViewById(R.id.city).performClick();
        // Clicking the city field opens the radio selection bottom sheet as a nav destination, and
        // the test waits for it before answering.
        assertTrue(until(() -> nav.getCurrentDestination().getId() == R.id.radioButtonSelectionBottomSheet));
        Bundle ankara = new Bundle();
        ankara.putInt("radioSelectedIndex", 0);
        // Index 0 of the cityList answer is expected to show as Ankara in the city field and later
        // be stored as city 6.
        screens.setFragmentResult("cityList", ankara);
        assertTrue(until(() -> "Ankara".equals(((TextView) activity.findViewById(R.id.city)).getText().toString())));
        // Popping back to myPersonalInfoFragment with inclusive set to false closes the sheet but
        // keeps the form, so the county field can be clicked next.
        nav.popBackStack(R.id.myPersonalInfoFragment, false);
        activity.findViewById(R.id.county).performClick();
        assertTrue(until(() -> nav.getCurrentDestination().getId() == R.id.radioButtonSelectionBottomSheet));
        Bundle kecioren = new Bundle();
        kecioren.putInt("radioSelectedIndex", 1);
        // The county answer, index 1, is given after the city is picked, and the save is expected
        // to store it as 602.
        screens.setFragmentResult("countyList", kecioren);
        nav.popBackStack(R.id.myPersonalInfoFragment, false);
        idle();
        find(activity.findViewById(R.id.scrollView), IYLoadingButton.class).binding.lbButton.performClick();
        // The profile stores numeric ids, not names: the test waits for county 602 to arrive and
        // then reads city as 6.
        assertTrue(until(() -> BackendServer.backend().user("u-1001").getAsJsonObject("profile").get("county").getAsInt() == 602));
        assertEquals(6, BackendServer.backend().user("u-1001").getAsJsonObject("profile").get("city").getAsInt());
    }

    @Test
    public void aCompanyAnswersTheMersisQuestionAndPicksItsTaxOfficeAndIsSaved() throws Exception {
        // Before the screen opens, u-1001 becomes the company Kaya Oto Ltd with an empty tax
        // office, so the form loads its company fields and the tax office has to be picked.
        post("UpdateProfile", "{\"customerProfile\":{\"isCompany\":true,\"companyName\":\"Kaya Oto Ltd\",\"taxOffice\":\"\"}}");
        MyProfileActivity activity = open("myPersonalInfo");
        assertEquals("Kaya Oto Ltd", ((TextView) activity.findViewById(R.id.companyName)).getText().toString());
        // For a company profile the person fields such as first name are hidden and the Mersis
        // answers are shown.
        assertFalse(activity.findViewById(R.id.firstNameInput).isShown());
        assertTrue(activity.findViewById(R.id.radioBtnMersisNo).isShown());
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_container);
        activity.findViewById(R.id.taxOffice).performClick();
        assertTrue(until(() -> nav.getCurrentDestination().getId() == R.id.radioButtonSelectionBottomSheet));
        Bundle cankaya = new Bundle();
        cankaya.putInt("radioSelectedIndex", 1);
        // Index 1 of the taxOfficeList answer is expected to be stored as Cankaya.
        activity.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().setFragmentResult("taxOfficeList", cankaya);
        nav.popBackStack(R.id.myPersonalInfoFragment, false);
        activity.findViewById(R.id.radioBtnMersisNo).performClick();
        find(activity.findViewById(R.id.scrollView), IYLoadingButton.class).binding.lbButton.performClick();
        // isMersis appears in the profile only once this save lands, so the test waits for the key
        // to exist.
        assertTrue(until(() -> BackendServer.backend().user("u-1001").getAsJsonObject("profile").has("isMersis")));
        JsonObject profile = BackendServer.backend().user("u-1001").getAsJsonObject("profile");
        assertEquals("Cankaya", profile.get("taxOffice").getAsString());
        assertFalse(profile.get("isMersis").getAsBoolean());
    }

    /** A company's empty certificate date stops the save; once the answer turns to no, the form saves. */
    @Test
    public void aCertificateDateErrorClearsWhenTheAnswerTurnsToNo() throws Exception {
        // Here the tax office is already filled in, so it cannot be what blocks the first save.
        post("UpdateProfile", "{\"customerProfile\":{\"isCompany\":true,\"companyName\":\"Kaya Oto Ltd\",\"taxOffice\":\"Cankaya\"}}");
        MyProfileActivity activity = open("myPersonalInfo");
        View numberInput = activity.findViewById(R.id.motorVehicleCertificateNumberInput);
        ViewGroup form = (ViewGroup) numberInput.getParent();
        // The certificate answers are the group just before the number input. Child 0 acts as yes
        // and child 1 as no, as the assertions below rely on.
        ViewGroup answers = (ViewGroup) form.getChildAt(form.indexOfChild(numberInput) - 1);
        activity.findViewById(R.id.radioBtnMersisNo).performClick();
        // Answering yes and giving a number but no date leaves the certificate date empty.
        answers.getChildAt(0).performClick();
        idle();
        ((TextView) activity.findViewById(R.id.motorVehicleCertificateNumber)).setText("MYB-123");
        IYLoadingButton save = find(activity.findViewById(R.id.scrollView), IYLoadingButton.class);
        save.binding.lbButton.performClick();
        idle();
        // isMotorVehiclesCertificate is still missing, which shows the first save never reached
        // the backend.
        assertFalse(BackendServer.backend().user("u-1001").getAsJsonObject("profile").has("isMotorVehiclesCertificate"));
        // Switching to child 1 removes the need for the date, so the same save button now goes
        // through and stores false.
        answers.getChildAt(1).performClick();
        idle();
        save.binding.lbButton.performClick();
        assertTrue(until(() -> BackendServer.backend().user("u-1001").getAsJsonObject("profile").has("isMotorVehiclesCertificate")));
        assertFalse(BackendServer.backend().user("u-1001").getAsJsonObject("profile").get("isMotorVehiclesCertificate").getAsBoolean());
    }
}
