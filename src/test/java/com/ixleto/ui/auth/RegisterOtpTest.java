/*
 * Drives the register form against the backend. fillForm enters a name, an email and this class's
 * PHONE, always ticks the KVKK box, ticks the user agreement box only when asked, and submits.
 * With the agreement ticked, the OTP step follows; with it unticked, the form shows its error and
 * the backend issues no code. The registered user's stored fields and consents are read back from
 * the backend.
 */
package com.ixleto.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.google.gson.JsonObject;
import com.ixleto.BackendSession;
import com.ixleto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Register: the form with its consents, then the OTP step; the new user is logged in. */
@RunWith(RobolectricTestRunner.class)
public class RegisterOtpTest extends BackendSession {
    /**
     * Hides the PHONE of BackendSession, so this class's form and backend lookups use this number.
     */
    static final String PHONE = "5559876543";

    /**
     * The wait for the OTP field runs only when agreement is true, because an unticked agreement
     * stops the form before the OTP step.
     */
    AuthActivity fillForm(boolean agreement) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class).putExtra("authScreen", "REGISTER");
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        idle();
        ((EditText) activity.findViewById(R.id.firstName)).setText("Ayse");
        ((EditText) activity.findViewById(R.id.lastName)).setText("Kaya");
        ((EditText) activity.findViewById(R.id.email)).setText("ayse@example.com");
        ((EditText) activity.findViewById(R.id.phoneNumber)).setText(PHONE);
        ((CheckBox) activity.findViewById(R.id.agreementCheckbox)).setChecked(agreement);
        ((CheckBox) activity.findViewById(R.id.kvkkCheckbox)).setChecked(true);
        idle();
        // On this form the submit button is the otpButton container, with the clickable lbButton
        // inside it.
        activity.findViewById(R.id.otpButton).findViewById(R.id.lbButton).performClick();
        for (int i = 0; i < 40 && agreement && activity.findViewById(R.id.otp) == null; i++) {
            idle();
        }
        return activity;
    }

    @Test
    public void registersAndLogsIn() throws Exception {
        AuthActivity activity = fillForm(true);
        ((TextView) activity.findViewById(R.id.otp)).setText(BackendServer.backend().lastCode(PHONE));
        activity.findViewById(R.id.otpButton).findViewById(R.id.lbButton).performClick();
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            idle();
        }
        // The new user is logged in: the screen closes with RESULT_OK.
        assertTrue(activity.isFinishing());
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JsonObject user = BackendServer.backend().userWithPhone(PHONE);
        assertEquals("Ayse", user.get("firstName").getAsString());
        assertEquals("ayse@example.com", user.get("email").getAsString());
        assertTrue(user.get("isKvkkValid").getAsBoolean());
        // Only KVKK was ticked, so the communication consent is stored false.
        assertFalse(user.get("isValidCommunication").getAsBoolean());
    }

    @Test
    public void userAgreementIsRequired() throws Exception {
        AuthActivity activity = fillForm(false);
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.agreementError).getVisibility());
        // A null lastCode shows the backend issued no code for this number: the form was refused
        // before any request.
        assertNull(BackendServer.backend().lastCode(PHONE));
        assertNull(activity.findViewById(R.id.otp));
    }
}
