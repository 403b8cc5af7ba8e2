/*
 * Suspend lambda that receives each UiState emitted to it and passes it to
 * BaseViewModel.handleStatus for the sell-car view model. It returns Unit without suspending, and
 * every value gets its own instance holding that state.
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

public final class SellCarStateRefreshAltLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomepageSellCarViewModel viewModel;
    public Object value;

    public SellCarStateRefreshAltLambda(HomepageSellCarViewModel homepageSellCarViewModel,
                                        Continuation continuation) {
        super(2, continuation);
        this.viewModel = homepageSellCarViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per value keeps each state in its own frame, bound to the same view
        // model.
        SellCarStateRefreshAltLambda sellCarStateRefreshAltLambda = new SellCarStateRefreshAltLambda(this.viewModel, continuation);
        sellCarStateRefreshAltLambda.value = obj;
        return sellCarStateRefreshAltLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Casts the incoming value to UiState before capturing it, so a value of another type
        // throws ClassCastException here.
        return ((SellCarStateRefreshAltLambda) create((UiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Forwards the emitted UI state to the view model's status handling
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.value;
        HomepageSellCarViewModel homepageSellCarViewModel = this.viewModel;
        // Uses the same fixed arguments as SellCarStateRefreshLambda, so both lambdas handle a
        // state identically.
        BaseViewModel.handleStatus(homepageSellCarViewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
