/*
 * Runs the outside SDKs' start under a plain Application, then checks the Obsalio inbox over three
 * delivered pushes. Most SDK calls here answer through callbacks or tasks posted to the main
 * looper, so each step that reads a result first calls idle(). The first test starts things in an
 * order where later calls need earlier ones: Obsalio is configured after its FCM provider is
 * initialized, and Messaging, Remote Config and Crashlytics read the default FirebaseApp. The
 * second test goes through paging, marking one object read and deleting another, counting after
 * each step.
 */
package com.ixleto.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.startup.AppInitializer;
import androidx.work.WorkManager;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.LogLevel;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.ktx.FirebaseCrashlyticsKt;
import com.google.firebase.ktx.Firebase;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.obsalio.Obsalio;
import com.obsalio.ObsalioConfiguration;
import com.obsalio.ObsalioInbox;
import com.obsalio.ObsalioInboxFilter;
import com.obsalio.ObsalioPushObject;
import com.obsalio.nmfcm.NMFCMProviderInitializer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The outside SDKs' start as IYApp.onCreate does it (served Firebase, Adjust; the Obsalio and
 * PRDownloader stand-ins), and the Obsalio inbox stand-in's round trip. A plain Application hosts
 * it until IYApp is in the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OutsideSdkStartTest {

    /**
     * Runs the tasks already queued on the main looper, including listeners posted to
     * TaskExecutors.MAIN_THREAD and the Obsalio callbacks read below.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void servedSdksAndStandInsStartAsIYAppStartsThem() {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(FirebaseAnalytics.getInstance(app));
        // The context, token and environment go into the config before Adjust.onCreate reads it,
        // and LogLevel.SUPRESS keeps Adjust from logging during the test.
        AdjustConfig adjustConfig = new AdjustConfig(app, "YOUR_ADJUST_APP_TOKEN", "production");
        adjustConfig.setLogLevel(LogLevel.SUPRESS);
        Adjust.onCreate(adjustConfig);

        // the manifest's startup provider (NMInitializer) has started WorkManager before onCreate
        assertNotNull(WorkManager.getInstance(app));
        // AppInitializer caches each initializer it has run, so this call gives the existing
        // instance if the manifest's startup provider already ran NMFCMProviderInitializer.
        AppInitializer.getInstance(app).initializeComponent(NMFCMProviderInitializer.class);
        ObsalioConfiguration.Builder builder = new ObsalioConfiguration.Builder();
        builder.apiKey("key");
        builder.firebaseSenderId("000000000000");
        builder.logging(false);
        builder.disableSerializeRule(false);
        Obsalio.init(builder.build(app), null);
        // getConfiguration returns the key given to the builder, which shows init stored the
        // configuration built just above.
        assertEquals("key", Obsalio.getConfiguration().getApiKey());
        assertNotNull(Obsalio.getPushToken());

        // FirebaseMessaging.getInstance and FirebaseRemoteConfig.getInstance below take the
        // default FirebaseApp, so it must exist by this point.
        assertNotNull(FirebaseApp.initializeApp(app));
        Task<String> token = FirebaseMessaging.getInstance().getToken();
        // A one-element array lets the lambda set the flag, since a captured local must be
        // effectively final; the listener only runs during a later idle() on the main thread.
        boolean[] completed = {false};
        token.addOnCompleteListener(TaskExecutors.MAIN_THREAD, t -> completed[0] = true);

        FirebaseRemoteConfig remoteConfig = FirebaseRemoteConfig.getInstance();
        remoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600).build());
        // No fetch has been activated and no defaults were set, so Remote Config gives its static
        // string default for this key, which the test expects to be empty.
        assertEquals("", remoteConfig.getString("NX_APP_VERSION"));
        // Reaches Crashlytics through its Kotlin extension on Firebase.INSTANCE, which needs the
        // default FirebaseApp started above.
        FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE).setCustomKey("Crash Activity", "OutsideSdkStartTest");

        // f is read through the class name, so it is a static field: the five values written here
        // change the single object it holds, for every later reader and before v4.b_2.o() runs.
        v4.a_2 downloaderConfig = v4.a_2.f;
        downloaderConfig.a = 20000;
        downloaderConfig.b = 20000;
        downloaderConfig.c = "PRDownloader";
        downloaderConfig.d = new u4.a_2();
        downloaderConfig.e = new n4.a_2(19);
        v4.b_2.o();
        // Drains what the starts above posted, among them the token listener; a runnable that
        // throws while this runs fails the test here.
        idle();
    }

    @Test
    public void obsalioInboxListsMarksReadAndDeletes() {
        // Three data messages carrying Obsalio.DATA_KEY, with ids push-1 to push-3 in that order,
        // give the inbox three objects.
        for (int i = 1; i <= 3; i++) {
            Obsalio.onObsalioPushMessageReceived(new RemoteMessage.Builder("000000000000@fcm.googleapis.com")
                    .setMessageId("push-" + i).addData(Obsalio.DATA_KEY, "1")
                    .addData("title", "Title " + i).addData("body", "Body " + i).build());
        }
        // A message with only the key a and no Obsalio.DATA_KEY is not taken as an Obsalio
        // message.
        assertFalse(Obsalio.isObsalioRemoteMessage(new RemoteMessage.Builder("x").addData("a", "b").build()));

        // fetchInbox answers through a callback, so each inbox it hands back is collected here and
        // read only after idle().
        List<ObsalioInbox> fetched = new ArrayList<>();
        ObsalioInboxFilter.Builder page = new ObsalioInboxFilter.Builder();
        // A page size of 2 over three objects: the first page holds two and hasNextPage is true
        // until the third one is loaded.
        page.pageSize(2);
        page.includeExpiredObjects(true);
        Obsalio.fetchInbox(new ObsalioInboxFilter(page), (inbox, error) -> fetched.add(inbox));
        idle();
        ObsalioInbox inbox = fetched.get(0);
        assertEquals(2, inbox.pushObjects().size());
        // The newest object comes first: push-3 was delivered last and sits at index 0.
        assertEquals("push-3", inbox.pushObjects().get(0).getPushId());
        assertEquals("Title 3", inbox.pushObjects().get(0).getPushStyle().getContentTitle());
        assertTrue(inbox.hasNextPage());
        // fetchNextPage adds the rest to the same inbox, so pushObjects() grows from 2 to 3 and is
        // not replaced by a new list.
        inbox.fetchNextPage((i, error) -> fetched.add(i));
        idle();
        assertEquals(3, inbox.pushObjects().size());
        assertFalse(inbox.hasNextPage());
        // Every delivered object starts unread, so all 3 count.
        assertEquals(3, inbox.countForStatus(ObsalioPushObject.STATUS_UNREAD));

        boolean[] updated = {false};
        // Marking the first object read takes the unread count from 3 to 2, once idle() has run
        // the completion callback.
        inbox.updateStatus(List.of(inbox.pushObjects().get(0)), ObsalioPushObject.STATUS_READ, error -> updated[0] = true);
        idle();
        assertTrue(updated[0]);
        assertEquals(2, inbox.countForStatus(ObsalioPushObject.STATUS_UNREAD));
        // Deleting the second object removes it from the inbox list and from the stored objects:
        // each goes from 3 to 2.
        inbox.updateStatus(List.of(inbox.pushObjects().get(1)), ObsalioPushObject.STATUS_DELETED, error -> { });
        idle();
        assertEquals(2, inbox.pushObjects().size());
        assertEquals(2, ObsalioInbox.storedObjects().size());
    }
}
