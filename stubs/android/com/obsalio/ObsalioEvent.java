/*
 * Stand-in for the Obsalio SDK's event base class (no registry serves the SDK). An event is its
 * code plus the fields of the subclass; Obsalio.sendEvent records it.
 */
package com.obsalio;

public abstract class ObsalioEvent {
    public ObsalioEvent() {
    }

    public abstract String eventCode();
}
