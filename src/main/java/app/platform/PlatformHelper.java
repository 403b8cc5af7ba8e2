/*
 * Groups static wrappers over Android calls for notification channels, canvas clipping and
 * StrictMode thread policy. Each method makes one platform call, with fixed channel ids and
 * importance levels wherever the caller does not supply them.
 */
package app.platform;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.StrictMode;

public abstract class PlatformHelper {

    public static NotificationChannel getFallbackNotificationChannel(NotificationManager notificationManager) {
        // Returns null while the fallback channel has not been created, so the caller can then
        // create it with the method below.
        return notificationManager.getNotificationChannel("fcm_fallback_notification_channel");
    }

    public static NotificationChannel createFallbackNotificationChannel(String channelName) {
        // Uses the same fixed id as the lookup above, so a channel created here is the one found
        // there; its importance is default.
        return new NotificationChannel("fcm_fallback_notification_channel", channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static NotificationChannel createNotificationChannel(int importance, String channelId, String channelName) {
        return new NotificationChannel(channelId, channelName, importance);
    }

    public static NotificationChannel getAvailabilityNotificationChannel(NotificationManager notificationManager) {
        // Shares its fixed id with the creator below, which makes that channel with high
        // importance.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityNotificationChannel(String channelName) {
        return new NotificationChannel("com.google.android.gms.availability", channelName, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void removeSound(NotificationChannel notificationChannel) {
        // Passing null for both sound and audio attributes makes the channel silent.
        notificationChannel.setSound(null, null);
    }

    public static void clipCanvasOutRect(Canvas canvas, RectF rect) {
        // Removes the rectangle from the current clip region, so later drawing on this canvas
        // skips that area.
        canvas.clipOutRect(rect);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        // Changes the given builder in place by adding unbuffered I/O detection to the policy it
        // will build.
        builder.detectUnbufferedIo();
    }
}
