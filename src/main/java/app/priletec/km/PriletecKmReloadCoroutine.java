/*
 * Coroutine body that receives each emitted UiState and passes it to the view model's shared
 * status handling. create makes a fresh instance per emission that holds the value. invoke then
 * runs it straight through invokeSuspend, which never returns the suspended marker and always ends
 * with Unit.
 */
package app.priletec.km;

import com.ixleto.ui.priletec.km.PriletecKmViewModel;

import app.base.ui.BaseViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.UiState;

import kotlin.jvm.functions.Function2;

public final class PriletecKmReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the emitted UiState and read once by invokeSuspend.
     */
    public Object value;
    public final PriletecKmViewModel viewModel;

    public PriletecKmReloadCoroutine(PriletecKmViewModel priletecKmViewModel, Continuation continuation) {
        // Arity 2 matches Function2: the emitted value plus the continuation.
        super(2, continuation);
        this.viewModel = priletecKmViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PriletecKmReloadCoroutine priletecKmReloadCoroutine = new PriletecKmReloadCoroutine(this.viewModel, continuation);
        priletecKmReloadCoroutine.value = value;
        return priletecKmReloadCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        PriletecKmReloadCoroutine priletecKmReloadCoroutine = (PriletecKmReloadCoroutine) create((UiState) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        priletecKmReloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object previous) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(previous);
        UiState uiState = (UiState) this.value;
        // Only the view model and the state are specific to this call; the remaining arguments go
        // through the Kotlin $default bridge.
        BaseViewModel.handleStatus$default(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
