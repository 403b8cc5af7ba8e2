/*
 * A coroutine block that receives a UiState and passes it to BaseViewModel.handleStatus$default
 * for the view model it was built with. create makes a fresh copy tied to a new continuation and
 * stores the received value in scope. invoke calls create and then runs invokeSuspend directly,
 * returning Unit without ever suspending.
 */
package app.priletec.offer;

import com.ixleto.ui.priletec.offer.PriletecOfferViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;
import app.base.ui.BaseViewModel;

public final class PriletecOfferEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final PriletecOfferViewModel viewModel;

    public PriletecOfferEffectCollector(PriletecOfferViewModel priletecOfferViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = priletecOfferViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PriletecOfferEffectCollector priletecOfferEffectCollector = new PriletecOfferEffectCollector(this.viewModel, continuation);
        priletecOfferEffectCollector.scope = obj;
        return priletecOfferEffectCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a UiState and the second a Continuation, or these casts throw
        // ClassCastException.
        PriletecOfferEffectCollector priletecOfferEffectCollector = (PriletecOfferEffectCollector) create((UiState) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        priletecOfferEffectCollector.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // scope is only set by create, so invokeSuspend must run on an instance that create made;
        // the one built by the constructor alone holds null here.
        UiState uiState = (UiState) this.scope;
        BaseViewModel.handleStatus$default(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
