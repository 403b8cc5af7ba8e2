/*
 * Forwards each UiState passed to invoke to BaseViewModel.handleStatus$default for the stored view
 * model. create copies the view model into a new instance and stores the value in state. invoke
 * then runs invokeSuspend on that instance, which returns Unit without suspending.
 */
package app.dorroza;

import com.bumptech.glide.f_2;
import com.ixleto.ui.profile.dorroza.DorroZaViewModel;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import state.UiState;
import kotlin.Unit;

public final class DorroZaShowStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Written only by create; invokeSuspend casts it to UiState.
     */
    public Object state;

    public final DorroZaViewModel viewModel;

    public DorroZaShowStateCollector(DorroZaViewModel dorroZaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dorroZaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DorroZaShowStateCollector dorroZaShowStateCollector = new DorroZaShowStateCollector(this.viewModel, continuation);
        dorroZaShowStateCollector.state = obj;
        return dorroZaShowStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DorroZaShowStateCollector) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        UiState uiState = (UiState) this.state;
        // The 254 here differs from the 252 that the hide collector passes. DorroZaUiStateRelay
        // makes this same call with the same arguments.
        BaseViewModel.handleStatus$default(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
