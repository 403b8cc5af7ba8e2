package profile.addprovision.actions;

import com.ixleto.ui.profile.addprovision.AddProvisionViewModel;
import continuation.ResumeHandle;
import core.UnitResult;
import coroutines.CoroutineBlock;
import state.ViewEvent;
import functions.BinaryAction;
import suspension.SuspendState;

/**
 * Turns a received url string into a navigation event for the add provision screen.
 */
public final class AddProvisionUrlHandler extends CoroutineBlock implements BinaryAction {
    public Object argument;
    public final AddProvisionViewModel viewModel;

    public AddProvisionUrlHandler(AddProvisionViewModel viewModel, ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(Object value, ResumeHandle completion) {
        AddProvisionUrlHandler result = new AddProvisionUrlHandler(this.viewModel, completion);
        result.argument = value;
        return result;
    }

    @Override
    public final Object invoke(Object value, Object arg) {
        // Each call builds its own instance holding the url, then runs the body at once and
        // returns Unit.
        AddProvisionUrlHandler handler = (AddProvisionUrlHandler) create((String) value, (ResumeHandle) arg);
        UnitResult unit = UnitResult.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object resultContinuation) {
        SuspendState result = SuspendState.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(resultContinuation);
        String url = (String) this.argument;
        // Posted on provisionState rather than viewEvents. A null url fails in the NavigateToWeb
        // constructor.
        this.viewModel.provisionState.post(new ViewEvent(new NavigateToWeb(url)));
        return UnitResult.INSTANCE;
    }
}
