/*
 * Event carrying a phone number. Two events are equal when their numbers match, and the hash is
 * the number's own hash, so equal events hash alike.
 */
package app.talvolix;

import hashing.HashCombiner;

public final class NavigateToOtpEvent extends CommunicationPrefEvent {
    public final String phoneNumber;

    public NavigateToOtpEvent(String phoneNumber) {
        super();
        qj.j.f(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToOtpEvent)) {
            return false;
        }
        NavigateToOtpEvent event = (NavigateToOtpEvent) other;
        if (!qj.j.a(phoneNumber, event.phoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phoneNumber.hashCode() is called directly, so the number must be non-null.
        return phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads NavigateToOTP rather than the class name.
        return HashCombiner.finish(new StringBuilder("NavigateToOTP(phoneNumber="), phoneNumber, ")");
    }
}
