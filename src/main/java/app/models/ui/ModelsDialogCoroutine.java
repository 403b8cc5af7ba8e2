/*
 * Passes each UI state it receives to BaseViewModel.handleStatus on the models view model, asking
 * for the invisible dialog type. Every invoke builds a fresh instance that holds one state and
 * runs it right away, so separate states never share the state field.
 */
package app.models.ui;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.models.PriletecModelsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.base.ui.DialogType;
import app.base.ui.BaseViewModel;

import state.UiState;

/**
 * Coroutine block that hands each UI state of the Priletec models view model to its status handler,
 * using the invisible dialog type.
 */
public final class ModelsDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the state given to create; invokeSuspend casts it to UiState, so it must be one.
     */
    public Object state;
    public final PriletecModelsViewModel viewModel;

    /**
     * @param viewModel view model whose status is updated.
     */
    public ModelsDialogCoroutine(PriletecModelsViewModel viewModel, Continuation continuation) {
        // Arity 2 matches Function2: one state argument plus the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        // Copies the view model into the new instance so each run works on the same model but its
        // own state.
        ModelsDialogCoroutine modelsDialogCoroutine = new ModelsDialogCoroutine(this.viewModel, continuation);
        modelsDialogCoroutine.state = state;
        return modelsDialogCoroutine;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        // Casts the arguments before create, so a value that is not a UiState fails here with
        // ClassCastException.
        ModelsDialogCoroutine modelsDialogCoroutine = (ModelsDialogCoroutine) create((UiState) state, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The block never suspends, so invoke can ignore invokeSuspend's result and return Unit.
        modelsDialogCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        UiState uiState = (UiState) this.state;
        // Only the dialog type and the last argument differ from the payment coroutines.
        BaseViewModel.handleStatus(this.viewModel, uiState, false, DialogType.INVISIBLE_DIALOG, 250);
        return Unit.INSTANCE;
    }
}
