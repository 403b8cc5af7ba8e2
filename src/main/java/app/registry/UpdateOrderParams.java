/*
 * An event that pairs order-update parameters from app.payment.order with a flag. It shares that
 * class's simple name, so the other type is always written fully qualified here.
 */
package app.registry;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs order update parameters with whether registry validation errors should be shown.
 */
public final class UpdateOrderParams extends RegistryEvent {
    public final app.payment.order.UpdateOrderParams params;
    public final boolean showRegistryError;

    public UpdateOrderParams(app.payment.order.UpdateOrderParams params, boolean showRegistryError) {
        super();
        // A null params throws at construction, which lets hashCode call params.hashCode() without
        // a check.
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.showRegistryError = showRegistryError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateOrderParams)) {
            return false;
        }

        UpdateOrderParams updateorderparams = (UpdateOrderParams) other;
        if (!Intrinsics.areEqual(params, updateorderparams.params)) return false;
        return showRegistryError == updateorderparams.showRegistryError;
    }

    @Override
    public final int hashCode() {
        int i = params.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For example, a
        // params hash of 2 with the flag true gives 2 * 31 + 1231 = 1293.
        int booleanValue = showRegistryError ? 1231 : 1237;
        return (i * 31) + booleanValue;
    }

    @Override
    public final String toString() {
        return "UpdateOrderParams(params=" + params + ", showRegistryError=" + showRegistryError + ")";
    }
}
