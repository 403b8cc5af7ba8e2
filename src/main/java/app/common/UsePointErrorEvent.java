/*
 * An event holding a use-point error message, compared and hashed by that message.
 */
package app.common;

import app.di.BundleUtils;

public final class UsePointErrorEvent extends PointsEvent {

    public final String message;

    public UsePointErrorEvent(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsePointErrorEvent)) {
            return false;
        }
        if (!qj.j.a(this.message, ((UsePointErrorEvent) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences message, so message must not be null here.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The text form is labelled OnUsePointError, not with the class name.
        builder.append("OnUsePointError(message=");
        return BundleUtils.appendTwoStrings(builder, this.message, ")");
    }
}
