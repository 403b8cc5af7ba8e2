package cydelio;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.main.cydelio.CydeLioViewModel;

import continuations.ContinuationHandle;

import functions.BiActionHandler;

import suspendblocks.SuspendBlock;

import suspension.SuspendState;

import state.UiState;

import unit.UnitResult;

/**
 * Coroutine block that sends each refresh UiState to the view model's status handling.
 */
public final class RefreshSuspendLambda extends SuspendBlock implements BiActionHandler {
    public final CydeLioViewModel viewModel;
    public Object state;

    public RefreshSuspendLambda(CydeLioViewModel cydeLioViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = cydeLioViewModel;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // A new instance per emission holds that emission's state, so emissions never overwrite
        // each other.
        RefreshSuspendLambda refreshSuspendLambda = new RefreshSuspendLambda(this.viewModel, continuation);
        refreshSuspendLambda.state = obj;
        return refreshSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unitResult = UnitResult.INSTANCE;
        // The block completes without suspending, so invoke returns Unit right away.
        RefreshSuspendLambda refreshSuspendLambda = (RefreshSuspendLambda) create((UiState) obj, (ContinuationHandle) obj2);
        refreshSuspendLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.state, false, null, 254);
        return UnitResult.INSTANCE;
    }
}
