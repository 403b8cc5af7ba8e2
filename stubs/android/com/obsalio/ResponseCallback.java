/*
 * Stand-in for the Obsalio SDK's response callback (no registry serves the SDK): a response or
 * an error.
 */
package com.obsalio;

public interface ResponseCallback {
    void onResponse(ResponseBase response, ObsalioError error);
}
