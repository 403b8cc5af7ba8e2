/*
 * Drives the login screen against the backend. toOtp opens AuthActivity on the login screen,
 * enters PHONE, taps the login button and idles until the OTP field appears. From that step the
 * tests enter the backend's last code, go back, or enter a code known to differ from it.
 * AgreementConsentTest also calls toOtp to log the same user in.
 */
package com.ixleto.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.google.android.material.textfield.TextInputLayout;
import com.ixleto.BackendSession;
import com.ixleto.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Log in: phone number, then the OTP step against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginOtpTest extends BackendSession {

    /**
     * Idles up to 40 times for the OTP field and returns the activity even if the field never
     * appeared, so the caller then fails on the missing view.
     */
    AuthActivity toOtp() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class).putExtra("authScreen", "LOGIN");
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        idle();
        ((EditText) activity.findViewById(R.id.phoneNumber)).setText(PHONE);
        idle();
        // The login button is a container, and the clickable view is the lbButton found inside it.
        activity.findViewById(R.id.loginButton).findViewById(R.id.lbButton).performClick();
        for (int i = 0; i < 40 && activity.findViewById(R.id.otp) == null; i++) {
            idle();
        }
        return activity;
    }

    @Test
    public void rightCodeLogsIn() throws Exception {
        AuthActivity activity = toOtp();
        // lastCode gives the code the backend issued last for the number, the one the login
        // button's request produced.
        String code = BackendServer.backend().lastCode(PHONE);
        ((TextView) activity.findViewById(R.id.otp)).setText(code);
        activity.findViewById(R.id.otpButton).findViewById(R.id.lbButton).performClick();
        for (int i = 0; i < 40 && !activity.isFinishing(); i++) {
            idle();
        }
        assertTrue(activity.isFinishing());
        // A right code closes the activity with RESULT_OK.
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void backFromTheCodeReturnsToThePhoneStep() throws Exception {
        AuthActivity activity = toOtp();
        // Back from the OTP step shows the phone step again instead of closing the activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.otp) == null && activity.findViewById(R.id.phoneNumber) != null);
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        AuthActivity activity = toOtp();
        String code = BackendServer.backend().lastCode(PHONE);
        // Picks a code that surely differs from the issued one: 000000, or 111111 when the issued
        // code is 000000.
        String wrong = code.equals("000000") ? "111111" : "000000";
        ((TextView) activity.findViewById(R.id.otp)).setText(wrong);
        activity.findViewById(R.id.otpButton).findViewById(R.id.lbButton).performClick();
        // the stand-in's refusal is shown as it sent it
        TextInputLayout field = activity.findViewById(R.id.otpEditText);
        // The refusal arrives asynchronously, so until waits for the field's error to be set.
        assertTrue(until(() -> field.getError() != null));
        assertEquals("The verification code is not valid", field.getError().toString());
        assertFalse(activity.isFinishing());
        // the right code still stands: the refused attempt did not log in
        assertEquals(code, BackendServer.backend().lastCode(PHONE));
        // No result was set, so the result code stays RESULT_CANCELED, the Activity default.
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
