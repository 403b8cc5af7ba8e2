/*
 * Passes each UiState it receives to BaseViewModel.handleStatus$default for the buy-now detail
 * view model. As in the other blocks in this package, create passes the view model into a new
 * instance holding the state, and invoke runs that instance once and returns Unit.
 */
package app.buynow.state;

import state.UiState;
import app.base.ui.BaseViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;

public final class ShowBuyNowStatusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final BuyNowDetailViewModel viewModel;

    public ShowBuyNowStatusCoroutine(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowBuyNowStatusCoroutine coroutine = new ShowBuyNowStatusCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ShowBuyNowStatusCoroutine) create((UiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // Same call as in ShowBuyNowStateCoroutine except for the last argument, which is 246 here
        // and 254 there; the two classes differ in nothing else.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.result, false, null, 246);
        return Unit.INSTANCE;
    }
}
