/*
 * Merges one loaded page into the view model's transactions list. The rows shown now are copied
 * without any Loading row, and the page's rows are added after them. hasMore is then set by
 * comparing the new size with the page's total count, and the list is posted. The lambda runs as
 * one step when invoked with a page, and create keeps that page in value.
 */
package adapters;

import com.ixleto.ui.profile.loyalty.transaction.LoyaltyTransactionViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import loyalty.LoyaltyTransactionsUI;

import vehicle.buysell.Loading;

/**
 * Applies a loaded transactions page: its rows go after the rows shown so far (the Loading row that
 * the paging trigger added is dropped), and more pages are asked for while fewer rows than the
 * server's total are shown.
 */
public final class TransactionResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoyaltyTransactionViewModel viewModel;
    public Object value;

    public TransactionResultCoroutine(LoyaltyTransactionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        TransactionResultCoroutine coroutine = new TransactionResultCoroutine(this.viewModel, completion);
        coroutine.value = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object page, Object continuation) {
        return ((TransactionResultCoroutine) create((LoyaltyTransactionsUI) page, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        LoyaltyTransactionsUI page = (LoyaltyTransactionsUI) this.value;
        LoyaltyTransactionViewModel model = this.viewModel;
        List shown = (List) model.transactions.d();
        ArrayList rows = new ArrayList();
        // After paging restarts, the list holds null, so the result is just this page's rows.
        if (shown != null) {
            for (Object row : shown) {
                if (!(row instanceof Loading)) {
                    rows.add(row);
                }
            }
        }
        rows.addAll(page.getTransactions());
        // Example: 20 rows shown plus 20 new rows against a total of 45 gives 40 < 45, so hasMore
        // is true. Against a total of 40 it becomes false.
        model.hasMore = rows.size() < page.getTotalCount();
        model.transactions.j(rows);
        return Unit.INSTANCE;
    }
}
