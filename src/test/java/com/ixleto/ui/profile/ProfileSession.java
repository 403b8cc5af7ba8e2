package com.ixleto.ui.profile;

import android.content.Intent;
import com.ixleto.BackendSession;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** A logged-in user (as the app stores the login) and the backend stand-in, for the profile screens' tests. */
public abstract class ProfileSession extends BackendSession {
    @Before
    public void setUp() throws Exception {
        logIn();
    }

    /** MyProfileActivity as the app opens it (IntentFactory.create). */
    protected static MyProfileActivity open(String screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class)
                .putExtra("profileScreen", screen);
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().visible().get();
        idle();
        return activity;
    }
}
