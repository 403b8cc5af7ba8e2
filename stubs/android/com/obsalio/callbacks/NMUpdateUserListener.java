/*
 * Stand-in for the Obsalio SDK's user update callback (no registry serves the SDK): success, or a
 * failure message.
 */
package com.obsalio.callbacks;

public interface NMUpdateUserListener {
    void onSuccess();

    void onFailure(String message);
}
