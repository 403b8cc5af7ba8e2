/*
 * Stand-in for the Obsalio SDK's location callback type (no registry serves the SDK), as its
 * geofence code calls it.
 */
package com.obsalio;

import android.location.Location;

public interface LocationOperationResult {
    void onFailure(String message);

    void onFailure(String message, boolean retry);

    void prepareLocationEvent(Location location);

    void onLocationShouldBeSet(Location location);
}
