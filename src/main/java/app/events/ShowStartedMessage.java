/*
 * Event pairing a ToastMessage with a URL. equals, hashCode and toString use both fields.
 */
package app.events;

import app.di.BundleUtils;
import runtime.Checks;
import widgets.ToastMessage;

public final class ShowStartedMessage
extends MainUiEvent {
    public final ToastMessage message;
    public final String url;

    public ShowStartedMessage(ToastMessage toastMessage, String url) {
        this.message = toastMessage;
        this.url = url;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowStartedMessage)) {
            return false;
        }
        ShowStartedMessage other = (ShowStartedMessage)object;
        // message must be non-null because it is dereferenced directly here and in hashCode. url
        // may be null.
        if (!this.message.equals(other.message)) {
            return false;
        }
        if (!Checks.equal(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a message hash of 4 with a url hashing to 2 gives 4 * 31 + 2 = 126.
        int result = this.message.hashCode() * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ShowStartedMessage(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(", url=");
        return BundleUtils.appendTwoStrings(stringBuilder, this.url, ")");
    }
}
