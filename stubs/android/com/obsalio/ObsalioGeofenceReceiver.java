/*
 * Stand-in for the Obsalio SDK's geofence broadcast receiver (no registry serves the SDK): the
 * manifest names it and GeofenceManager points its PendingIntent at it. Transitions are only
 * logged: geofence events are not rebuilt.
 */
package com.obsalio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ObsalioGeofenceReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NMSDKModule.getLogger().i("Geofence broadcast received: " + intent);
    }
}
