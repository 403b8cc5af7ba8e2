/*
 * Describes the navigation action from the provision-use screen to the OTP screen, and carries one
 * CreateOrderParams. The navigation library reads getActionId for the destination and getArguments
 * for the bundle. equals, hashCode and toString depend only on createOrderParams, so two actions
 * with equal params compare equal.
 */
package provision;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.ixleto.R;
import com.ixleto.domain.payment.useprovision.model.CreateOrderParams;

import java.io.Serializable;

public final class ActionUseProvisionToOtp implements NavDirections {
    /**
     * Must be non-null, because equals and hashCode call its methods directly.
     */
    public final CreateOrderParams createOrderParams;

    public ActionUseProvisionToOtp(CreateOrderParams createOrderParams) {
        this.createOrderParams = createOrderParams;
    }

    @Override
    public final int getActionId() {
        return R.id.actionUseProvisionFragmentToOTPFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The screen type is a constant, so every bundle carries "buyNow" whatever the params are.
        bundle.putString("otpScreenType", "buyNow");
        // The check is made on the declared class, not on the instance, so the same branch runs on
        // every call. If CreateOrderParams were neither Parcelable nor Serializable, every call
        // would throw.
        if (Parcelable.class.isAssignableFrom(CreateOrderParams.class)) {
            bundle.putParcelable("createOrderParams", this.createOrderParams);
        } else if (Serializable.class.isAssignableFrom(CreateOrderParams.class)) {
            bundle.putSerializable("createOrderParams", (Serializable) (Object) this.createOrderParams);
        } else {
            throw new UnsupportedOperationException(CreateOrderParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        return bundle;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionUseProvisionToOtp actionUseProvisionToOtp = (ActionUseProvisionToOtp) object;
        return this.createOrderParams.equals(actionUseProvisionToOtp.createOrderParams);
    }

    public int hashCode() {
        return this.createOrderParams.hashCode() + 244838288;
    }

    public String toString() {
        return "ActionUseProvisionFragmentToOTPFragment(otpScreenType=buyNow, createOrderParams=" + this.createOrderParams + ")";
    }
}
