package com.ixleto.ui.profile;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import backend.BackendServer;
import com.bumptech.glide.d_2;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.time.Duration;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** A logged-in user (as the app stores the login) and the backend stand-in, for the profile screens' tests. */
public abstract class ProfileSession {
    static final String PHONE = "5551234567";
    static String token;

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        token = null;
        JsonObject login = post("Login", "{\"username\":\"" + PHONE + "\",\"password\":\"\",\"otpCode\":\"" + code() + "\"}");
        token = login.get("token").getAsString();
        // the session as the app stores it after a login
        RuntimeEnvironment.getApplication().getSharedPreferences("IYPref", 0).edit()
                .putString("userToken", d_2.n(token))
                .putString("isMasterUser", d_2.n(login.get("isMasterUser").getAsString())).commit();
    }

    @After
    public void tearDown() throws Exception {
        BackendServer.stop();
    }

    /** A fresh OTP code sent to the user's phone. */
    static String code() throws Exception {
        post("OTPSend", "{\"phoneNumber\":\"" + PHONE + "\"}");
        return BackendServer.backend().lastCode(PHONE);
    }

    /** A call to the backend stand-in as the user; the answer's data. */
    static JsonObject post(String path, String json) throws Exception {
        return call(path, RequestBody.create(json, MediaType.get("application/json")));
    }

    /** A GET (body null) or POST to the backend stand-in as the user; the answer's data. */
    static JsonObject call(String path, RequestBody body) throws Exception {
        Request.Builder b = new Request.Builder().url(System.getProperty(BackendServer.API_PROPERTY) + path).method(body == null ? "GET" : "POST", body);
        if (token != null) {
            b.header("Authorization", "Bearer " + token);
        }
        try (Response res = new OkHttpClient().newCall(b.build()).execute()) {
            JsonObject o = JsonParser.parseString(res.body().string()).getAsJsonObject();
            return o.get("data") != null && o.get("data").isJsonObject() ? o.getAsJsonObject("data") : o;
        }
    }

    /** A GET whose data is a list. */
    static com.google.gson.JsonArray callArray(String path) throws Exception {
        Request.Builder b = new Request.Builder().url(System.getProperty(BackendServer.API_PROPERTY) + path).header("Authorization", "Bearer " + token);
        try (Response res = new OkHttpClient().newCall(b.build()).execute()) {
            return JsonParser.parseString(res.body().string()).getAsJsonObject().getAsJsonArray("data");
        }
    }

    /** MyProfileActivity as the app opens it (IntentFactory.create). */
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

    /** Every text shown under root, in layout order. */
    static String texts(View root) {
        if (root instanceof android.widget.TextView) {
            return ((android.widget.TextView) root).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Every view of the given type under root, in layout order. */
    static <T extends View> java.util.List<T> all(View root, Class<T> type) {
        java.util.List<T> out = new java.util.ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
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
}
