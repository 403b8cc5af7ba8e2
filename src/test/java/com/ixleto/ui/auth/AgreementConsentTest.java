/*
 * Checks the agreement consents against the backend. After a login whose user lacks the
 * communication consent, the splash screen shows a consent dialog, and approving it updates the
 * backend and starts MainActivity. On the register form the agreement text's first link opens the
 * user agreement in a dialog, and approving it ticks the form's checkbox. The profile's agreements
 * screen lists four entries. The tests wait for asynchronous work in bounded loops of idling.
 */
package com.ixleto.ui.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import backend.BackendServer;

import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.profile.MyProfileActivity;
import com.ixleto.ui.profile.WebPagesTest;
import com.ixleto.ui.splash.SplashActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The agreement consents: asked at the start for a consent the user still lacks, and on the register form. */
@RunWith(RobolectricTestRunner.class)
public class AgreementConsentTest extends BackendSession {

    /**
     * Idles up to 60 times until the latest dialog is a showing AlertDialog, then returns it; if
     * none showed up it returns whatever dialog is latest, which is null when there is none and
     * fails the cast when it is another dialog type.
     */
    static AlertDialog waitForDialog() throws InterruptedException {
        for (int i = 0; i < 60 && !(ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()); i++) {
            idle();
        }
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The seeded user has not given the communication consent: the start asks for it, and the approval reaches the backend. */
    @Test
    public void startAsksForTheMissingConsent() throws Exception {
        // Reaches the OTP step through LoginOtpTest's toOtp, so the login uses the inherited
        // PHONE.
        AuthActivity login = new LoginOtpTest().toOtp();
        ((TextView) login.findViewById(R.id.otp)).setText(BackendServer.backend().lastCode(PHONE));
        login.findViewById(R.id.otpButton).findViewById(R.id.lbButton).performClick();
        // Waits up to 40 idles for the logged-in AuthActivity to close, and then the backend must
        // still hold isValidCommunication false for this user.
        for (int i = 0; i < 40 && !login.isFinishing(); i++) {
            idle();
        }
        assertFalse(BackendServer.backend().userWithPhone(PHONE).get("isValidCommunication").getAsBoolean());

        // setup().visible() runs the splash through its whole start, and its consent check opens
        // the dialog later, hence waitForDialog.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        AlertDialog dialog = waitForDialog();
        assertNotNull(dialog);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.communication_key), ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent next = null;
        // Running the main looper alone does not bring the approval's result, so each round moves
        // the looper clock on 500 ms and also sleeps 100 ms of real time, for up to 40 rounds,
        // until the splash has started an activity.
        for (int i = 0; i < 40 && next == null; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertTrue(BackendServer.backend().userWithPhone(PHONE).get("isValidCommunication").getAsBoolean());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** On the register form the user agreement's link opens its text, the stand-in's page; approving it ticks its box. */
    @Test
    public void registerFormApprovalTicksTheBox() throws Exception {
        // the app's start, whose content holds the agreements' addresses
        Robolectric.buildActivity(MainActivity.class).setup();
        // Drains what MainActivity's start queued, so its loads end before AuthActivity is built.
        idle();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class).putExtra("authScreen", "REGISTER");
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class, intent).setup().get();
        idle();
        TextView text = activity.findViewById(R.id.agreementText);
        // The first ClickableSpan in the agreement text is taken as the user agreement's link, and
        // the dialog title checked below confirms it.
        ClickableSpan[] spans = ((Spanned) text.getText()).getSpans(0, text.length(), ClickableSpan.class);
        spans[0].onClick(text);
        AlertDialog dialog = waitForDialog();
        assertEquals(activity.getString(R.string.user_agreement_key), ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        // find locates the dialog's WebView in its decor view, and the URL it last loaded must
        // pass WebPagesTest.assertServed.
        WebPagesTest.assertServed(shadowOf(find(dialog.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button's approval ticks the agreement checkbox on the form behind the
        // dialog.
        assertTrue(((CheckBox) activity.findViewById(R.id.agreementCheckbox)).isChecked());
    }

    /** The profile's agreements screen (its ViewModel built by the activity's Hilt factory) lists the four texts. */
    @Test
    public void profileListsTheAgreements() throws Exception {
        // The profileScreen extra set to agreements opens MyProfileActivity directly on the
        // agreements list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class).putExtra("profileScreen", "agreements");
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().get();
        idle();
        assertEquals(4, ((RecyclerView) activity.findViewById(R.id.agreementRecycler)).getAdapter().getItemCount());
    }
}
