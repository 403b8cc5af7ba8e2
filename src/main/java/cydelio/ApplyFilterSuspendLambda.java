/*
 * Takes a UiState and hands it, with this screen's CydeLioViewModel, to
 * BaseViewModel.handleStatus, then returns Unit without suspending. create makes a fresh instance
 * that holds the state, and invoke calls create and then invokeSuspend on that copy, so each
 * emission runs on its own object.
 */
package cydelio;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.main.cydelio.CydeLioViewModel;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.UiState;

import kotlin.Unit;

public final class ApplyFilterSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CydeLioViewModel viewModel;
    public Object result;

    public ApplyFilterSuspendLambda(CydeLioViewModel cydeLioViewModel, Continuation continuation) {
        // Arity 2 matches the two arguments invoke receives: the UiState and the continuation.
        super(2, continuation);
        this.viewModel = cydeLioViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyFilterSuspendLambda applyFilterSuspendLambda = new ApplyFilterSuspendLambda(this.viewModel, continuation);
        // The state is stored on the new copy, not on this instance, and invokeSuspend reads it
        // from there.
        applyFilterSuspendLambda.result = obj;
        return applyFilterSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        ApplyFilterSuspendLambda applyFilterSuspendLambda = (ApplyFilterSuspendLambda) create((UiState) obj, (Continuation) obj2);
        // The return value of invokeSuspend is dropped; invoke always returns Unit.
        applyFilterSuspendLambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        BaseViewModel.handleStatus(this.viewModel, (UiState) this.result, false, null, 254);
        return Unit.INSTANCE;
    }
}
