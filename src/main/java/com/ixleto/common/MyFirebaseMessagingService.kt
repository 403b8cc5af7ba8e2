/*
 * Handles incoming Firebase pushes and token refreshes. Pushes recognised by Obsalio are announced
 * by an in-app broadcast and then passed to the Obsalio SDK. Any other push with a title or body
 * becomes a high-priority, auto-cancelling notification that opens SplashActivity, posted on the
 * default channel, which is created first on API 26 and later when absent. New tokens go to
 * Obsalio and into the session through sessionManager, which must be assigned before onNewToken
 * runs.
 */
package com.ixleto.common

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import android.Manifest
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import app.format.BaseMessagingService
import b0.f_2
import com.google.firebase.messaging.RemoteMessage
import com.ixleto.R
import com.ixleto.ui.splash.SplashActivity
import com.obsalio.Obsalio
import notifications.NotificationHelper
import session.SessionManager
import session.SessionManager2

class MyFirebaseMessagingService : BaseMessagingService() {
    lateinit var sessionManager: SessionManager

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Obsalio pushes go to the Obsalio SDK. The broadcast is sent first so in-app receivers of
        // "obsalioPushNotif" can react to the push.
        if (Obsalio.isObsalioRemoteMessage(remoteMessage)) {

            val intent = Intent();
            // setPackage limits the broadcast to receivers inside this app.
            intent.setPackage(applicationContext.packageName)
            intent.action = "obsalioPushNotif"
            this@MyFirebaseMessagingService.sendBroadcast(intent)

            Obsalio.onObsalioPushMessageReceived(remoteMessage);
        } else {
            // The push is dropped only when both title and body are null or blank; or(false)
            // leaves each check unchanged, so a title alone or a body alone is still shown.
            if (
                remoteMessage.notification?.body.isNullOrBlank().or(false) &&
                    remoteMessage.notification?.title.isNullOrBlank().or(false)
            ) return

            // Uses request code 0 with a plain SplashActivity intent; FLAG_IMMUTABLE meets the
            // mutability flag that PendingIntents need from Android 12.
            val pendingIntent =
                PendingIntent.getActivity(
                    applicationContext,
                    0,
                    Intent(applicationContext, SplashActivity::class.java),
                    PendingIntent.FLAG_IMMUTABLE
                )

            val title = remoteMessage.notification?.title ?: ""
            val body = remoteMessage.notification?.body ?: ""

            val appContext = applicationContext
            val channelId = appContext.getString(R.string.default_channel_id)

            // Channels exist only from API 26; the channel is made once when missing and later
            // pushes reuse it, so later changes to its strings are not applied here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                if (notificationManager.getNotificationChannel(channelId) == null) {
                    val channelName = appContext.getString(R.string.default_channel)
                    NotificationHelper.prepareChannel()
                    val channel = NotificationHelper.createChannel(channelId, channelName)
                    channel.description = appContext.getString(R.string.default_channel_description)
                    notificationManager.createNotificationChannel(channel)
                }
            }

            val builder = NotificationCompat.Builder(appContext, channelId)

            builder.setContentTitle(title)
            builder.setContentText(body)
            builder.setSmallIcon(R.drawable.ic_push_icon)
            val style = NotificationCompat.BigTextStyle()
            // BigTextStyle lets the full body expand past one line.
            style.bigText(body)
            builder.setStyle(style)
            // 1 equals NotificationCompat.PRIORITY_HIGH, which sets importance before API 26;
            // newer devices follow the channel's importance.
            builder.priority = 1
            builder.setContentIntent(pendingIntent)
            builder.setAutoCancel(true)

            val notification = builder.build()

            val notificationManager = NotificationManagerCompat.from(appContext)
            // The notification is posted only if the POST_NOTIFICATIONS check returns
            // PERMISSION_GRANTED; otherwise it is discarded with no error.
            if (f_2.a(appContext, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                // The fixed null tag and id 0 mean each new push replaces the previous
                // notification. A side-channel notification is handed to the side channel.
                notificationManager.notify(null, 0, notification)
            }
        }
    }

    /**
     * The new token goes to Obsalio and is stored both in preferences and in the live session.
     * This throws if sessionManager was never set or is not a SessionManager2.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Obsalio.onObsalioNewToken(token)
        val manager = sessionManager as SessionManager2
        manager.preferenceStore.setPushToken(token)
        manager.sessionData.pushToken = token
    }
}
