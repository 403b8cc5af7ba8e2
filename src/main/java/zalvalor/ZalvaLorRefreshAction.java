/*
 * Coroutine step that takes a UiState and passes it to the view model through
 * handleStatus$default, together with a flag for whether the view model is on its first page.
 * invoke builds a fresh instance through create, so the state lives in that instance's value
 * field, and then runs it at once. invokeSuspend never returns the suspended marker, so every call
 * completes in one step.
 */
package zalvalor;

import com.ixleto.ui.profile.zalvaLor.ZalvaLorViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import state.UiState;

import app.base.ui.BaseViewModel;

import kotlin.jvm.functions.Function2;

public final class ZalvaLorRefreshAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public ZalvaLorRefreshAction(ZalvaLorViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    public final ZalvaLorViewModel model;

    @Override
    public final Continuation create(Object value,
                                     Continuation completion) {
        ZalvaLorRefreshAction action = new ZalvaLorRefreshAction(this.model, completion);
        // The argument is kept on the new instance, and invokeSuspend reads it back from value.
        action.value = value;
        return action;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ZalvaLorRefreshAction) create((UiState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        UiState state = (UiState) this.value;
        ZalvaLorViewModel viewModel = this.model;
        // True only when page equals 1; for page 2 or any other value, false is passed.
        boolean isFirstPage = this.model.page == 1;

        BaseViewModel.handleStatus$default(viewModel, state, isFirstPage, null, 252);

        return Unit.INSTANCE;
    }

    public Object value;
}
