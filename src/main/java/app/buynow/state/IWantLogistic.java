/*
 * A LogisticSelection that carries a non-null logistic option id; equality, hash and text all
 * depend on that id alone.
 */
package app.buynow.state;

import app.di.BundleUtils;
import qj.Intrinsics;

public final class IWantLogistic extends LogisticSelection {
    public final String id;

    public IWantLogistic(String id) {
        // Rejecting a null id here is what lets hashCode call id.hashCode directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IWantLogistic) && Intrinsics.areEqual(this.id, ((IWantLogistic) obj).id);
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        return BundleUtils.appendTwoStrings(new StringBuilder("IWantLogistic(id="), this.id, ")");
    }
}
