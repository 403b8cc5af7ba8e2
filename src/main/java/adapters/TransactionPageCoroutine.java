/*
 * Handles one emission of a transactions-page request. Each UiState goes to the view model's
 * handleStatus, with a flag that is true only while page 1 is the page being fetched. create
 * copies the lambda with the state stored in value, and invoke runs that copy at once, as a single
 * step with no suspension point.
 */
package adapters;

import com.ixleto.ui.profile.loyalty.transaction.LoyaltyTransactionViewModel;

import app.base.ui.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import state.UiState;

/**
 * Passes each UiState of a transactions page request to handleStatus on the view model, flagged by
 * whether page 1 is loading.
 */
public final class TransactionPageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoyaltyTransactionViewModel viewModel;
    public Object value;

    public TransactionPageCoroutine(LoyaltyTransactionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TransactionPageCoroutine coroutine = new TransactionPageCoroutine(this.viewModel, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((TransactionPageCoroutine) create((UiState) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        LoyaltyTransactionViewModel model = this.viewModel;
        // The page is read at the moment each state arrives. Paging restarts from 0 and the next
        // request asks for page 1, so the first page's states pass true and later pages pass
        // false.
        BaseViewModel.handleStatus$default(model, (UiState) this.value, model.page == 1, null, 252);
        return Unit.INSTANCE;
    }
}
