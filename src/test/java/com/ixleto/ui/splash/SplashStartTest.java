package com.ixleto.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import backend.BackendServer;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigCacheClient;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;
import com.ixleto.R;
import com.ixleto.BackendSession;
import com.ixleto.ui.main.MainActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Date;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: the launcher activity, its remote-config checks, then the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest extends BackendSession {

    @After
    public void tearDown() throws Exception {
        // FirebaseApp and its remote config outlive a test in this JVM: a test's values go with it
        Task<Void> reset = FirebaseRemoteConfig.getInstance().reset();
        while (!reset.isComplete()) Thread.sleep(10);
    }

    static Object field(Object owner, String name) throws Exception {
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    /**
     * Remote config as the app's FirebaseRemoteConfig holds it after a fetch within the minimum fetch interval
     * (RemoteConfigInitializer sets 30 minutes): the fetched values and the time of that fetch. The app's own
     * fetchAndActivate then succeeds without a network and activates them; without a fetch (no network here)
     * the app skips the update and maintenance checks.
     */
    static void fetchedRemoteConfig(Map<String, String> values) throws Exception {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        Task<ConfigContainer> put = ((ConfigCacheClient) field(config, "fetchedConfigsCache"))
                .put(ConfigContainer.newBuilder().replaceConfigsWith(values).withFetchTime(new Date()).build());
        Method fetched = ConfigMetadataClient.class.getDeclaredMethod("updateLastFetchAsSuccessfulAt", Date.class);
        fetched.setAccessible(true);
        fetched.invoke(field(config, "frcMetadata"), new Date());
        while (!put.isComplete()) Thread.sleep(10);
    }

    /** Idles the main looper while the remote config fetch runs on its own thread, until an activity is started. */
    static Intent waitForNext(AppCompatActivity activity, int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(200);
        }
        return null;
    }

    @Test
    public void firstStartGoesFromSplashToMain() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        Intent next = waitForNext(splash, 40);
        assertNotNull("splash started no activity", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, main.findViewById(R.id.mainBottomNav).getVisibility());
    }

    /** The alert dialog that the splash shows, once it shows one. */
    static AlertDialog alertShown(SplashActivity splash) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            waitForNext(splash, 1);
            for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown instanceof AlertDialog && shown.isShowing()) return (AlertDialog) shown;
            }
        }
        return null;
    }

    static String title(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    /** A remote minimum version above the installed one (the manifest's 3.5.18) asks for the update and goes no further. */
    @Test
    public void forcedUpdateShowsItsDialogAndStops() throws Exception {
        fetchedRemoteConfig(Map.of("NX_APP_VERSION", "{\"huawei_max_version\":null,\"huawei_min_version\":null,"
                + "\"min_version\":\"3.6.0\",\"max_version\":\"3.7.0\",\"url\":\"https://example.com/app\"}"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        AlertDialog dialog = alertShown(splash);
        assertNotNull("no update asked for", dialog);
        assertEquals(splash.getString(R.string.nx_splash_force_update_title), title(dialog));
        assertNull("a forced update went on", waitForNext(splash, 4));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent store = waitForNext(splash, 2);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://example.com/app", store.getDataString());
    }

    @Test
    public void maintenanceShowsItsPanelAndStops() throws Exception {
        String texts = "{\"title\":\"Planned work\",\"detail\":\"Back at 10\",\"buttonTitle\":\"OK\",\"isDismissable\":false}";
        fetchedRemoteConfig(Map.of("NX_IS_MAINTENANCE", "true", "NX_MAINTENANCE_TEXTS", "{\"tr\":" + texts + ",\"en\":" + texts + "}"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        View panel = splash.findViewById(R.id.maintenanceLayout);
        for (int i = 0; i < 40 && panel.getVisibility() != View.VISIBLE; i++) {
            waitForNext(splash, 1);
        }
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("Planned work", ((TextView) splash.findViewById(R.id.maintenanceTitle)).getText().toString());
        assertEquals("Back at 10", ((TextView) splash.findViewById(R.id.maintenanceDetail)).getText().toString());
        assertEquals(View.GONE, splash.findViewById(R.id.maintenanceButton).getVisibility());
        assertNull("maintenance went on", waitForNext(splash, 4));
    }

    /** A logged-in user whose communication consent the backend has not on record is asked for it; approving goes on. */
    @Test
    public void pendingAgreementIsAskedThenMainOpens() throws Exception {
        logIn();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        AlertDialog dialog = alertShown(splash);
        assertNotNull("no agreement shown", dialog);
        assertEquals(splash.getString(R.string.communication_key), title(dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent next = waitForNext(splash, 40);
        assertTrue(BackendServer.backend().user("u-1001").get("isValidCommunication").getAsBoolean());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Declining the communication consent is an answer on record too: the start goes on, and the next start asks no more. */
    @Test
    public void declinedAgreementGoesOnAndIsNotAskedAgain() throws Exception {
        logIn();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        AlertDialog dialog = alertShown(splash);
        assertEquals(splash.getString(R.string.communication_key), title(dialog));
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(MainActivity.class.getName(), waitForNext(splash, 40).getComponent().getClassName());
        // the choice itself, where the communication preferences read it
        assertFalse(BackendServer.backend().user("u-1001").getAsJsonObject("permissions").get("isSMS").getAsBoolean());
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().visible().get();
        assertEquals(MainActivity.class.getName(), waitForNext(again, 40).getComponent().getClassName());
    }
}
