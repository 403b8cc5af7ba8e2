/*
 * Turns a Throwable into a SalesAvailableMessages event on the BuyNowDetailViewModel's viewEvents,
 * carrying the throwable's message text.
 */
package app.buynow.state;

import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.ViewEvent;

public final class BuyNowErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only through create; invokeSuspend casts it to Throwable.
     */
    public Object error;
    public final BuyNowDetailViewModel viewModel;

    public BuyNowErrorHandler(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps each invocation's error separate from the template
        // instance.
        BuyNowErrorHandler buyNowErrorHandler = new BuyNowErrorHandler(this.viewModel, continuation);
        buyNowErrorHandler.error = obj;
        return buyNowErrorHandler;
    }

    @Override
    public final Object invoke(Object throwable, Object continuation) {
        // A first argument that is not a Throwable fails here with a ClassCastException.
        BuyNowErrorHandler buyNowErrorHandler = (BuyNowErrorHandler) create((Throwable) throwable, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        buyNowErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // getMessage may return null, and SalesAvailableMessages accepts a null message.
        this.viewModel.viewEvents.j(new ViewEvent(new SalesAvailableMessages(((Throwable) this.error).getMessage())));
        return Unit.INSTANCE;
    }
}
