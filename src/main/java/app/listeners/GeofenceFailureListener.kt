/*
 * Reports a failed geofence task to a LocationOperationResult, with mode 0 describing a failed
 * removal and any other mode a failed addition. Each branch starts from the generic unknown-error
 * string of the manager's context. For an ApiException it swaps in GeofenceManager.getErrorMessage
 * for the status code. It then logs and calls locationResult.onFailure once with a branch-specific
 * prefix.
 */
package app.listeners

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.OnFailureListener
import com.obsalio.LocationOperationResult
import com.obsalio.ObsalioLogger
import com.obsalio.nmfcm.R

class GeofenceFailureListener(
    val geofenceHelper:GeofenceManager,
    val logger: ObsalioLogger,
    val locationResult: LocationOperationResult,
    val mode: Int
): OnFailureListener {
    override fun onFailure(e: Exception) {
        // Mode is not range-checked, so 1, -1 or any other non-zero value takes the add branch.
        when(mode) {
            0 -> {
                val context = geofenceHelper.context
                var errorMessage = context.getString(R.string.nmfcm_geo_unknown_error)
                // Only ApiException failures get a specific message from their status code; any other exception keeps the
                // generic string for the caller and appears only in the log.
                if (e is ApiException) {
                    val apiException = e
                    errorMessage = GeofenceManager.getErrorMessage(context, apiException.statusCode)
                    logger.e("Geofence monitoring cannot be removed. \n$errorMessage")
                } else {
                    logger.e("Geofence monitoring cannot be removed. \n$e")
                }
                locationResult.onFailure("Geofence removing was failed. $errorMessage")
            }
            else -> {
                val context = geofenceHelper.context
                var errorMessage = context.getString(R.string.nmfcm_geo_unknown_error)

                if (e is ApiException) {
                    val apiException = e
                    errorMessage = GeofenceManager.getErrorMessage(context, apiException.statusCode)
                    // The background-permission hint goes only to the log; the caller receives
                    // just the prefix and the status message.
                    logger.e("Geofences could not be added. Check for background permissions.\n$errorMessage")
                } else {
                    // Unlike the removal branch, which logs the exception's toString, this logs
                    // only localizedMessage, which may print as null.
                    logger.e("Geofences could not be added. \n ${e.localizedMessage}")
                }

                locationResult.onFailure("Add Geofence failure. $errorMessage")
            }
        }
    }
}
