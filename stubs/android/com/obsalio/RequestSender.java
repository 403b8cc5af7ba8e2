/*
 * Stand-in for the Obsalio SDK's request sender (no registry serves the SDK): the push-permission
 * activity reports the user's answer through it. The SDK's server is not reached: the answer is
 * logged.
 */
package com.obsalio;

public final class RequestSender {

    public void sendPermissionGranted(int type) {
        NMSDKModule.getLogger().i("Permission " + type + " granted");
    }

    public void sendPermissionDenied(int type) {
        NMSDKModule.getLogger().i("Permission " + type + " denied");
    }
}
