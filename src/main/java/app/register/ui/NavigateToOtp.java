/*
 * A register event that asks for navigation to OTP, carrying the params. Equality and hash depend
 * only on registerParams, which must be non-null.
 */
package app.register.ui;

import com.ixleto.domain.register.model.RegisterParams;

public final class NavigateToOtp extends RegisterEvent {
    public final RegisterParams registerParams;

    public NavigateToOtp(RegisterParams registerParams) {
        this.registerParams = registerParams;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof NavigateToOtp) && this.registerParams.equals(((NavigateToOtp) other).registerParams));
    }

    @Override
    public final int hashCode() {
        return this.registerParams.hashCode() + 38161;
    }

    @Override
    public final String toString() {
        // isRegister=true is fixed text, not a field.
        return "NavigateToOTP(isRegister=true, registerParams=" + this.registerParams + ")";
    }
}
