/*
 * Turns a Throwable into message text through BaseViewModel.handleErrorQuietly, then routes that
 * text one of two ways. The route is chosen by a flag fixed at construction. With the flag set,
 * the text becomes a UserNotFoundEvent wrapped in a ViewEvent on stateEvents. Without it, the text
 * goes to BaseViewModel.showMessage. create copies the flag into each new instance, so every error
 * this lambda handles takes the same route.
 */
package app.order;

import app.base.ui.BaseViewModel;
import state.ViewEvent;
import com.bumptech.glide.f_2;
import com.ixleto.ui.order.OrderViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HandleOrderErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The Throwable passed to create, cast again in invokeSuspend.
     */
    public Object error;
    /**
     * Copied by create, so it stays the same across every error handled by instances derived from
     * this one.
     */
    public final boolean emitErrorEvent;
    public final OrderViewModel viewModel;

    public HandleOrderErrorCoroutine(OrderViewModel orderViewModel, boolean emitErrorEvent, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderViewModel;
        this.emitErrorEvent = emitErrorEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HandleOrderErrorCoroutine coroutine = new HandleOrderErrorCoroutine(this.viewModel, this.emitErrorEvent, continuation);
        coroutine.error = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        HandleOrderErrorCoroutine coroutine = (HandleOrderErrorCoroutine) create((Throwable) obj, (Continuation) continuation);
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
        // handleErrorQuietly runs on both paths, so whatever it does happens before the routing
        // below.
        Object message = BaseViewModel.handleErrorQuietly(orderViewModel, throwable).message;
        // True sends the text to stateEvents as an event. False shows it directly through
        // showMessage.
        if (this.emitErrorEvent) {
            // message.toString() requires a non-null value on this path. showMessage on the other
            // path receives the object as is.
            orderViewModel.stateEvents.j(new ViewEvent(new UserNotFoundEvent(message.toString())));
        } else {
            BaseViewModel.showMessage(orderViewModel, message);
        }
        return Unit.INSTANCE;
    }
}
