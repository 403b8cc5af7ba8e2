/*
 * Coroutine body that passes a received UiState to BaseViewModel.handleStatus for the shared view
 * model, with the flag fixed at false. invoke builds a new instance for each call, runs the body
 * at once and returns Unit.
 */
package buynow;

import app.base.ui.BaseViewModel;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import state.UiState;

public final class BuyNowReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState given to create.
     */
    public Object scope;
    public final BuyNowSharedViewModel model;

    public BuyNowReloadCoroutine(BuyNowSharedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        BuyNowReloadCoroutine  lambda = new BuyNowReloadCoroutine(this.model, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that isn't a UiState fails the cast with ClassCastException before the body
        // runs.
        BuyNowReloadCoroutine  lambda = (BuyNowReloadCoroutine ) create((UiState) value, (Continuation) completion);
        Unit unitResult = Unit.INSTANCE;
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        UiState uiState = (UiState) this.scope;
        // Unlike the page-based variant, the flag here is false whatever the page, and the last
        // argument is 254 instead of 252.
        BaseViewModel.handleStatus(this.model, uiState, false, null, 254);
        return Unit.INSTANCE;
    }
}
