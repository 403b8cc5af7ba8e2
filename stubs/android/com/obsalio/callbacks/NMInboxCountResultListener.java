/*
 * Stand-in for the Obsalio SDK's inbox count callback (no registry serves the SDK): the counts per
 * status, or a failure message.
 */
package com.obsalio.callbacks;

import com.obsalio.data.NMInboxStatusCount;

public interface NMInboxCountResultListener {
    void onSuccess(NMInboxStatusCount count);

    void onFailure(String message);
}
