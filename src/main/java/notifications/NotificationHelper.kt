package notifications

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.annotation.RequiresApi

/**
 * The push notification channel of MyFirebaseMessagingService (API 26 and up), made with default
 * importance; the service sets its description and registers it.
 */
object NotificationHelper {

    /**
     * Called before createChannel. The channel takes all its settings when it is made, so nothing
     * is prepared here.
     */
    @JvmStatic
    fun prepareChannel() {
    }

    @RequiresApi(26)
    @JvmStatic
    fun createChannel(channelId: String, channelName: String): NotificationChannel =
        NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
}
