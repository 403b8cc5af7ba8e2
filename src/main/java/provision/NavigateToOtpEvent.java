/*
 * Event asking the screen to navigate to OTP with the given order parameters; its equality and
 * hash follow createOrderParams only.
 */
package provision;

import com.ixleto.domain.payment.useprovision.model.CreateOrderParams;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToOtpEvent extends ProvisionEvent {
    public final CreateOrderParams createOrderParams;

    public NavigateToOtpEvent(CreateOrderParams createOrderParams) {
        this.createOrderParams = createOrderParams;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToOtpEvent)) {
            return false;
        }
        NavigateToOtpEvent navigateToOtpEvent = (NavigateToOtpEvent) obj;
        // areEqual accepts a null createOrderParams here, but hashCode below calls the field
        // directly, so hashing needs a non-null value.
        return Intrinsics.areEqual(this.createOrderParams, navigateToOtpEvent.createOrderParams);
    }

    @Override
    public final int hashCode() {
        return this.createOrderParams.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateToOTP(createOrderParams=");
        sb.append(this.createOrderParams);
        sb.append(")");
        return sb.toString();
    }
}
