/*
 * Stand-in for the Obsalio push-and-inbox SDK's entry point (no registry serves the SDK).
 * Nothing leaves the device: events and the user record are recorded in memory, push messages
 * that carry the key "obsalio" in their data go into the in-memory inbox that the app's
 * notification screen lists, marks read and deletes from, and the push token is the local
 * value the FCM provider initializer set or the one FirebaseMessagingService handed on.
 */
package com.obsalio;

import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Obsalio {
    /** The data key that marks a push message as one of this SDK's. */
    public static final String DATA_KEY = "obsalio";

    private static ObsalioConfiguration configuration;
    private static final List<ObsalioEvent> sentEvents = Collections.synchronizedList(new ArrayList<>());
    private static ObsalioUser user;
    private static String pushToken;
    private static boolean locationPermissionRequested;

    private Obsalio() {
    }

    public static void init(ObsalioConfiguration configuration, List<Class<?>> customClasses) {
        Obsalio.configuration = configuration;
        NMSDKModule.getLogger().i("Obsalio initialized.");
    }

    public static void sendEvent(ObsalioEvent event) {
        if (event == null) {
            return;
        }
        sentEvents.add(event);
        NMSDKModule.getLogger().i("Event sent: " + event.eventCode());
    }

    public static void updateUser(ObsalioUser obsalioUser) {
        user = obsalioUser;
    }

    public static void requestPermissionsForLocation() {
        locationPermissionRequested = true;
    }

    public static void fetchInbox(ObsalioInboxFilter filter, ObsalioInbox.ObsalioInboxFetchCallback callback) {
        ObsalioInbox inbox = new ObsalioInbox(filter);
        inbox.fetchNextPage(callback);
    }

    public static boolean isObsalioRemoteMessage(RemoteMessage remoteMessage) {
        return remoteMessage != null && remoteMessage.getData().containsKey(DATA_KEY);
    }

    /** Puts the push into the inbox as unread; its title and text come from the notification or the data. */
    public static void onObsalioPushMessageReceived(RemoteMessage remoteMessage) {
        if (!isObsalioRemoteMessage(remoteMessage)) {
            return;
        }
        Map<String, String> data = remoteMessage.getData();
        RemoteMessage.Notification notification = remoteMessage.getNotification();
        String title = notification != null ? notification.getTitle() : data.get("title");
        String text = notification != null ? notification.getBody() : data.get("body");
        String pushId = remoteMessage.getMessageId() != null ? remoteMessage.getMessageId() : data.get(DATA_KEY);
        long sendDate = remoteMessage.getSentTime() != 0 ? remoteMessage.getSentTime() : System.currentTimeMillis();
        ObsalioInbox.store(new ObsalioPushObject(pushId, title, text, sendDate, ObsalioPushObject.STATUS_UNREAD));
    }

    public static void onObsalioNewToken(String token) {
        pushToken = token;
    }

    // What the stand-in was given, for tests and the start command.

    public static ObsalioConfiguration getConfiguration() {
        return configuration;
    }

    public static List<ObsalioEvent> getSentEvents() {
        synchronized (sentEvents) {
            return new ArrayList<>(sentEvents);
        }
    }

    public static ObsalioUser getUser() {
        return user;
    }

    public static String getPushToken() {
        return pushToken;
    }

    public static boolean isLocationPermissionRequested() {
        return locationPermissionRequested;
    }
}
