/*
 * Keeps geofence registration with the location service in step with a caller's request, a stored
 * preference flag and the last valid location. registerGeofences sets geofenceEnabled, then either
 * removes geofences when a location is already held or asks for the last known location and hands
 * the result to GeofenceRegistrar. addGeofences and removeGeofences share one broadcast
 * PendingIntent aimed at ObsalioGeofenceReceiver, so a removal targets what an addition
 * registered. Outcomes go back through LocationOperationResult: synchronous exceptions through
 * onFailure, asynchronous failures through the failure listener objects.
 */
package app.listeners

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.Location
import app.executor.TaggedHolder
import com.google.android.gms.common.api.internal.w_2
import com.google.android.gms.internal.location.m_2
import com.google.android.gms.internal.location.n_2
import com.google.android.gms.location.c_2
import com.obsalio.LocationOperationResult
import com.obsalio.ObsalioGeofenceReceiver
import com.obsalio.ObsalioLogger
import com.obsalio.nmfcm.R

class GeofenceManager(val context: Context) {

    /**
     * Set only by updateLocation after its range checks; once non-null, registerGeofences removes
     * geofences instead of requesting a location.
     */
    var lastLocation: Location? = null
    /**
     * removeGeofences returns at once while this is false.
     */
    var geofenceEnabled = false
    var searchRadius = 90
    /**
     * The preferences are kept untyped in the holder's tag and cast back in registerGeofences to
     * read the "a1" flag.
     */
    val taggedHolder = TaggedHolder(1).apply {
        tag = context.getSharedPreferences("nmfcm", Context.MODE_PRIVATE)
    }

    val geofencingClient: com.google.android.gms.internal.location.k_2? =
        com.google.android.gms.internal.location.k_2(
            context, null, com.google.android.gms.internal.location.k_2.zzb,
            com.google.android.gms.common.api.d_2.i, com.google.android.gms.common.api.j.c
        )

    /**
     * A fixed request code with FLAG_UPDATE_CURRENT makes repeated creation resolve to the same
     * intent; FLAG_MUTABLE lets the location service add event data when it fires.
     */
    val geofencePendingIntent: PendingIntent? = PendingIntent.getBroadcast(
        context, 313, Intent(context, ObsalioGeofenceReceiver::class.java),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
    )

    companion object {
        // Error codes: 1000 not available, 1001 too many geofences, 1002 too many pending intents
        @JvmStatic
        fun getErrorMessage(context: Context, errorCode: Int): String = when (errorCode) {
            // Any other code, including 0 or a negative one, falls through to the unknown error
            // text.
            1000 -> context.getString(R.string.nmfcm_geo_not_available)
            1001 -> context.getString(R.string.nmfcm_geo_too_many_geofences)
            1002 -> context.getString(R.string.nmfcm_geo_too_many_pending_intents)
            else -> context.getString(R.string.nmfcm_geo_unknown_error)
        }
    }

    fun registerGeofences(
        context: Context,
        shouldTrackChange: Boolean,
        geofenceList: List<*>,
        logger: ObsalioLogger,
        locationOperationResult: LocationOperationResult
    ) {

        // Assigned before the early return, so a call with shouldTrackChange false still refreshes
        // the flag. For example, false with "a1" stored true leaves geofenceEnabled true but
        // registers nothing.
        this.geofenceEnabled = shouldTrackChange || (taggedHolder.tag as SharedPreferences).getBoolean("a1", false)

        if (!shouldTrackChange) return

        // With a location already held, this call only removes geofences and makes no new location
        // request.
        if (lastLocation != null) {
            removeGeofences(geofenceList, logger, locationOperationResult)
            return
        }

        val client = geofencingClient
        if (client != null) {
            // Requests the last known location, then registers the geofences from there
            val lastLocationCall = w_2.a()
            lastLocationCall.a = com.google.android.gms.internal.location.f_2.zza
            lastLocationCall.d = 2414
            val task = client.l(0, lastLocationCall.a())
            // A null client or null task ends the call without notifying locationOperationResult;
            // otherwise both listeners run on the same executor.
            if (task != null) {
                val onLocationListener = GeofenceRegistrar(this, locationOperationResult, geofenceList, logger)
                val executor = com.google.android.gms.tasks.j.a
                task.e(executor, onLocationListener)
                task.d(executor, LastLocationFailureListener(locationOperationResult, 0))
            }
        }
    }

