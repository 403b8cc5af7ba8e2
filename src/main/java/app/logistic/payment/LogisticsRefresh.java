/*
 * Coroutine body that forwards each UiState it receives to the view model's shared status
 * handling. create stores the state in locationInfo on a fresh copy, and invoke runs that copy's
 * invokeSuspend straight away and returns Unit; nothing here suspends.
 */
package app.logistic.payment;

import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;

import state.UiState;
import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class LogisticsRefresh extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object locationInfo;
    public final PaymentUpdateLogisticViewModel viewModel;

    public LogisticsRefresh(PaymentUpdateLogisticViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LogisticsRefresh logisticsRefresh = new LogisticsRefresh(this.viewModel, continuation);
        logisticsRefresh.locationInfo = obj;
        return logisticsRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        LogisticsRefresh logisticsRefresh = (LogisticsRefresh) create((UiState) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        logisticsRefresh.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // The state is handed over unchanged, with false and null as the explicit arguments. This
        // path never varies that flag, unlike the expertise loader, which derives it from the
        // page.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.locationInfo, false, null, 254);
        return Unit.INSTANCE;
    }
}
