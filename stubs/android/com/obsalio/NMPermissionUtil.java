/*
 * Stand-in for the Obsalio SDK's permission helper (no registry serves the SDK): whether the app
 * may show notifications, as the system reports it.
 */
package com.obsalio;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NMPermissionUtil {
    private NMPermissionUtil() {
    }

    public static boolean areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
