/*
 * Coroutine body that receives a UI state and hands it to the home view model's status handling.
 * create builds a fresh copy bound to the same view model and stores the state in value. invoke
 * then runs that copy straight through, because the body never suspends, and returns Unit.
 */
package home;

import com.bumptech.glide.f_2;
import com.ixleto.ui.home.HomeViewModel;

import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.UiState;

import kotlin.jvm.functions.Function2;

public final class HomeLoadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final HomeViewModel viewModel;

    public Object value;

    public HomeLoadContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HomeLoadContinuation homeLoadContinuation = new HomeLoadContinuation(this.viewModel, continuation);
        homeLoadContinuation.value = obj;
        return homeLoadContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final HomeLoadContinuation continuation =
                (HomeLoadContinuation) create((UiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body finishes in this single call, so its return value is dropped and Unit is
        // returned.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        UiState uiState = (UiState) this.value;
        // Only the view model and state vary; the other three arguments are fixed.
        BaseViewModel.handleStatus(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
