/*
 * Suspend function of two arguments that forwards each incoming UiState to handleStatus$default on
 * the ZalvaLor view model, along with whether page is 1. Each invoke call gets its own instance
 * from create, which holds the model and the state, and it returns Unit without suspending.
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

public final class ZalvaLorRefreshFlow extends SuspendLambda implements Function2<Object, Object, Object> {

    public ZalvaLorRefreshFlow(ZalvaLorViewModel model,
                                   Continuation completion) {
        super(2, completion);

        this.model = model;
    }

    public final ZalvaLorViewModel model;

    @Override
    public final Continuation create(Object value,
                                     Continuation completion) {
        ZalvaLorRefreshFlow flow = new ZalvaLorRefreshFlow(model, completion);
        // value carries the state from create to invokeSuspend.
        flow.value = value;
        return flow;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {

        return ((ZalvaLorRefreshFlow) create((UiState) state, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        UiState status = (UiState) this.value;
        ZalvaLorViewModel target = this.model;
        // Page 1 gives true and any other page gives false; the flag is the third argument to
        // handleStatus$default.
        boolean isRefreshing = this.model.page == 1;

        BaseViewModel.handleStatus$default(target, status, isRefreshing, null, 252);

        return Unit.INSTANCE;
    }

    public Object value;
}
