/*
 * Passes each new UiState from the add-provision flow to the view model's status handling, as a
 * two-argument coroutine lambda. create makes a fresh copy bound to the same view model with the
 * state held in argument. invoke runs that copy's body immediately and returns Unit.
 */
package profile.addprovision.actions;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.addprovision.AddProvisionViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.UiState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AddProvisionSuccessHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final AddProvisionViewModel viewModel;

    public AddProvisionSuccessHandler(AddProvisionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AddProvisionSuccessHandler result = new AddProvisionSuccessHandler(this.viewModel, completion);
        result.argument = value;
        return result;
    }

    @Override
    public final Object invoke(Object value, Object arg) {
        // A value that is not a UiState throws ClassCastException before any work starts.
        AddProvisionSuccessHandler handler = (AddProvisionSuccessHandler) create((UiState) value, (Continuation) arg);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultContinuation) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(resultContinuation);
        UiState state = (UiState) this.argument;
        // The state is forwarded with the fixed arguments false, null and 246; nothing else in
        // this body reads the state.
        BaseViewModel.handleStatus(this.viewModel, state, false, null, 246);
        return Unit.INSTANCE;
    }
}
