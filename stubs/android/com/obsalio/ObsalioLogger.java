/*
 * Stand-in for the Obsalio SDK's logger (no registry serves the SDK): writes to android.util.Log
 * under the tag "Obsalio" when logging is on; errors always.
 */
package com.obsalio;

import android.util.Log;

public final class ObsalioLogger {
    private static final String TAG = "Obsalio";
    private boolean enabled;

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void i(String message, Object... args) {
        if (enabled) {
            Log.i(TAG, format(message, args));
        }
    }

    public void e(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    public void e(Throwable error, String message, Object... args) {
        Log.e(TAG, format(message, args), error);
    }

    private static String format(String message, Object... args) {
        StringBuilder sb = new StringBuilder(String.valueOf(message));
        for (Object a : args) {
            sb.append(' ').append(a);
        }
        return sb.toString();
    }
}
