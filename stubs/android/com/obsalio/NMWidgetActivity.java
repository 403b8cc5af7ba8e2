/*
 * Stand-in for the Obsalio SDK's widget activity, whose web view reports page actions (no registry serves the SDK). The SDK's own handling is not
 * known here: the stand-in logs what it is handed.
 */
package com.obsalio;

public class NMWidgetActivity extends android.app.Activity {
    public static void a(NMWidgetActivity activity, String action) {
        NMSDKModule.getLogger().i("Widget web action", action);
    }
}
