/*
 * Stand-in for the Obsalio SDK's full-screen web view activity, whose web view reports page actions (no registry serves the SDK). The SDK's own handling is not
 * known here: the stand-in logs what it is handed.
 */
package com.obsalio;

public class ObsalioActivityWebViewFullScreen extends android.app.Activity {
    public static void a(ObsalioActivityWebViewFullScreen activity, String action) {
        NMSDKModule.getLogger().i("Full-screen web action", action);
    }
}
