/*
 * Stand-in for the Obsalio SDK's push token result callback (no registry serves the SDK): the value, or
 * null and an error message.
 */
package com.obsalio;

public interface TokenResult {
    void onTokenReceived(String token, String error);
}
