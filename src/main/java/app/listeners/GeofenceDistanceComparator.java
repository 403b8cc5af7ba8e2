/*
 * GeofenceRegistrar uses this with Collections.sort so that the nearest geofences come first. Each
 * comparison reads controller.lastLocation again, so that field must stay non-null for the whole
 * sort; the registrar checks this before sorting.
 */
package app.listeners;

import android.location.Location;

import com.obsalio.ObsalioGeofence;

import java.util.Comparator;

// Orders geofences by the distance from the last known location to their edge
public final class GeofenceDistanceComparator implements Comparator {
    public final GeofenceManager controller;

    public GeofenceDistanceComparator(GeofenceManager geofenceManager) {
        this.controller = geofenceManager;
    }

    @Override
    public final int compare(Object first, Object second) {
        ObsalioGeofence firstGeofence = (ObsalioGeofence)first;
        ObsalioGeofence secondGeofence = (ObsalioGeofence)second;
        qj.j.f(this.controller, "this$0");
        // Each centre is wrapped in a Location so that Location.distanceTo can give the distance
        // in metres.
        Location firstLocation = new Location("");
        firstLocation.setLatitude(firstGeofence.getLatitude());
        firstLocation.setLongitude(firstGeofence.getLongitude());
        Location secondLocation = new Location("");
        secondLocation.setLatitude(secondGeofence.getLatitude());
        secondLocation.setLongitude(secondGeofence.getLongitude());
        Location current = this.controller.lastLocation;
        qj.j.c(current);
        // The absolute value scores a point inside a circle the same way as one outside it.
        // Against a 100 m geofence, being 30 m from the centre scores |30−100| = 70, and so does
        // being 170 m away.
        float firstDistance = Math.abs(current.distanceTo(firstLocation) - firstGeofence.getRadius());
        Location current2 = this.controller.lastLocation;
        qj.j.c(current2);
        float secondDistance = Math.abs(current2.distanceTo(secondLocation) - secondGeofence.getRadius());
        // The method returns 1, -1 or 0 instead of subtracting floats. Collections.sort is stable,
        // so tied geofences keep their input order.
        if(firstDistance > secondDistance) {
            return 1;
        }
        return firstDistance < secondDistance ? -1 : 0;
    }
}
