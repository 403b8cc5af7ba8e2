/*
 * Event value that wraps the CreateLogisticsOrderParams for the created logistics order. Equality,
 * hash and text all delegate to those params.
 */
package logistic.stepthree.bindings;

import app.delivery.CreateLogisticsOrderParams;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToLogisticOrderCreated {
    public final CreateLogisticsOrderParams params;

    public NavigateToLogisticOrderCreated(CreateLogisticsOrderParams createLogisticsOrderParams) {
        this.params = createLogisticsOrderParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToLogisticOrderCreated) || !Intrinsics.areEqual(this.params, ((NavigateToLogisticOrderCreated) obj).params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode requires params to be non-null, while equals accepts a null params on either
        // side through Intrinsics.areEqual.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToLogisticOrderCreated(params=" + this.params + ')';
    }
}
