/*
 * Holds one order-parameters object as a value: equality, hash code and text form all come from
 * the params field, so two instances wrapping equal params compare equal.
 */
package app.solberex;

import kotlin.jvm.internal.Intrinsics;

import order.MobileExpertiseOrderParams;

public final class CreateWelviRoOrder {
    public final MobileExpertiseOrderParams params;

    public CreateWelviRoOrder(MobileExpertiseOrderParams welviRoOrderParams) {
        this.params = welviRoOrderParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateWelviRoOrder)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, ((CreateWelviRoOrder) obj).params);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on params directly, so params must be non-null here, while equals accepts
        // a null params.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateWelviRoOrder(params=" + this.params + ")";
    }
}
