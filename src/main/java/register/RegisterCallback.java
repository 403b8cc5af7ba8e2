package register;

import agreement.NavigationTarget;

import androidx.fragment.app.Fragment;

import com.ixleto.ui.auth.register.RegisterFragment;
import com.ixleto.ui.auth.register.RegisterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A button of the agreement dialog opened from the register form. Kind 0 (approve) hands the
 * agreement to the view model as accepted; any other kind as rejected.
 */
public final class RegisterCallback implements Function0 {
    public final int kind;
    public final NavigationTarget target;
    public final Fragment fragment;

    public RegisterCallback(int kind, NavigationTarget target, Fragment fragment) {
        this.kind = kind;
        this.target = target;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        RegisterViewModel viewModel = (RegisterViewModel) ((RegisterFragment) this.fragment).getViewModel();
        if (this.kind == 0) {
            viewModel.handleViewEvent(this.target);
        } else {
            viewModel.handleRejection(this.target);
        }
        return Unit.INSTANCE;
    }
}
