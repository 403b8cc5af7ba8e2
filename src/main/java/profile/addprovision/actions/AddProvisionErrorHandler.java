/*
 * Handles a failure from the add-provision flow as a two-argument coroutine lambda. create copies
 * it with the Throwable stored in argument, and invoke runs that copy's body at once and returns
 * Unit. The body turns the error into a message key through handleErrorQuietly, then either emits
 * a missing-profile-info event or shows the message.
 */
package profile.addprovision.actions;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.addprovision.AddProvisionViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;
import kotlin.jvm.functions.Function2;
import runtime.Checks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class AddProvisionErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object argument;
    public final AddProvisionViewModel viewModel;

    public AddProvisionErrorHandler(AddProvisionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AddProvisionErrorHandler result = new AddProvisionErrorHandler(this.viewModel, completion);
        result.argument = value;
        return result;
    }

    @Override
    public final Object invoke(Object value, Object arg) {
        // The value must be a Throwable and arg a Continuation; any other types throw
        // ClassCastException here, before the body runs.
        AddProvisionErrorHandler handler = (AddProvisionErrorHandler) create((Throwable) value, (Continuation) arg);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultContinuation) {
        CoroutineSingletons result = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(resultContinuation);
        Throwable it = (Throwable) this.argument;
        AddProvisionViewModel viewModel = this.viewModel;
        Object key = BaseViewModel.handleErrorQuietly(viewModel, it).message;
        // Only the exact key "missing.profile.info" becomes a MissingProfileInfoEvent wrapped in a
        // ViewEvent on provisionState; every other key goes to showMessage.
        if (Checks.areEqual(key, "missing.profile.info")) {
            viewModel.provisionState.k(new ViewEvent(MissingProfileInfoEvent.INSTANCE));
        } else {
            BaseViewModel.showMessage(viewModel, key);
        }
        return Unit.INSTANCE;
    }
}
