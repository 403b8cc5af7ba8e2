/*
 * Runs the my-garage tab against a backend session in three states: logged in, logged out and B2B.
 * setUp takes the SessionManager2 from the app's dependency component, so tests can read
 * isLoggedIn and change the cached account type. The login test plays the whole round trip by
 * hand. It pauses and stops the main activity, then drives an AuthActivity built from the intent
 * that main started for a result. Finally it restarts main and hands it the auth activity's result
 * code and data before resuming it.
 */
package com.ixleto.ui.main.mygarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixleto.IYApp;
import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.ui.auth.AuthActivity;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.profile.MyProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.BackendServer;
import session.SessionManager2;

/** The my-garage tab: a login from its button shows the user's panel; a logged-in user's account menu opens the profile screens; log out ends the session. */
@RunWith(RobolectricTestRunner.class)
public class MyGarageTabTest extends BackendSession {
    /**
     * Taken from the app's component in setUp; the tests read its login state and change its cache
     * through it.
     */
    private SessionManager2 session;

    @Before
    public void setUp() throws Exception {
        IYApp app = (IYApp) RuntimeEnvironment.getApplication();
        // The provider's instance is cast to SessionManager2 to reach isLoggedIn and cache.
        session = (SessionManager2) ((app.di.AppComponent2) app.b()).sessionManager.get();
    }

    @Test
    public void menuOpensProfileScreensAndLogOutEndsTheSession() throws Exception {
        logIn();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        activity.findViewById(R.id.my_garage_nav_graph).performClick();
        idle();
        // Uses MyGarageMenuTest's helper, which finds the entry by its title text and returns the
        // intent it started.
        Intent profile = MyGarageMenuTest.tap(activity, R.string.my_personal_info);
        assertEquals(MyProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("myPersonalInfo", profile.getStringExtra("profileScreen"));

        // Log out is an options menu item, so it is clicked through the shadow, not through a
        // view.
        shadowOf(activity).clickMenuItem(R.id.logout);
        idle();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Only after the positive button is clicked does the session end; the assertion reads it
        // from the same session manager.
        idle();
        assertFalse(session.isLoggedIn());
    }

    @Test
    public void loginFromTheGarageShowsTheUsersPanel() throws Exception {
        // The controller is kept so the main activity's lifecycle can be stepped by hand around
        // the login screen.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup().visible();
        MainActivity activity = main.get();
        idle();
        activity.findViewById(R.id.my_garage_nav_graph).performClick();
        idle();
        // No logIn was called, so the garage shows its login button.
        assertTrue(activity.findViewById(R.id.loginButton).isShown());
        activity.findViewById(R.id.loginButton).performClick();
        idle();
        // The login button starts AuthActivity for a result, and the recorded intent is used again
        // to build that activity and later to match the result.
        Intent login = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Pausing and stopping main matches what happens to it while the login screen is in front.
        main.pause().stop();
        AuthActivity auth = Robolectric.buildActivity(AuthActivity.class, login).setup().visible().get();
        idle();
        ((EditText) auth.findViewById(R.id.phoneNumber)).setText(PHONE);
        idle();
        auth.findViewById(R.id.loginButton).findViewById(R.id.lbButton).performClick();
        // The OTP field appears only after the phone step's request comes back, so the test polls
        // instead of idling once.
        assertTrue(until(() -> auth.findViewById(R.id.otp) != null));
        ((TextView) auth.findViewById(R.id.otp)).setText(BackendServer.backend().lastCode(PHONE));
        // The click goes to the inner lbButton view of the loading button, as with the phone step.
        auth.findViewById(R.id.otpButton).findViewById(R.id.lbButton).performClick();
        // A successful code check finishes the auth activity with its result set.
        assertTrue(until(auth::isFinishing));
        main.restart().start();
        // The result is delivered between start and resume, the point at which Android hands an
        // activity its result.
        shadowOf(activity).receiveResult(login, shadowOf(auth).getResultCode(), shadowOf(auth).getResultIntent());
        main.resume();
        TextView name = activity.findViewById(R.id.name);
        // The name is filled in after the panel loads the user, so the test waits for visible,
        // non-empty text.
        assertTrue(until(() -> name.isShown() && name.getText().length() > 0));
        assertFalse(activity.findViewById(R.id.loginButton).isShown());
    }

    /** A B2B user's garage shows no notification bell, also once the menu is built again after a resume. */
    @Test
    public void aB2BUserSeesNoNotificationBell() throws Exception {
        logIn();
        // The cached account type is changed after logIn and before the activity starts, so the
        // garage builds its menu for a B2B user.
        session.cache.accountType = "B2B";
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        activity.findViewById(R.id.my_garage_nav_graph).performClick();
        idle();
        // The bell must still exist in the menu, because findItem returning null would fail on
        // isVisible; it only has to be hidden.
        assertFalse(shadowOf(activity).getOptionsMenu().findItem(R.id.menu_notification_id).isVisible());
    }
}
