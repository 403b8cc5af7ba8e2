/*
 * Suspend lambda that forwards each UiState it is invoked with to BaseViewModel.handleStatus on
 * the sell-car view model. It never suspends and returns Unit. Its body matches
 * SellCarStateRefreshAltLambda.
 */
package app.sellcar;

import kotlin.coroutines.Continuation;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.home.bottomsheet.sellcar.HomepageSellCarViewModel;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import state.UiState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SellCarStateRefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomepageSellCarViewModel viewModel;
    public Object value;

    public SellCarStateRefreshLambda(HomepageSellCarViewModel homepageSellCarViewModel,
                                     Continuation continuation) {
        super(2, continuation);
        this.viewModel = homepageSellCarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation builds a fresh copy bound to the same view model and stores the incoming
        // state in value.
        SellCarStateRefreshLambda sellCarStateRefreshLambda = new SellCarStateRefreshLambda(this.viewModel, continuation);
        sellCarStateRefreshLambda.value = obj;
        return sellCarStateRefreshLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The UiState cast runs before capture, so a value of another type fails here instead of
        // in the body.
        return ((SellCarStateRefreshLambda) create((UiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Forwards the emitted UI state to the view model's status handling
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.value;
        HomepageSellCarViewModel homepageSellCarViewModel = this.viewModel;
        // The state goes through unchanged, with the same false, null and 254 arguments used by
        // the alternate lambda.
        BaseViewModel.handleStatus(homepageSellCarViewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
