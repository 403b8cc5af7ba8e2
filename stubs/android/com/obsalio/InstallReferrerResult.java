/*
 * Stand-in for the Obsalio SDK's install referrer result callback (no registry serves the SDK): the value, or
 * null and an error message.
 */
package com.obsalio;

public interface InstallReferrerResult {
    void onInstallReferrerReceived(String referrer, String error);
}
