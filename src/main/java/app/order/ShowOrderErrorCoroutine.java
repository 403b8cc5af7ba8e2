/*
 * Converts a Throwable into an ErrorResult via OrderViewModel.handleError. It wraps the result in
 * CouponCodeError, then in ViewEvent, and hands it to stateEvents. Each error goes through create
 * onto a fresh instance. invokeSuspend does the conversion and hand-off without suspending, so
 * both are done by the time invoke returns. Unlike HandleOrderErrorCoroutine, there is no flag,
 * and every error takes this one path.
 */
package app.order;

import network.ErrorResult;
import state.ViewEvent;
import com.bumptech.glide.f_2;
import com.ixleto.ui.order.OrderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowOrderErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Throwable passed to create, cast back before it is given to handleError.
     */
    public Object error;
    public final OrderViewModel viewModel;

    public ShowOrderErrorCoroutine(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowOrderErrorCoroutine coroutine = new ShowOrderErrorCoroutine(this.viewModel, continuation);
        coroutine.error = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Only Throwable arguments pass this cast.
        ShowOrderErrorCoroutine coroutine = (ShowOrderErrorCoroutine) create((Throwable) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        Throwable throwable = (Throwable) this.error;
        OrderViewModel orderViewModel = this.viewModel;
        // The arguments null, false and true are passed to handleError as given. The ErrorResult it
        // returns is wrapped without change.
        ErrorResult authError = orderViewModel.handleError(throwable, null, false, true);
        // The event is built only after handleError returns, so anything handleError does happens
        // before the event is handed on.
        orderViewModel.stateEvents.j(new ViewEvent(new CouponCodeError(authError)));
        return Unit.INSTANCE;
    }
}
