/*
 * Forwards a computed total-price result to the screen as a dialog request. invoke casts the
 * argument to CalculateTotalPriceUI and runs a fresh instance built by create, which keeps the
 * value in result. invokeSuspend then wraps it in ShowBuyNowDialog inside a ViewEvent and passes
 * that to viewEvents through j.
 */
package app.buynow.state;

import state.ViewEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import auction.model.CalculateTotalPriceUI;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;

public final class PostBuyNowResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value given to create; invokeSuspend casts it back to CalculateTotalPriceUI
     * without checking it first.
     */
    public Object result;
    public final BuyNowDetailViewModel viewModel;

    public PostBuyNowResultCoroutine(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PostBuyNowResultCoroutine coroutine = new PostBuyNowResultCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PostBuyNowResultCoroutine) create((CalculateTotalPriceUI) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        this.viewModel.viewEvents.j(new ViewEvent(new ShowBuyNowDialog((CalculateTotalPriceUI) this.result)));
        return Unit.INSTANCE;
    }
}
