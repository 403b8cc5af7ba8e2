package com.ixleto.ui.profile;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import backend.BackendServer;
import com.bumptech.glide.d_2;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixleto.R;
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
                .putString("userToken", d_2.n(login.get("token").getAsString())).commit();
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

    @Test
    public void personalInfoShowsTheStoredProfile() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyProfileActivity.class)
                .putExtra("profileScreen", "myPersonalInfo");
        MyProfileActivity activity = Robolectric.buildActivity(MyProfileActivity.class, intent).setup().visible().get();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Deniz", ((TextView) activity.findViewById(R.id.firstName)).getText().toString());
        assertEquals("Kaya", ((TextView) activity.findViewById(R.id.lastName)).getText().toString());
        assertEquals("10000000146", ((TextView) activity.findViewById(R.id.identity)).getText().toString());
    }
}
