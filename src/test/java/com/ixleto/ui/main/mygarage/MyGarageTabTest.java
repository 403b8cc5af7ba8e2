package com.ixleto.ui.main.mygarage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import com.ixleto.IYApp;
import com.ixleto.BackendSession;
import com.ixleto.R;
import com.ixleto.ui.main.MainActivity;
import com.ixleto.ui.profile.MyProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import session.SessionManager2;

/** The my-garage tab of a logged-in user: its account menu opens the profile screens; log out ends the session. */
@RunWith(RobolectricTestRunner.class)
public class MyGarageTabTest extends BackendSession {
    private SessionManager2 session;

    @Before
    public void setUp() throws Exception {
        logIn();
        IYApp app = (IYApp) RuntimeEnvironment.getApplication();
        session = (SessionManager2) ((app.di.AppComponent2) app.b()).sessionManager.get();
    }

    @Test
    public void menuOpensProfileScreensAndLogOutEndsTheSession() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        idle();
        activity.findViewById(R.id.my_garage_nav_graph).performClick();
        idle();
        Intent profile = MyGarageMenuTest.tap(activity, R.string.my_personal_info);
        assertEquals(MyProfileActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals("myPersonalInfo", profile.getStringExtra("profileScreen"));

        shadowOf(activity).clickMenuItem(R.id.logout);
        idle();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(session.isLoggedIn());
    }
}
