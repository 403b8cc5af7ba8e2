/*
 * Stand-in for the Obsalio SDK's web view alert dialog, whose web view reports page actions (no registry serves the SDK). The SDK's own handling is not
 * known here: the stand-in logs what it is handed.
 */
package com.obsalio;

public class ObsalioWebViewAlertDialog {
    public static void a(ObsalioWebViewAlertDialog dialog, String action) {
        NMSDKModule.getLogger().i("Alert dialog web action", action);
    }
}
