/*
 * Receives a single location update for the geofence manager and only stores it through
 * updateLocation. Unlike GeofenceLocationCallback, it prepares no location event and does no
 * geofence work afterwards.
 */
package app.listeners;

import com.google.android.gms.location.LocationResult;
import com.obsalio.LocationOperationResult;

public final class SingleLocationCallback extends com.google.android.gms.location.LocationCallback {
    public final GeofenceManager geofenceManager;
    public final LocationOperationResult locationOperationResult;

    public SingleLocationCallback(GeofenceManager geofenceManager, LocationOperationResult locationOperationResult) {
        this.geofenceManager = geofenceManager;
        this.locationOperationResult = locationOperationResult;
    }

    @Override  // com.google.android.gms.location.LocationCallback
    public final void onLocationResult(LocationResult locationResult) {
        qj.j.f(locationResult, "locationResult");
        com.google.android.gms.internal.location.k_2 client = this.geofenceManager.geofencingClient;
        if(client != null) {
            // Before storing, it passes itself to client.m on the manager's client, when one
            // exists. GeofenceLocationCallback takes the same step.
            client.m(this);
        }
        this.geofenceManager.updateLocation(locationResult.getLastLocation(), this.locationOperationResult);
    }
}
