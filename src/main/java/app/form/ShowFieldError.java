/*
 * A value event whose equality and hash depend only on message, so two events with the same text
 * compare equal.
 */
package app.form;

import app.order.ErrorEvent;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows message as the error of the order form's logistics section.
 */
public final class ShowFieldError extends ErrorEvent {
    public final String message;

    public ShowFieldError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ShowFieldError && Intrinsics.areEqual(this.message, ((ShowFieldError) other).message));
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which stays consistent with areEqual treating two nulls as
        // equal.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowFieldError(message=" + this.message + ")";
    }
}
