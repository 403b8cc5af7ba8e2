/*
 * Coroutine body that takes a UiState and passes it to BaseViewModel.handleStatus for the shared
 * view model, with a flag that is true only when the view model's page is 1. invoke makes a new
 * instance that holds the state, runs the body synchronously and returns Unit.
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

public final class BuyNowRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the UiState given to create.
     */
    public Object scope;
    public final BuyNowSharedViewModel model;

    public BuyNowRefreshCoroutine(BuyNowSharedViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        BuyNowRefreshCoroutine  lambda = new BuyNowRefreshCoroutine(this.model, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that isn't a UiState fails the cast before the body runs.
        BuyNowRefreshCoroutine  lambda = (BuyNowRefreshCoroutine ) create((UiState) value, (Continuation) completion);
        Unit unitResult = Unit.INSTANCE;
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        UiState uiState = (UiState) this.scope;
        BuyNowSharedViewModel viewModel = this.model;
        // The third argument is true for page 1 and false for any other page, for example 3; null
        // and 252 are passed unchanged.
        BaseViewModel.handleStatus(viewModel, uiState, viewModel.page == 1, null, 252);
        return Unit.INSTANCE;
    }
}
