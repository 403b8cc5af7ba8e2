/*
 * A two-argument suspend lambda that hands a UiState to the view model's status handling and never
 * suspends. create builds a fresh instance bound to the same viewModel and stores the incoming
 * value in uiState. invoke runs create and then invokeSuspend at once. invokeSuspend passes that
 * state to BaseViewModel.handleStatus with false, DialogType.INVISIBLE_DIALOG and 250.
 */
package app.brands.sync;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.brands.PriletecBrandsViewModel;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import state.UiState;

public final class PriletecBrandsErrorSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only create fills this field; an instance built straight from the constructor reaches
     * handleStatus with null here.
     */
    public Object uiState;
    public final PriletecBrandsViewModel viewModel;

    public PriletecBrandsErrorSuspendLambda(PriletecBrandsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PriletecBrandsErrorSuspendLambda lambda = new PriletecBrandsErrorSuspendLambda(viewModel, completion);
        lambda.uiState = value;
        return lambda;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // A first argument that is not a UiState fails this cast with ClassCastException.
        PriletecBrandsErrorSuspendLambda lambda = (PriletecBrandsErrorSuspendLambda) create((UiState) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object resumed) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(resumed);
        UiState state = (UiState) uiState;
        DialogType dialogType = DialogType.INVISIBLE_DIALOG;
        BaseViewModel.handleStatus(viewModel, state, false, dialogType, 250);
        return Unit.INSTANCE;
    }
}
