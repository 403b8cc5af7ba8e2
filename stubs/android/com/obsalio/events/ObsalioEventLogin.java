/*
 * Stand-in for the Obsalio SDK's login event (no registry serves the SDK): the user id.
 */
package com.obsalio.events;

import com.obsalio.ObsalioEvent;

public final class ObsalioEventLogin extends ObsalioEvent {
    private final String userId;

    public ObsalioEventLogin(String userId) {
        this.userId = userId;
    }

    @Override
    public String eventCode() {
        return "login";
    }

    public String getUserId() {
        return userId;
    }
}
