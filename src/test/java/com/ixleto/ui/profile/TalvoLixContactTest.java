/*
 * Edits the phone number and the e-mail on the communication preferences screen and checks what
 * the backend stores for user u-1001. Buttons are reached through private view fields of
 * FragmentTalvoLixBinding, read by name. toOtp is shared set-up: it types NEW_PHONE, saves, and
 * leaves the OTP screen open. Each phone test then enters the backend's last code for that number,
 * or a code chosen to differ from it.
 */
package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import backend.BackendServer;
import com.ixleto.R;
import com.ixleto.databinding.FragmentTalvoLixBinding;
import com.ixleto.ui.profile.talvolix.TalvoLixFragment;
import androidx.navigation.fragment.NavHostFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Communication preferences: a new phone number goes through the OTP step; a new e-mail is saved unconfirmed. */
@RunWith(RobolectricTestRunner.class)
public class TalvoLixContactTest extends ProfileSession {
    /**
     * Ten digits without a leading 0. It is typed with a 0 in front, yet the stored phone and the
     * code lookup both use this bare form.
     */
    static final String NEW_PHONE = "5559876543";

    /**
     * Reads a field declared on the binding's runtime class after making it accessible; a field
     * declared only on a superclass is not found and raises NoSuchFieldException.
     */
    static Object field(Object binding, String name) throws Exception {
        java.lang.reflect.Field f = binding.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(binding);
    }

    /** The phone field enabled, the new number typed and saved: the OTP step is open. */
    static MyProfileActivity toOtp() throws Exception {
        MyProfileActivity activity = open("talvoLix");
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        // The fragment is the nav host's primary navigation fragment, which is the screen that the
        // talvoLix extra opened.
        FragmentTalvoLixBinding b = (FragmentTalvoLixBinding) ((TalvoLixFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getBinding();
        ((android.view.View) field(b, "mboundView2")).performClick();
        // The click on the mboundView2 view must take effect before the new number is typed.
        idle();
        b.phoneNumber.setText("0" + NEW_PHONE);
        ((android.view.View) field(b, "mboundView5")).findViewById(R.id.lbButton).performClick();
        // Idling lets the save request and the navigation it triggers complete before the
        // destination is checked.
        idle();
        // A changed phone must stop at the OTP step instead of being saved at once.
        assertEquals(R.id.otpFragment, host.getNavController().getCurrentDestination().getId());
        return activity;
    }

    @Test
    public void aNewPhoneIsSavedWithTheRightCode() throws Exception {
        MyProfileActivity activity = toOtp();
        ((TextView) activity.findViewById(R.id.otp)).setText(BackendServer.backend().lastCode(NEW_PHONE));
        // The otp button is a loading button, so the click goes to its inner lbButton.
        activity.findViewById(R.id.otpButton).findViewById(R.id.lbButton).performClick();
        idle();
        // The stored phone is NEW_PHONE, without the leading 0 that was typed.
        assertEquals(NEW_PHONE, BackendServer.backend().user("u-1001").get("phone").getAsString());
    }

    @Test
    public void aWrongCodeIsRefusedAndThePhoneStays() throws Exception {
        MyProfileActivity activity = toOtp();
        // The wrong code is picked against the right one: 000000, or 111111 when 000000 is the
        // right code, so it can never match by chance.
        String right = BackendServer.backend().lastCode(NEW_PHONE);
        ((TextView) activity.findViewById(R.id.otp)).setText(right.equals("000000") ? "111111" : "000000");
        activity.findViewById(R.id.otpButton).findViewById(R.id.lbButton).performClick();
        idle();
        // PHONE is the number the session started with, and a refused code must leave it
        // unchanged.
        assertEquals(PHONE, BackendServer.backend().user("u-1001").get("phone").getAsString());
        // The otp field is still present, so the screen stays on the OTP step.
        assertTrue(activity.findViewById(R.id.otp) != null);
    }

    @Test
    public void aNewMailIsSavedUnconfirmed() throws Exception {
        MyProfileActivity activity = open("talvoLix");
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_container);
        FragmentTalvoLixBinding b = (FragmentTalvoLixBinding) ((TalvoLixFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()).getBinding();
        ((android.view.View) field(b, "mboundView6")).performClick();
        // As with mboundView2 for the phone, the click on mboundView6 comes before the new address
        // is typed.
        idle();
        b.email.setText("deniz.new@example.com");
        ((android.view.View) field(b, "mboundView10")).findViewById(R.id.lbButton).performClick();
        idle();
        com.google.gson.JsonObject user = BackendServer.backend().user("u-1001");
        assertEquals("deniz.new@example.com", user.get("email").getAsString());
        // The e-mail takes no OTP step; it is saved right away with isEmailConfirmed set to false.
        assertEquals(false, user.get("isEmailConfirmed").getAsBoolean());
    }
}
