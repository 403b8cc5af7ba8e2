package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.google.android.material.textfield.TextInputLayout;
import com.ixleto.ui.main.MainActivity;
import backend.BackendServer;
import com.bumptech.glide.d_2;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixleto.R;
import com.ixleto.view.button.IYLoadingButton;
import java.time.Duration;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The profile's personal info screen, opened as IntentFactory opens it, shows the profile the backend stand-in holds. */
@RunWith(RobolectricTestRunner.class)
public class MyPersonalInfoTest {
    static final String PHONE = "5551234567";

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        post("OTPSend", "{\"phoneNumber\":\"" + PHONE + "\"}");
        JsonObject login = post("Login", "{\"username\":\"" + PHONE + "\",\"password\":\"\",\"otpCode\":\""
                + BackendServer.backend().lastCode(PHONE) + "\"}").getAsJsonObject("data");
        // the session as the app stores it after a login
        RuntimeEnvironment.getApplication().getSharedPreferences("IYPref", 0).edit()
                .putString("userToken", d_2.n(login.get("token").getAsString()))
                .putString("isMasterUser", d_2.n(login.get("isMasterUser").getAsString())).commit();
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
    }

    static JsonObject post(String path, String json) throws Exception {
        Request r = new Request.Builder().url(System.getProperty(BackendServer.API_PROPERTY) + path)
                .post(RequestBody.create(json, MediaType.get("application/json"))).build();
        try (Response res = new OkHttpClient().newCall(r).execute()) {
            return JsonParser.parseString(res.body().string()).getAsJsonObject();
        }
    }

    static MyProfileActivity open(String screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class)
                .putExtra("profileScreen", screen);
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().visible().get();
        idle();
        return activity;
    }

    /** Runs the main looper while the app's background calls take real time. */
    static void idle() {
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The first view of the given type under root, in layout order. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void savingTheFormUpdatesTheBackendProfile() {
        MyProfileActivity activity = open("myPersonalInfo");
        ((TextView) activity.findViewById(R.id.firstName)).setText("Derya");
        ((TextView) activity.findViewById(R.id.address)).setText("Moda Cad. 5");
        find(activity.findViewById(R.id.scrollView), IYLoadingButton.class).binding.lbButton.performClick();
        idle();
        JsonObject user = BackendServer.backend().user("u-1001");
        assertEquals("Derya", user.get("firstName").getAsString());
        assertEquals("Moda Cad. 5", user.getAsJsonObject("profile").get("address").getAsString());
    }

    @Test
    public void anEmptyRequiredFieldIsShownAndNothingIsSent() {
        MyProfileActivity activity = open("myPersonalInfo");
        ((TextView) activity.findViewById(R.id.lastName)).setText("");
        ((TextView) activity.findViewById(R.id.firstName)).setText("Derya");
        find(activity.findViewById(R.id.scrollView), IYLoadingButton.class).binding.lbButton.performClick();
        idle();
        assertNotNull(((TextInputLayout) activity.findViewById(R.id.lastNameInput)).getError());
        assertEquals("Deniz", BackendServer.backend().user("u-1001").get("firstName").getAsString());
    }

    @Test
    public void deletingTheAccountEndsTheSessionAndOpensTheMainScreen() {
        MyProfileActivity activity = open("myPersonalInfo");
        IYLoadingButton save = find(activity.findViewById(R.id.scrollView), IYLoadingButton.class);
        ViewGroup form = (ViewGroup) save.getParent();
        form.getChildAt(form.indexOfChild(save) - 1).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(BackendServer.backend().user("u-1001"));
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
    }
}
