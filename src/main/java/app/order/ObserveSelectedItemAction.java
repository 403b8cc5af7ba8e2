/*
 * Coroutine step that takes an OrderDetailUI, passes it to the view model's selectedOrder holder
 * and then queues a ShowCanceledPopupEvent carrying an order number. As with the sibling steps,
 * invoke builds a new instance through create and runs invokeSuspend on it.
 */
package app.order;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.data.OrderDetailUI;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import state.ViewEvent;

import com.bumptech.glide.f_2;
import com.ixleto.ui.order.OrderViewModel;

public final class ObserveSelectedItemAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final OrderViewModel viewModel;

    public ObserveSelectedItemAction(OrderViewModel orderViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ObserveSelectedItemAction observeSelectedItemAction = new ObserveSelectedItemAction(this.viewModel, continuation);
        observeSelectedItemAction.input = value;
        return observeSelectedItemAction;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ObserveSelectedItemAction) create((OrderDetailUI) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        OrderDetailUI orderDetailUI;
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        OrderDetailUI selectedDetail = (OrderDetailUI) this.input;
        OrderViewModel orderViewModel = this.viewModel;
        orderViewModel.selectedOrder.j(selectedDetail);
        // The order number is read back from selectedOrder.d() instead of from selectedDetail; if
        // that value or its orderNo is null, the event is built with an empty string, so it is
        // still sent.
        orderViewModel.viewEvents.j(new ViewEvent(new ShowCanceledPopupEvent(((orderDetailUI = (OrderDetailUI) orderViewModel.selectedOrder.d()) == null || (str = orderDetailUI.orderNo) == null) ? "" : str)));
        return Unit.INSTANCE;
    }
}
