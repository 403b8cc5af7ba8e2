/*
 * Coroutine body that forwards each UiState to the view model's shared status handling, along with
 * whether the view model's page is 1. create stores the state in event on a fresh copy, and invoke
 * runs that copy immediately and returns Unit, with no suspension.
 */
package app.welviro;

import com.ixleto.ui.profile.mymobileexpertise.MyWelviRoViewModel;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.base.ui.BaseViewModel;
import state.UiState;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ExpertiseLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final MyWelviRoViewModel viewModel;

    public ExpertiseLoadContinuation(MyWelviRoViewModel myWelviRoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myWelviRoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ExpertiseLoadContinuation expertiseLoadContinuation = new ExpertiseLoadContinuation(this.viewModel, continuation);
        expertiseLoadContinuation.event = obj;
        return expertiseLoadContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ExpertiseLoadContinuation expertiseLoadContinuation = (ExpertiseLoadContinuation) create((UiState) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        expertiseLoadContinuation.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.event;
        MyWelviRoViewModel myWelviRoViewModel = this.viewModel;
        // The flag is recomputed for every state: page 1 gives true and page 3 gives false, so
        // only states that arrive while page is 1 carry it. The arguments after it are the same on
        // every call.
        BaseViewModel.handleStatus$default(myWelviRoViewModel, uiState, myWelviRoViewModel.page == 1, null, 252);
        return Unit.INSTANCE;
    }
}
