/*
 * A coroutine body that passes a received UiState to BaseViewModel.handleStatus on the stored
 * RegistryViewModel, with false, null and 254 as the remaining arguments, and returns Unit. create
 * binds a fresh instance to the same view model and stores the state in item; invoke builds one
 * that way and runs its body at once.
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

public final class RegistryRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegistryViewModel model;
    /**
     * Holds the UiState given to create. The body casts it, so a value of any other type throws
     * ClassCastException.
     */
    public Object item;

    public RegistryRefreshCoroutine(RegistryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
    }

    @Override
    public final Continuation create(Object invoke, Continuation continuation) {
        RegistryRefreshCoroutine refresh = new RegistryRefreshCoroutine(this.model, continuation);
        refresh.item = invoke;
        return refresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        // Creating a new instance per call keeps each state in its own item, so one call never
        // overwrites another's state.
        RegistryRefreshCoroutine refresh = (RegistryRefreshCoroutine) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        refresh.invokeSuspend(unitResult);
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
