/*
 * Feeds each UiState it receives into the shared status handling of BaseViewModel for the buy-now
 * detail view model. create makes a fresh instance holding the state, and invoke runs it at once.
 * invokeSuspend calls handleStatus$default with the state, false, null and 254, and leaves the
 * handling itself to BaseViewModel.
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

public final class ShowBuyNowStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final BuyNowDetailViewModel viewModel;

    public ShowBuyNowStateCoroutine(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ShowBuyNowStateCoroutine coroutine = new ShowBuyNowStateCoroutine(this.viewModel, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ShowBuyNowStateCoroutine) create((UiState) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // ShowBuyNowStatusCoroutine makes this same call with 246 as the last argument; that value
        // is the only difference between the two classes.
        BaseViewModel.handleStatus$default(this.viewModel, (UiState) this.result, false, null, 254);
        return Unit.INSTANCE;
    }
}
