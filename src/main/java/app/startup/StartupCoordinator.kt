/*
 * Runs the splash startup sequence: it checks connectivity, fetches and activates Firebase Remote
 * Config, then chooses between maintenance, a device file check and auto login. Every outcome is
 * posted as a SplashEvent through postState, which launches a Main-dispatcher coroutine that hands
 * the event to collectStartupEvent to emit on stateFlow and update readyFlag. refreshRemoteConfig
 * starts the sequence and passes the fetch result to UiUpdateAction. evaluateStartupState reads
 * the cached config values. Callers never wait for an event to be emitted.
 */
package app.startup

import android.content.Context
import android.net.ConnectivityManager
import android.support.v4.media.session.a_2
import app.auth.UiUpdateAction
import app.device.DeviceInspector
import com.bumptech.glide.e_2
import com.google.android.gms.auth.api.signin.internal.m_2
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.ixleto.R
import app.remoteconfig.LocalizedTexts
import app.remoteconfig.Maintenance
import app.remoteconfig.MaintenanceModel
import app.remoteconfig.MaintenanceTexts
import app.remoteconfig.NoneState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class StartupCoordinator(val appContext: Context) {

    val configClient = m_2(appContext, 18)

    /**
     * With no replay and no buffer, emit waits for active collectors, and an event posted while
     * nothing collects is lost.
     */
    val stateFlow = MutableSharedFlow<SplashEvent>()
    val state: SharedFlow<SplashEvent> = stateFlow.asSharedFlow()

    /**
     * Starts true before any event; afterwards it follows the kind of the latest emitted event.
     */
    val readyFlag = MutableStateFlow(true)

    fun postState(newState: SplashEvent) {
        // Each call builds a fresh CoroutineScope that nothing cancels, and returns before the
        // event is emitted.
        CoroutineScope(Dispatchers.Main).launch { collectStartupEvent(this@StartupCoordinator, newState) }
    }

    fun refreshRemoteConfig() {
        postState(ContinueEvent.INSTANCE)
        // activeNetworkInfo is null when no network is active, which is treated the same as
        // disconnected.
        val active = (appContext.getSystemService("connectivity") as ConnectivityManager).activeNetworkInfo
        // Offline skips the remote fetch and posts NoInternetEvent.
        if (active == null || !active.isConnected) {
            postState(NoInternetEvent.INSTANCE)
            return
        }
        postState(ContinueEvent.INSTANCE)
        // The version check (UiUpdateAction kind 9) runs once the fetch completes: after a
        // successful fetch it decides between a forced, an optional or no update and then goes on
        // to evaluateStartupState; after a failed one it goes straight to the session check.
        Firebase.remoteConfig.fetchAndActivate().addOnCompleteListener { UiUpdateAction(this, 9).invoke(it.isSuccessful) }
    }

    fun evaluateStartupState() {
        postState(ContinueEvent.INSTANCE)
        val maintenanceResult: e_2 =
            try {
                // Any exception while reading the flag or building the texts falls to the catch
                // below and means no maintenance.
                val isMaintenance = Firebase.remoteConfig.getValue("NX_IS_MAINTENANCE").asBoolean()
                if (!isMaintenance) NoneState.instance else {
                    val json = m_2.n("NX_MAINTENANCE_TEXTS")
                    val texts = json?.let {
                        // A malformed texts JSON yields null here instead of throwing.
                        runCatching {
                            Json { ignoreUnknownKeys = true }
                                .decodeFromString(LocalizedTexts.Companion.serializer<Any>(MaintenanceTexts.Companion.serializer()), it)
                        }.getOrNull()?.let { a_2.r(it as LocalizedTexts<*>) as MaintenanceTexts? }
                    }
                    // Without parsed texts the model is not dismissible.
                    val dismissable = texts?.isDismissible ?: false
                    // Each string pairs a local resource id with the optional remote value from
                    // texts.
                    val title = a_2.v(R.string.nx_splash_maintenance_title, texts?.title)
                    val detail = a_2.v(R.string.nx_splash_maintenance_detail, texts?.detail)
                    val btn = a_2.v(R.string.nx_splash_maintenance_button_title, texts?.buttonTitle)
                    val model = MaintenanceModel(
                        title, detail, btn, dismissable
                    )
                    Maintenance(model)
                }
            } catch (e: Exception) { NoneState.instance }

        // Only NoneState and Maintenance are handled, and any other result posts nothing more.
        when (maintenanceResult) {
            is NoneState -> {
                postState(ContinueEvent.INSTANCE)
                val jailbreakFlag =
                    try { Firebase.remoteConfig.getValue("NX_CHECK_JAILBREAK").asBoolean() } catch (e: Exception) { false }
                val compromised =
                    jailbreakFlag && DeviceInspector(appContext).requiresRootCheck() && run {
                        val paths = arrayOf(
                            "/sbin/", "/system/bin/", "/system/xbin/", "/system/sd/xbin/",
                            "/system/bin/failsafe/", "/data/local/xbin/", "/data/local/bin/", "/data/local/"
                        )
                        // Example: a file at /system/xbin/su makes compromised true and posts
                        // ProceedEvent. With no su under any of the eight paths, AutoLoginEvent is
                        // posted.
                        paths.any { File(it + "su").exists() }
                    }
                postState(if (compromised) ProceedEvent.INSTANCE else AutoLoginEvent.INSTANCE)
            }
            is Maintenance -> {
                // No device check runs in this branch.
                postState(MaintenanceEvent(maintenanceResult.maintenance))
            }
        }
    }
}
