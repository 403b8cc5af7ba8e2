/*
 * BuyNowEvent that holds a QuavoLioPackage, with equality, hash and text all based on that
 * package.
 */
package buynow;

import app.filter.model.QuavoLioPackage;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFilter extends BuyNowEvent {
    public final QuavoLioPackage filterPackage;

    public UpdateFilter(QuavoLioPackage quavoLioPackage) {
        // A null package is rejected at construction, so hashCode can rely on the field being set.
        Intrinsics.checkNotNullParameter(quavoLioPackage, "filterPackage");
        this.filterPackage = quavoLioPackage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the same class, so a NavigateToDetailFilter with an equal package is
        // never equal to this event.
        if (!(obj instanceof UpdateFilter)) {
            return false;
        }
        return Intrinsics.areEqual(this.filterPackage, ((UpdateFilter) obj).filterPackage);
    }

    @Override
    public final int hashCode() {
        return this.filterPackage.hashCode();
    }

    public final String toString() {
        return "UpdateFilter(filterPackage=" + this.filterPackage + ')';
    }
}
