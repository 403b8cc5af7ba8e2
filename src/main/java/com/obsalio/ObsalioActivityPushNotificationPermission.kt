/*
 * Screen that asks for the notification permission when created, reports the outcome through the
 * request sender, then closes itself. When a rationale is due, it opens the app's notification
 * settings instead of the system dialog and reports the setting once the user comes back.
 * Otherwise the dialog result arrives in onRequestPermissionsResult.
 */
package com.obsalio

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity as BaseActivity
import androidx.core.app.ActivityCompat as PermissionRequester

class ObsalioActivityPushNotificationPermission : BaseActivity() {

    private var requestSender: RequestSender = NMSDKModule.getRequestSender()

    private val PUSH_NOTIFICATION_PERMISSION = Manifest.permission.POST_NOTIFICATIONS
    private val PERMISSION_REQUEST_CODE = 1
    /**
     * Set when settings were opened. Together with counter, it makes onResume report only after
     * the return from settings.
     */
    private var isSettingsVisited: Boolean = false
    var counter: Int = 0

    private fun requestNotificationPermissions() {
        val permissions = listOf(PUSH_NOTIFICATION_PERMISSION)
        // This is true after the user has denied the request before, so that attempt goes to the
        // settings screen instead of the dialog.
        if (shouldShowRequestPermissionRationale(PUSH_NOTIFICATION_PERMISSION)) {
            val settingsIntent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            }
            startActivity(settingsIntent)
            isSettingsVisited = true
        } else {
            PermissionRequester.requestPermissions(
                this,
                permissions.toTypedArray(),
                PERMISSION_REQUEST_CODE
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestNotificationPermissions()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            PERMISSION_REQUEST_CODE -> {
                // An empty result, as when the request is interrupted, counts as denied.
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    requestSender.sendPermissionGranted(1)
                }else {
                    requestSender.sendPermissionDenied(1)
                }
                finish()
            }
            else -> {
                // Any other request code closes the screen without reporting.
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        if (isSettingsVisited) {
            // Skip the first resume; report the state on the next one
            if (counter == 0) {
                counter++
            } else {
                isSettingsVisited = false
                counter = 0
                if (NMPermissionUtil.areNotificationsEnabled(this)) {
                    requestSender.sendPermissionGranted(1)
                } else {
                    requestSender.sendPermissionDenied(1)
                }
                finish()
            }
        }
    }

}
