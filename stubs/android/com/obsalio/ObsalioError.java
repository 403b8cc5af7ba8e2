/*
 * Stand-in for the Obsalio SDK's error (no registry serves the SDK): a message.
 */
package com.obsalio;

public class ObsalioError extends Exception {
    public ObsalioError(String message) {
        super(message);
    }
}
