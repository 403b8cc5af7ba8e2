/*
 * Tests the OTP step's countdown, its resend and the fill-in through the SMS retriever. The static
 * helpers toOtp and logInWith wait through until for the views and the closing, rather than
 * through a fixed count of idles. Time on the countdown is moved on by the looper clock instead of
 * real waiting. A refused code leaves the screen open, so one test can try the old code and then
 * the new one on the same activity.
 */
package com.ixleto.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.ixleto.BackendSession;
import com.ixleto.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The login's OTP step: the countdown runs out and offers resend, resend sends a new code, the SMS retriever fills the code in. */
@RunWith(RobolectricTestRunner.class)
public class OtpStepTest extends BackendSession {

    /** The login screen, the phone number sent, the OTP step shown. */
    static AuthActivity toOtp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class).putExtra("authScreen", "LOGIN");
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        // The phone field may not exist right after setup, so typing waits for it.
        assertTrue(until(() -> activity.findViewById(R.id.phoneNumber) != null));
        ((EditText) activity.findViewById(R.id.phoneNumber)).setText(PHONE);
        activity.findViewById(R.id.loginButton).findViewById(R.id.lbButton).performClick();
        assertTrue(until(() -> activity.findViewById(R.id.otp) != null));
        return activity;
    }

    /** Types the code and taps log in; whether the screen closed logged in. */
    static boolean logInWith(AuthActivity activity, String code) {
        ((TextView) activity.findViewById(R.id.otp)).setText(code);
        activity.findViewById(R.id.otpButton).findViewById(R.id.lbButton).performClick();
        // True only when the screen closes within until's wait with RESULT_OK; a refused code
        // leaves it open, so the result is false.
        return until(activity::isFinishing) && shadowOf(activity).getResultCode() == Activity.RESULT_OK;
    }

    @Test
    public void countdownRunsOutAndResendSendsANewCode() throws Exception {
        AuthActivity activity = toOtp();
        View resend = activity.findViewById(R.id.reSend);
        // While the countdown runs, resend is disabled and the timer shown.
        assertFalse(resend.isEnabled());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.timer).getVisibility());
        // Moves the main looper clock on two minutes, so the countdown's posted steps run out with
        // no real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2));
        assertTrue(resend.isEnabled());
        assertEquals(activity.getString(R.string.otp_send_again), ((TextView) resend).getText().toString());
        assertEquals("No code yet? Send it again.", ((TextView) activity.findViewById(R.id.infoMessage)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.infoMessage).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.timer).getVisibility());
        // Once the countdown has run out, the code field's layout is disabled as well.
        assertFalse(activity.findViewById(R.id.otpEditText).isEnabled());

        String old = BackendServer.backend().lastCode(PHONE);
        // The outbox size before resending; one more message must arrive.
        int sent = BackendServer.backend().outbox().size();
        resend.performClick();
        // the countdown starts again and the resend link waits for it
        assertTrue(until(() -> BackendServer.backend().outbox().size() == sent + 1 && !resend.isEnabled()
                && activity.findViewById(R.id.timer).getVisibility() == View.VISIBLE));
        String code = BackendServer.backend().lastCode(PHONE);
        // Resend issued a different code: the old one is refused and leaves the screen open, and
        // the new one then logs in on the same screen.
        assertNotEquals(old, code);
        assertFalse(logInWith(activity, old));
        assertTrue(logInWith(activity, code));
    }

    @Test
    public void smsRetrieverFillsTheCodeIn() throws Exception {
        AuthActivity activity = toOtp();
        String code = BackendServer.backend().lastCode(PHONE);
        Intent consent = new Intent("com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT");
        // A successful SMS_RETRIEVED_ACTION broadcast carries the consent intent, which the
        // activity must start for a result.
        activity.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_CONSENT_INTENT, consent));
        assertTrue(until(() -> shadowOf(activity).peekNextStartedActivityForResult() != null));
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(consent.getAction(), asked.intent.getAction());
        // The consent result holds the whole SMS text, and the code in it must end up in the OTP
        // field.
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code is " + code + ". FA+9qCX9VSu"));
        assertTrue(until(() -> code.equals(((TextView) activity.findViewById(R.id.otp)).getText().toString())));
        assertTrue(logInWith(activity, code));
    }
}
