package app.auth;

import agreement.AgreementViewModel;
import agreement.NavigationTarget;

import com.ixleto.ui.auth.otp.OTPFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of the agreement dialog opened from the code check screen. Kind 0 (approve) hands the
 * agreement to the view model as accepted; any other kind as rejected.
 */
public final class AgreementResultCallback implements Function0<Unit> {
    public final OTPFragment fragment;
    public final NavigationTarget target;
    public final int kind;

    public AgreementResultCallback(OTPFragment fragment, NavigationTarget target, int kind) {
        this.fragment = fragment;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Unit invoke() {
        AgreementViewModel viewModel = (AgreementViewModel) this.fragment.getViewModel();
        if (this.kind == 0) {
            viewModel.handleViewEvent(this.target);
        } else {
            viewModel.handleRejection(this.target);
        }
        return Unit.INSTANCE;
    }
}
