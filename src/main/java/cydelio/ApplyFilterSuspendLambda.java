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
 * Coroutine block that passes each UiState it receives to the view model's status handling.
 */
public final class ApplyFilterSuspendLambda extends SuspendBlock implements BiActionHandler {
    public final CydeLioViewModel viewModel;
    public Object result;

    public ApplyFilterSuspendLambda(CydeLioViewModel cydeLioViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = cydeLioViewModel;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Each emission gets a fresh instance holding its own value, so two emissions never share
        // `result`.
        ApplyFilterSuspendLambda applyFilterSuspendLambda = new ApplyFilterSuspendLambda(this.viewModel, continuation);
        applyFilterSuspendLambda.result = obj;
        return applyFilterSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unitResult = UnitResult.INSTANCE;
        // Runs the block at once. The block never suspends, so Unit is returned directly rather
        // than a suspension marker.
        ApplyFilterSuspendLambda applyFilterSuspendLambda = (ApplyFilterSuspendLambda) create((UiState) obj, (ContinuationHandle) obj2);
        applyFilterSuspendLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState coroutineSingletons = SuspendState.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.result, false, null, 254);
        return UnitResult.INSTANCE;
    }
}