    fun updateLocation(location: Location?, locationOperationResult: LocationOperationResult) {
        if (location != null) {
            // Bounds are inclusive, so 90.0 passes while 91.0 or a longitude of -181.0 is dropped
            // silently, leaving lastLocation and the callback untouched; a null location is
            // ignored the same way.
            if (location.latitude < -90.0 || location.latitude > 90.0) {
                return
            }

            if (location.longitude < -180.0 || location.longitude > 180.0) {
                return
            }

            // Stored before the callback, so the new location is already in place when
            // onLocationShouldBeSet runs.
            lastLocation = location
            locationOperationResult.onLocationShouldBeSet(location)
        }
    }

    fun addGeofences(geofenceBuilder: c_2, shouldTrackChange: Boolean, logger: ObsalioLogger, locationOperationResult: LocationOperationResult) {
        try {
            // A new client is built on each call rather than reusing geofencingClient.
            val client = n_2(
                context, null, com.google.android.gms.internal.location.k_2.zzb,
                com.google.android.gms.common.api.d_2.i, com.google.android.gms.common.api.j.c
            )
            val pendingIntent = geofencePendingIntent
            if (pendingIntent != null) {
                val request = geofenceBuilder.e(client.h())
                val addCall = w_2.a()
                addCall.a = com.google.android.gms.internal.location.l_2(request, pendingIntent)
                addCall.d = 2424
                val task = client.l(1, addCall.a())
                val onAddedListener = GeofenceAddedListener(shouldTrackChange, logger)
                val executor = com.google.android.gms.tasks.j.a
                task.e(executor, onAddedListener)
                // The trailing 1 marks the add path; removeGeofences passes 0 to the same listener
                // type.
                task.d(executor, GeofenceFailureListener(this, logger, locationOperationResult, 1))
            }
        } catch (e: Exception) {
            // The text is joined directly onto the exception's localized message with no
            // separator, and a null message becomes the literal "null".
            locationOperationResult.onFailure(e.localizedMessage + "Geofence monitoring cannot be started.\n" + "Add Geofence exception was caught. ")
        }
    }

    fun removeGeofences(geofenceList: List<*>, logger: ObsalioLogger, locationOperationResult: LocationOperationResult) {

        if (!geofenceEnabled) return

        // This constructor takes its arguments in a different order from the one used in
        // registerGeofences.
        val onRemoveGeofenceListener = GeofenceRegistrar(geofenceList, this, logger, locationOperationResult)

        try {
            val client = n_2(
                context, null, com.google.android.gms.internal.location.k_2.zzb,
                com.google.android.gms.common.api.d_2.i, com.google.android.gms.common.api.j.c
            )
            val pendingIntent = geofencePendingIntent
            if (pendingIntent != null) {
                val removeCall = w_2.a()
                removeCall.a = m_2(pendingIntent)
                removeCall.d = 2425
                val task = client.l(1, removeCall.a())
                // The registrar is attached without an executor, unlike the failure listener on
                // the next line.
                task.b(onRemoveGeofenceListener)
                task.d(com.google.android.gms.tasks.j.a, GeofenceFailureListener(this, logger, locationOperationResult, 0))
            }
        } catch (e: Exception) {
            locationOperationResult.onFailure(e.localizedMessage + "Geofence monitoring cannot be removed. \n" + "Geofence removing was failed. ")
        }
    }

}
