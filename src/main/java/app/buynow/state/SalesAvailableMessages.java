/*
 * Event carrying an optional message string; BuyNowErrorHandler emits it with a throwable's
 * message.
 */
package app.buynow.state;

import app.di.BundleUtils;
import qj.Intrinsics;

public final class SalesAvailableMessages extends BuyNowEvent {
    public final String message;

    public SalesAvailableMessages(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SalesAvailableMessages) && Intrinsics.areEqual(this.message, ((SalesAvailableMessages) obj).message);
    }

    /**
     * A null message hashes to 0, consistent with equals treating two null messages as equal.
     */
    public int hashCode() {
        String message = this.message;
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    /**
     * A null message is printed as null.
     */
    public String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("SalesAvailableMessages(message="), this.message, ")");
    }
}
