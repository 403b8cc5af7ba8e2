/*
 * Coroutine block that takes each UiState and passes it to BaseViewModel.handleStatus$default for
 * the bank list view model, with the fixed arguments false, null and 254. create copies the block
 * with the state, and invoke runs it at once and returns Unit.
 */
package app.bank;

import app.base.ui.BaseViewModel;

import com.ixleto.ui.order.bank.BankListViewModel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import state.UiState;

public final class BankListRefresher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The UiState given to create, read back by invokeSuspend.
     */
    public Object latestValue;
    public final BankListViewModel viewModel;

    public BankListRefresher(BankListViewModel bankListViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = bankListViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        BankListRefresher bankListRefresher = new BankListRefresher(this.viewModel, continuation);
        bankListRefresher.latestValue = obj;
        return bankListRefresher;
    }

    @Override
    public final Object invoke(Object uiState, Object continuation) {
        // Each state gets its own copy, so the receiving instance's latestValue is never
        // overwritten.
        BankListRefresher bankListRefresher = (BankListRefresher) create((UiState) uiState, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        bankListRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        UiState uiState = (UiState) this.latestValue;
        BaseViewModel.handleStatus$default(this.viewModel, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
