/*
 * Stand-in for the Obsalio SDK's log event (no registry serves the SDK): a key and a message.
 */
package com.obsalio;

public final class ObsalioLogEvent extends ObsalioEvent {
    private final String key;
    private final String message;

    public ObsalioLogEvent(String key, String message) {
        this.key = key;
        this.message = message;
    }

    @Override
    public String eventCode() {
        return "log";
    }

    public String getKey() {
        return key;
    }

    public String getMessage() {
        return message;
    }
}
