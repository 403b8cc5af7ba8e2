/*
 * Builds the navigation action from the register screen to the OTP screen. getActionId names the
 * graph action, and getArguments packs the phone number, the register params and a fixed
 * otpScreenType of "register" into a Bundle. Since the screen type never changes, equals, hashCode
 * and toString rely only on the two fields.
 */
package app.register.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.ixleto.R;
import com.ixleto.domain.register.model.RegisterParams;

import app.di.BundleUtils;

import java.io.Serializable;

import androidx.navigation.NavDirections;

public final class ActionRegisterFragmentToOTPFragment implements NavDirections {
    public final String phoneNumber;
    public final RegisterParams registerParams;

    public ActionRegisterFragmentToOTPFragment(String phoneNumber, RegisterParams registerParams) {
        this.phoneNumber = phoneNumber;
        this.registerParams = registerParams;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putString("otpScreenType", "register");
        bundle.putString("phoneNumber", this.phoneNumber);
        // The check runs on the class at runtime. If RegisterParams implements both Parcelable and
        // Serializable, the Parcelable path wins.
        boolean parcelable = Parcelable.class.isAssignableFrom(RegisterParams.class);
        RegisterParams registerParams = this.registerParams;
        if (parcelable) {
            bundle.putParcelable("registerParams", registerParams);
        } else {
            // A class that is neither makes getArguments throw UnsupportedOperationException
            // instead of returning a partial Bundle.
            if (!Serializable.class.isAssignableFrom(RegisterParams.class)) {
                throw new UnsupportedOperationException(RegisterParams.class.getName()
                        .concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            // The cast goes through Object because the static type is RegisterParams. The check
            // above ensures the cast succeeds.
            bundle.putSerializable("registerParams", (Serializable) (Object) registerParams);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.actionRegisterFragmentToOTPFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionRegisterFragmentToOTPFragment)) {
            return false;
        }
        ActionRegisterFragmentToOTPFragment actionRegisterFragmentToOTPFragment = (ActionRegisterFragmentToOTPFragment) o;
        // Both fields are dereferenced directly, so equals and hashCode need non-null phoneNumber
        // and registerParams.
        if (!this.phoneNumber.equals(actionRegisterFragmentToOTPFragment.phoneNumber)) {
            return false;
        }
        if (!this.registerParams.equals(actionRegisterFragmentToOTPFragment.registerParams)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds phoneNumber into a fixed start value through BundleUtils, then adds the params
        // hash. Equal field pairs therefore give equal hashes, which keeps this in step with
        // equals.
        int seed = BundleUtils.hashCombineString(78226877, this.phoneNumber, 31);
        return this.registerParams.hashCode() + seed;
    }

    @Override
    public final String toString() {
        return "ActionRegisterFragmentToOTPFragment(otpScreenType=register, phoneNumber=" + this.phoneNumber + ", registerParams=" + this.registerParams + ")";
    }
}
