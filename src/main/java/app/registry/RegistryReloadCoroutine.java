/*
 * A coroutine body that hands a received UiState to BaseViewModel.handleStatus on the stored
 * RegistryViewModel. It passes the same false, null and 254 as RegistryRefreshCoroutine, so the
 * two behave alike. create binds the state to a new instance via item, and invoke builds one that
 * way and runs its body immediately, returning Unit.
 */
package app.registry;

import com.ixleto.ui.order.registry.RegistryViewModel;

import app.base.ui.BaseViewModel;
import state.UiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RegistryReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistryViewModel model;
    /**
     * Set by create before the body runs; invokeSuspend casts it to UiState.
     */
    public Object item;

    public RegistryReloadCoroutine(RegistryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
    }

    @Override
    public final Continuation create(Object invoke, Continuation continuation) {
        RegistryReloadCoroutine reload = new RegistryReloadCoroutine(this.model, continuation);
        reload.item = invoke;
        return reload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Each call gets a fresh instance, so one call's item is never seen by another.
        RegistryReloadCoroutine reload = (RegistryReloadCoroutine) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        reload.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.item;

        BaseViewModel.handleStatus(this.model, uiState, false, null, 254);

        return Unit.INSTANCE;
    }
}
