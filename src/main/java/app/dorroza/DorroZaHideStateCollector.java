/*
 * Hands each UiState passed to invoke to the view model's shared status handling. create stores
 * the value in state on a new instance, and invoke runs that instance's invokeSuspend.
 * invokeSuspend calls BaseViewModel.handleStatus$default once, without suspending, and returns
 * Unit.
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

public final class DorroZaHideStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend reads it, so each received value gets its own instance.
     */
    public Object state;

    public final DorroZaViewModel viewModel;

    public DorroZaHideStateCollector(DorroZaViewModel dorroZaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = dorroZaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DorroZaHideStateCollector dorroZaHideStateCollector = new DorroZaHideStateCollector(this.viewModel, continuation);
        dorroZaHideStateCollector.state = obj;
        return dorroZaHideStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DorroZaHideStateCollector) create((UiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        UiState uiState = (UiState) this.state;
        // Passes 252 where the show and relay collectors pass 254; the false and null arguments
        // are the same.
        BaseViewModel.handleStatus$default(this.viewModel, uiState, false, null, 252);
        return Unit.INSTANCE;
    }
}
