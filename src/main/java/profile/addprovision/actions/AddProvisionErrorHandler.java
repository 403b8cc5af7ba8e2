package profile.addprovision.actions;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.profile.addprovision.AddProvisionViewModel;
import continuation.ResumeHandle;
import core.UnitResult;
import coroutines.CoroutineBlock;
import state.ViewEvent;
import functions.BinaryAction;
import runtime.Checks;
import suspension.SuspendState;

/**
 * Routes a failure either to a navigation event or to a user message, depending on its error key.
 */
public final class AddProvisionErrorHandler extends CoroutineBlock implements BinaryAction {
    public Object argument;
    public final AddProvisionViewModel viewModel;

    public AddProvisionErrorHandler(AddProvisionViewModel viewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        AddProvisionErrorHandler result = new AddProvisionErrorHandler(this.viewModel, completion);
        result.argument = value;
        return result;
    }

    @Override
    public final Object invoke(Object value, Object arg) {
        AddProvisionErrorHandler handler = (AddProvisionErrorHandler) create((Throwable) value, (ResumeHandle) arg);
        UnitResult unit = UnitResult.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultContinuation) {
        SuspendState result = SuspendState.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(resultContinuation);
        Throwable it = (Throwable) this.argument;
        AddProvisionViewModel viewModel = this.viewModel;
        // Only the key of the converted error decides the path. The throwable itself is not
        // inspected further.
        Object key = BaseViewModel.toErrorResult(viewModel, it).key;
        // The key "missing.profile.info" posts MissingProfileInfoEvent so the user can complete
        // the profile. Every other key is shown as a message.
        if (Checks.areEqual(key, "missing.profile.info")) {
            viewModel.provisionState.post(new ViewEvent(MissingProfileInfoEvent.INSTANCE));
        } else {
            BaseViewModel.showMessage(viewModel, key);
        }
        return UnitResult.INSTANCE;
    }
}
