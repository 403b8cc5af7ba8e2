/*
 * Carries an error message as an ErrorEvent, with equality and hashing based on that message.
 * HandleOrderErrorCoroutine builds these from its error text.
 */
package app.order;

import app.di.BundleUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserNotFoundEvent extends ErrorEvent {
    /**
     * Must be non-null, because hashCode calls hashCode on it directly.
     */
    public final String message;

    public UserNotFoundEvent(String message) {
        super();
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNotFoundEvent)) {
            return false;
        }
        UserNotFoundEvent other = (UserNotFoundEvent) obj;
        // The comparison does not fail on null. Two events with the same text compare equal.
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("UserNotFound(message="), this.message, ")");
    }
}
