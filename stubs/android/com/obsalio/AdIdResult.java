/*
 * Stand-in for the Obsalio SDK's advertising id result callback (no registry serves the SDK): the value, or
 * null and an error message.
 */
package com.obsalio;

public interface AdIdResult {
    void onAdIdReceived(String adId, String error);
}
