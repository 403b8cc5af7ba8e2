/*
 * Handles the one-off location update that GeofenceRegistrar.onSuccess asks for when no last
 * location is known. It first passes itself to the manager's client, if one exists. It then
 * repeats, in the same order, the steps that onSuccess takes for a known location: store the
 * location, prepare the location event, and pass the configured geofence list to removeGeofences.
 */
package app.listeners;

import com.google.android.gms.location.LocationResult;
import com.obsalio.LocationOperationResult;
import com.obsalio.ObsalioGeofence;
import com.obsalio.ObsalioLogger;

import java.util.List;

public final class GeofenceLocationCallback extends com.google.android.gms.location.e_2 {
    public final GeofenceManager geofenceManager;
    public final List<ObsalioGeofence> geofenceList;
    public final ObsalioLogger logger;
    public final LocationOperationResult locationOperationResult;

    public GeofenceLocationCallback(GeofenceManager geofenceManager, LocationOperationResult locationOperationResult, List list, ObsalioLogger obsalioLogger) {
        this.geofenceManager = geofenceManager;
        this.locationOperationResult = locationOperationResult;
        this.geofenceList = list;
        this.logger = obsalioLogger;
    }

    @Override  // com.google.android.gms.location.e_2
    public final void a(LocationResult locationResult) {
        qj.j.f(locationResult, "locationResult");
        com.google.android.gms.internal.location.k_2 client = this.geofenceManager.geofencingClient;
        if(client != null) {
            client.m(this);
        }
        this.geofenceManager.updateLocation(locationResult.e(), this.locationOperationResult);
        // The event is prepared from the result's own value, locationResult.e(), not from the
        // manager's stored lastLocation.
        this.locationOperationResult.prepareLocationEvent(locationResult.e());
        this.geofenceManager.removeGeofences(this.geofenceList, this.logger, this.locationOperationResult);
    }
}
