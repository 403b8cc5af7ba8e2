/*
 * Turns a failure into a one-time screen event for the buy-now detail screen. Given a Throwable,
 * the block puts the throwable's message in a ShareWinFaultyMessages, wraps that in a ViewEvent
 * and passes it to the view model's viewEvents through j. create builds a new instance bound to
 * the same view model and holding the argument, and invoke runs that instance's body at once, so
 * each call works on its own instance.
 */
package app.buynow.state;

import state.ViewEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;

public final class BuyNowErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to Throwable, so any other type fails there with
     * ClassCastException.
     */
    public Object error;
    public final BuyNowDetailViewModel viewModel;

    public BuyNowErrorCoroutine(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BuyNowErrorCoroutine coroutine = new BuyNowErrorCoroutine(this.viewModel, continuation);
        coroutine.error = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BuyNowErrorCoroutine) create((Throwable) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        Throwable throwable = (Throwable) this.error;
        // getMessage can return null, and that null goes into ShareWinFaultyMessages unchanged.
        this.viewModel.viewEvents.j(new ViewEvent(new ShareWinFaultyMessages(throwable.getMessage())));
        return Unit.INSTANCE;
    }
}
