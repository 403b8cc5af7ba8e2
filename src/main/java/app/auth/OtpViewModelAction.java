/*
 * Deferred call that forwards a NavigationTarget to the OTP screen's view model: kind 0 goes to
 * handleViewEvent, and any other kind goes to handleRejection.
 */
package app.auth;

import agreement.NavigationTarget;
import com.ixleto.ui.auth.otp.OTPFragment;
import com.ixleto.ui.auth.otp.OTPViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OtpViewModelAction implements Function0 {
    public final OTPFragment fragment;
    public final int kind;
    public final NavigationTarget payload;

    public OtpViewModelAction(OTPFragment oTPFragment, NavigationTarget navigationTarget, int i) {
        this.kind = i;
        this.fragment = oTPFragment;
        this.payload = navigationTarget;
    }

    @Override
    public final Object invoke() {
        Unit unitResult;
        switch (this.kind) {
            case 0:
                ((OTPViewModel) this.fragment.getViewModel()).handleViewEvent(this.payload);
                unitResult = Unit.INSTANCE;
                break;
            default:
                ((OTPViewModel) this.fragment.getViewModel()).handleRejection(this.payload);
                unitResult = Unit.INSTANCE;
                break;
        }
        return unitResult;
    }
}
