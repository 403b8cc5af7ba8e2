/*
 * Reports a successful geofence registration by passing one of two messages to logger.i, chosen by
 * controlGeofence.
 */
package app.listeners;

import com.google.android.gms.tasks.OnSuccessListener;
import com.obsalio.ObsalioLogger;

public final class GeofenceAddedListener implements OnSuccessListener {
    /**
     * Picks the wording: true gives the control-geofence message, false gives the new-list
     * message.
     */
    public final boolean controlGeofence;
    public final ObsalioLogger logger;

    public GeofenceAddedListener(boolean controlGeofence, ObsalioLogger logger) {
        this.controlGeofence = controlGeofence;
        this.logger = logger;
    }

    @Override  // OnSuccessListener
    public final void onSuccess(Object result) {
        qj.j.f(this.logger, "$logger");
        this.logger.i(this.controlGeofence ? "Control geofence was added!" : "New geofence list was added to the OS.");
    }
}
