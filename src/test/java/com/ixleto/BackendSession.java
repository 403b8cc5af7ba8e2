package com.ixleto;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import app.di.AppComponent2;
import app.util.ProviderAdapter;
import backend.BackendServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixleto.data.model.response.login.LoginResponse;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import session.SessionManager2;

/** What the tests share: the backend stand-in, the seeded user's login as the app keeps it, calls to the stand-in, the main looper run. */
public abstract class BackendSession {
    public static final String PHONE = "5551234567";
    protected static String token;

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(0);
        token = null;
    }

    @After
    public void stopBackend() throws Exception {
        BackendServer.stop();
    }

    /** Logs the seeded user in at the backend stand-in and keeps the session as the login screen does. */
    public static void logIn() throws Exception {
        logIn(PHONE);
    }

    /** Logs the seeded user of the phone in, as logIn() does. */
    public static void logIn(String phone) throws Exception {
        post("OTPSend", "{\"phoneNumber\":\"" + phone + "\"}");
        JsonObject login = post("Login", "{\"username\":\"" + phone + "\",\"password\":\"\",\"otpCode\":\"" + BackendServer.backend().lastCode(phone) + "\"}");
        token = login.get("token").getAsString();
        IYApp app = (IYApp) RuntimeEnvironment.getApplication();
        ((SessionManager2) ((AppComponent2) app.b()).sessionManager.get())
                .saveLogin(new ProviderAdapter(0).toLoginModel(new Gson().fromJson(login, LoginResponse.class)));
    }

    /** A fresh OTP code sent to the user's phone. */
    public static String code() throws Exception {
        post("OTPSend", "{\"phoneNumber\":\"" + PHONE + "\"}");
        return BackendServer.backend().lastCode(PHONE);
    }

    /** A call to the backend stand-in as the user; the answer's data. */
    public static JsonObject post(String path, String json) throws Exception {
        return call(path, RequestBody.create(json, MediaType.get("application/json")));
    }

    /** A GET (body null) or POST to the backend stand-in as the user; the answer's data. */
    public static JsonObject call(String path, RequestBody body) throws Exception {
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
    public static JsonArray callArray(String path) throws Exception {
        Request.Builder b = new Request.Builder().url(System.getProperty(BackendServer.API_PROPERTY) + path).header("Authorization", "Bearer " + token);
        try (Response res = new OkHttpClient().newCall(b.build()).execute()) {
            return JsonParser.parseString(res.body().string()).getAsJsonObject().getAsJsonArray("data");
        }
    }

    /** Runs the main looper while the app's background calls take real time. */
    public static void idle() {
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper, giving the app's background calls real time, until done holds or about 10 s of real time have passed; whether it holds. */
    public static boolean until(BooleanSupplier done) {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return done.getAsBoolean();
    }

    /** Every text shown under root, in layout order. */
    public static String texts(View root) {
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
    public static <T extends View> List<T> all(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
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
    public static <T extends View> T find(View root, Class<T> type) {
        List<T> found = all(root, type);
        return found.isEmpty() ? null : found.get(0);
    }
}
