/*
 * Registers the nearest geofences from a list with the Play Services geofencing client. onSuccess
 * receives a last location. When it is null, it requests a fresh update through
 * GeofenceLocationCallback. Otherwise it stores the location on the manager and calls
 * removeGeofences. c handles a finished task: it sorts the list nearest-first and trims it to
 * controller.searchRadius entries. When it trims, it also adds one control geofence around the
 * current location. Finally it submits the remaining geofences. Both paths share the manager's
 * lastLocation, and c reports an onFailure whenever that field is null.
 */
package app.listeners;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.common.internal.r_2;
import com.google.android.gms.internal.location.e0_2;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.x_2;
import com.obsalio.LocationOperationResult;
import com.obsalio.ObsalioGeofence;
import com.obsalio.ObsalioLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class GeofenceRegistrar implements com.google.android.gms.tasks.e_2, com.google.android.gms.tasks.c_2 {
    public final GeofenceManager controller;
    public final List geofences;
    public final ObsalioLogger logger;
    public final LocationOperationResult operationResult;

    public GeofenceRegistrar(GeofenceManager geofenceManager, LocationOperationResult locationOperationResult, List list, ObsalioLogger obsalioLogger) {
        this.controller = geofenceManager;
        this.operationResult = locationOperationResult;
        this.geofences = list;
        this.logger = obsalioLogger;
    }

    /**
     * Sets the same four fields as the other constructor, in a different parameter order.
     */
    public GeofenceRegistrar(List list, GeofenceManager geofenceManager, ObsalioLogger obsalioLogger, LocationOperationResult locationOperationResult) {
        this.geofences = list;
        this.controller = geofenceManager;
        this.logger = obsalioLogger;
        this.operationResult = locationOperationResult;
    }

    @Override  // com.google.android.gms.tasks.c_2
    public void c(x_2 task) {
        qj.j.f(this.geofences, "$geofences");
        qj.j.f(this.controller, "this$0");
        qj.j.f(this.logger, "$logger");
        qj.j.f(this.operationResult, "$locationOperationResult");
        // list is the caller's own list, so the sort below reorders it in place. The later subList
        // call only narrows this local reference.
        List<ObsalioGeofence> list = this.geofences;
        if(task.m() && !list.isEmpty()) {
            // Without a location the list keeps its given order, but the method carries on:
            // trimming and registration still run on the unsorted list.
            if(this.controller.lastLocation == null) {
                this.operationResult.onFailure("Geofence regions cannot be sorted because location is not known!", false);
            }
            else {
                Collections.sort(list, new GeofenceDistanceComparator(this.controller));
            }
            // searchRadius works as a count cap here, not a distance. With 25 geofences and a
            // searchRadius of 20, the first 20 after sorting are kept.
            if(list.size() > this.controller.searchRadius) {
                int total = list.size();
                this.logger.i("Select nearest " + this.controller.searchRadius + " regions among total " + total + " regions.");
                list = list.subList(0, this.controller.searchRadius);
                com.google.android.gms.location.c_2 controlRequest = null;
                if(this.controller.lastLocation == null) {
                    this.operationResult.onFailure("Controller region cannot be created because location is not known!", false);
                }
                else {
                    // The control region reaches the edge of the farthest selected geofence
                    float maxDistance = Float.MIN_VALUE;
                    // Float.MIN_VALUE is the smallest positive float, so the first non-negative
                    // distance replaces it. With edge distances of 40, 120 and 75 m, the control
                    // radius becomes 120 m.
                    for(Object item: list) {
                        ObsalioGeofence geofence = (ObsalioGeofence)item;
                        Location geofenceLocation = new Location("");
                        geofenceLocation.setLatitude(geofence.getLatitude());
                        geofenceLocation.setLongitude(geofence.getLongitude());
                        Location current = this.controller.lastLocation;
                        qj.j.c(current);
                        float distance = Math.abs(current.distanceTo(geofenceLocation) - geofence.getRadius());
                        if(distance > maxDistance) {
                            maxDistance = distance;
                        }
                    }
                    com.google.android.gms.location.a_2 builder = new com.google.android.gms.location.a_2();
                    // The control geofence is centred on the current location under a fixed
                    // request id, with maxDistance as the third argument to builder.b.
                    builder.a = "netmeraGeofenceRequestId313";
                    Location current = this.controller.lastLocation;
                    qj.j.c(current);
                    double latitude = current.getLatitude();
                    Location current2 = this.controller.lastLocation;
                    qj.j.c(current2);
                    builder.b(latitude, current2.getLongitude(), maxDistance);
                    builder.c = -1L;
                    builder.b = 2;
                    e0_2 controlGeofence = builder.a();
                    ArrayList controlList = new ArrayList();
                    controlList.add(controlGeofence);
                    r_2.b(!controlList.isEmpty(), "No geofence has been added to this request.");
                    controlRequest = new com.google.android.gms.location.c_2(controlList, 4, "", null);
                }
                // controlRequest is null only when lastLocation was missing. The preference flag
                // therefore records whether a control geofence was submitted.
                if(controlRequest == null) {
                    this.controller.preferences.setPreferenceFlag(false);
                }
                else {
                    // The flag true marks this as the control request; the regular list below is
                    // submitted with false.
                    this.controller.addGeofences(controlRequest, true, this.logger, this.operationResult);
                    this.controller.preferences.setPreferenceFlag(true);
                }
            }
            ArrayList geofenceList = new ArrayList();
            for(Object item: list) {
                ObsalioGeofence geofence = (ObsalioGeofence)item;
                // Geofences with a zero or negative radius are left out of the request instead of
                // being registered.
                if(geofence.getRadius() <= 0.0f) {
                    continue;
                }
                com.google.android.gms.location.a_2 builder = new com.google.android.gms.location.a_2();
                String id = geofence.getId();
                r_2.j(id, "Request ID can\'t be set to null");
                builder.a = id;
                builder.b(geofence.getLatitude(), geofence.getLongitude(), geofence.getRadius());
                builder.c = -1L;
                builder.b = 6;
                builder.h = 20000;
                builder.i = 20000;
                geofenceList.add(builder.a());
            }
            // When every geofence was skipped for its radius, no request is built and addGeofences
            // is not called.
            if(geofenceList.size() != 0) {
                ArrayList validGeofences = new ArrayList();
                if(!geofenceList.isEmpty()) {
                    Iterator iterator = geofenceList.iterator();
                    while(iterator.hasNext()) {
                        Object next = iterator.next();
                        e0_2 geofence = (e0_2)next;
                        // Only non-null results from builder.a() go into the request list.
                        if(geofence != null) {
                            r_2.b(geofence instanceof e0_2, "Geofence must be created using Geofence.Builder.");
                            validGeofences.add(geofence);
                        }
                    }
                }
                {
                    r_2.b(!validGeofences.isEmpty(), "No geofence has been added to this request.");
                    // All remaining geofences go into one request, built with the same constructor
                    // arguments as the control request.
                    this.controller.addGeofences(new com.google.android.gms.location.c_2(validGeofences, 4, "", null), false, this.logger, this.operationResult);
                }
            }
        }
    }

    @Override  // com.google.android.gms.tasks.e_2
    public void onSuccess(Object result) {
        Location location = (Location)result;
        qj.j.f(this.controller, "this$0");
        qj.j.f(this.operationResult, "$locationOperationResult");
        qj.j.f(this.geofences, "$configGeofenceList");
        qj.j.f(this.logger, "$logger");
        // When no last location is known, a LocationRequest is built and passed to client.n. The
        // call also takes a GeofenceLocationCallback, which later does the same three steps as the
        // else branch, and this thread's Looper.
        if(location == null) {
            LocationRequest request = LocationRequest.e();
            request.I();
            request.H();
            request.J();
            Looper looper = Looper.myLooper();
            // Looper.myLooper() is null on a thread without a looper. In that case, or when there
            // is no client, nothing is requested and this path sends no result to operationResult.
            if(looper != null) {
                com.google.android.gms.internal.location.k_2 client = this.controller.geofencingClient;
                if(client != null) {
                    client.n(request, new GeofenceLocationCallback(this.controller, this.operationResult, this.geofences, this.logger), looper);
                }
            }
        }
        else {
            this.controller.updateLocation(location, this.operationResult);
            // The event reads the location back from the controller instead of using location
            // directly, so it sees whatever updateLocation stored.
            this.operationResult.prepareLocationEvent(this.controller.lastLocation);
            this.controller.removeGeofences(this.geofences, this.logger, this.operationResult);
        }
    }
}
