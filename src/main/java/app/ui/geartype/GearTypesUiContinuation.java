/*
 * A two-argument suspend lambda that passes a UiState on to BaseViewModel.handleStatus for the
 * gear types view model, with the invisible dialog type, false and 250. invoke first builds a
 * fresh instance through create that holds the state, then runs invokeSuspend on it. That call
 * always finishes in one step and returns Unit, never the suspended marker.
 */
package app.ui.geartype;

import app.base.ui.BaseViewModel;
import app.base.ui.DialogType;
import kotlin.coroutines.Continuation;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.geartype.PriletecGearTypesViewModel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.UiState;

public final class GearTypesUiContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PriletecGearTypesViewModel viewModel;
    public Object result;

    public GearTypesUiContinuation(PriletecGearTypesViewModel priletecGearTypesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priletecGearTypesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        GearTypesUiContinuation lambda = new GearTypesUiContinuation(this.viewModel, continuation);
        // Each call gets its own instance holding its own state, so concurrent invocations don't
        // share result.
        lambda.result = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a UiState fails this cast with ClassCastException before
        // handleStatus runs.
        return ((GearTypesUiContinuation) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // Reads the state saved by create; obj here is the Unit from invoke, not the state.
        UiState uiState = (UiState) this.result;
        DialogType dialogType = DialogType.INVISIBLE_DIALOG;
        BaseViewModel.handleStatus(this.viewModel, uiState, false, dialogType, 250);
        return Unit.INSTANCE;
    }
}
