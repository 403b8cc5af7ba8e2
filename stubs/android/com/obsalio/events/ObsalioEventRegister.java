/*
 * Stand-in for the Obsalio SDK's register event (no registry serves the SDK): the user id.
 */
package com.obsalio.events;

import com.obsalio.ObsalioEvent;

public final class ObsalioEventRegister extends ObsalioEvent {
    private final String userId;

    public ObsalioEventRegister(String userId) {
        this.userId = userId;
    }

    @Override
    public String eventCode() {
        return "register";
    }

    public String getUserId() {
        return userId;
    }
}
