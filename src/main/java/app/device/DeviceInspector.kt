package app.device

import android.content.Context
import android.os.Build

/**
 * Tells the start-up whether to probe the device for root. The probe is for real devices: on an
 * emulator (generic or SDK builds) the su paths say nothing about the user, so no check is needed.
 */
class DeviceInspector(private val context: Context) {

    fun requiresRootCheck(): Boolean = !isEmulator()

    private fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.startsWith("unknown") ||
            Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for x86") ||
            Build.MANUFACTURER.contains("Genymotion") ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
            Build.PRODUCT == "google_sdk"
}
