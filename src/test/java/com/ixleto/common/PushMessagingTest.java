/*
 * Robolectric tests of push handling. Messages are handed straight to MyFirebaseMessagingService,
 * or sent through a broadcast that the messaging receiver turns into a started service. The tests
 * then check the shadow NotificationManager, the Obsalio inbox, the IYPref preferences and the app
 * session. Two tests drive ObsalioActivityPushNotificationPermission: one on a grant and one with
 * the rationale flag set. The tests share one application, so notifications posted earlier in a
 * test stay in the manager and are counted by later steps of the same test.
 */
package com.ixleto.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.util.Base64;

import com.google.firebase.messaging.RemoteMessage;
import com.ixleto.BackendSession;
import com.ixleto.IYApp;
import com.ixleto.ui.splash.SplashActivity;
import com.obsalio.ObsalioActivityPushNotificationPermission;
import com.obsalio.ObsalioInbox;
import com.obsalio.ObsalioPushObject;

import app.di.AppComponent2;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import session.SessionManager2;

/** Push: a plain push becomes a notification that opens the splash, the SDK's own go to its inbox, a new token is kept. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagingTest {

    @Test
    public void showsStoresAndHandsOn() {
        Application app = RuntimeEnvironment.getApplication();
        // The permission is granted first so that the runtime notification permission does not
        // block posting.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();

        service.onMessageReceived(new RemoteMessage.Builder("app").setMessageId("plain-1").addData("gcm.n.e", "1")
                .addData("gcm.notification.title", "Price drop").addData("gcm.notification.body", "A car you follow is cheaper.").build());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Index 0 is the notification posted by the plain push just above; it is the only one at
        // this point.
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Price drop", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("A car you follow is cheaper.", shown.extras.getString(Notification.EXTRA_TEXT));
        // contentIntent is a PendingIntent; its shadow keeps the Intent it wraps, whose component
        // must name the splash screen.
        assertEquals(SplashActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());

        // This message carries the obsalio key. It must be stored in the SDK inbox, not shown
        // through the manager.
        service.onMessageReceived(new RemoteMessage.Builder("app").setMessageId("sdk-1").addData("obsalio", "sdk-1").addData("title", "Campaign").build());
        boolean handedOn = false;
        // The |= loop checks that any stored object has push id sdk-1, whatever its position and
        // whatever else is stored.
        for (ObsalioPushObject o : ObsalioInbox.storedObjects()) handedOn |= o.getPushId().equals("sdk-1");
        assertTrue(handedOn);
        // Still one notification: the SDK push added none to the manager.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());

        service.onNewToken("token-42");
        // The token is read back Base64-encoded from IYPref. If it is missing, the empty default
        // decodes to an empty string and the assertion fails.
        String stored = app.getSharedPreferences("IYPref", Context.MODE_PRIVATE).getString("pushToken", "");
        assertEquals("token-42", new String(Base64.decode(stored, Base64.DEFAULT), StandardCharsets.UTF_8));
        // The session is reached through the application's component, so the token must also be
        // pushed into the live session and not only persisted.
        SessionManager2 session = (SessionManager2) ((AppComponent2) ((IYApp) app).b()).sessionManager.get();
        assertEquals("token-42", session.sessionData.pushToken);
        // Clears the inbox so that the sdk-1 object does not reach later tests that read it.
        com.ixleto.ui.profile.NotificationInboxTest.clearInbox();
    }

    /** A push as Play services hands it on: firebase-messaging's receiver starts the app's service, which shows it. */
    @Test
    public void aPushFromPlayServicesReachesTheService() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // a high-priority push (foreground flag): the receiver starts the service rather than binding to it
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.getPackageName()).addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
                .putExtra("google.message_id", "m-1").putExtra("from", "000000000000").putExtra("gcm.n.e", "1")
                .putExtra("gcm.notification.title", "Price drop").putExtra("gcm.notification.body", "A car you follow is cheaper."));
        // One-element array because the lambda below cannot assign a local variable.
        Intent[] started = {null};
        assertTrue(BackendSession.until(() -> {
            // Drains every started-service intent and keeps the one aimed at the app's messaging
            // service, skipping any other services the broadcast started.
            for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) {
                if (i.getComponent() != null && i.getComponent().getClassName().equals(MyFirebaseMessagingService.class.getName())) started[0] = i;
            }
            return started[0] != null;
        }));
        // The captured intent is replayed into a real service instance. startCommand runs the
        // messaging base class's handling, and the notification is polled for below instead of
        // read at once.
        Robolectric.buildService(MyFirebaseMessagingService.class, started[0]).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(BackendSession.until(() -> !shadowOf(manager).getAllNotifications().isEmpty()));
        assertEquals("Price drop", shadowOf(manager).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
    }

    /** The SDK's push-permission activity asks for the notification permission and ends with the answer. */
    @Test
    public void permissionActivityAsksAndEnds() {
        ObsalioActivityPushNotificationPermission activity = Robolectric.buildActivity(ObsalioActivityPushNotificationPermission.class).setup().get();
        // The last permission request's first entry must be the notification permission, asked for
        // during setup.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Request code 1 with a granted result; the activity must finish on any answer it
        // receives.
        activity.onRequestPermissionsResult(1, new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.isFinishing());
    }

    /** After an earlier denial it opens the app's notification setting instead, and ends once the user is back. */
    @Test
    public void permissionActivityOpensTheSettingAfterADenial() {
        Application app = RuntimeEnvironment.getApplication();
        // A true rationale flag stands for an earlier denial, which sends the activity to the
        // settings screen instead of a new request.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        ActivityController<ObsalioActivityPushNotificationPermission> controller = Robolectric.buildActivity(ObsalioActivityPushNotificationPermission.class).setup();
        // The settings intent must target this package through EXTRA_APP_PACKAGE, so the user
        // lands on the app's own notification setting.
        Intent settings = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        assertEquals(app.getPackageName(), settings.getStringExtra(Settings.EXTRA_APP_PACKAGE));
        assertFalse(controller.get().isFinishing());
        // Pause then resume stands for the user coming back from settings; the activity finishes
        // only on that resume, not before.
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
    }
}
