/*
 * Coroutine body that takes a ListedVehicleUi and gives a new ApplyBuyNowFilters, built from the
 * shared view model, that value and resetAll, to a0_2.k together with f1_2.i of the view model.
 * invoke builds a new instance for each value, runs the body synchronously and returns Unit.
 */
package buynow;

import ak.a0_2;

import androidx.lifecycle.f1_2;

import app.filter.model.ListedVehicleUi;
import com.ixleto.ui.main.buynow.BuyNowSharedViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class QuavoLioCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object filter;
    public final BuyNowSharedViewModel model;
    /**
     * Fixed at construction and copied into each instance that create makes, so every value
     * handled by one instance chain uses the same setting.
     */
    public final boolean resetAll;

    public QuavoLioCoroutine(BuyNowSharedViewModel viewModel, boolean resetAll, Continuation continuation) {
        super(2, continuation);
        this.model = viewModel;
        this.resetAll = resetAll;
    }

    @Override
    public final Continuation create(Object filter, Continuation continuation) {
        QuavoLioCoroutine  lambda = new QuavoLioCoroutine(this.model, this.resetAll, continuation);
        lambda.filter = filter;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        QuavoLioCoroutine  lambda = (QuavoLioCoroutine ) create((ListedVehicleUi) value, (Continuation) completion);
        Unit unitResult = Unit.INSTANCE;
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        ListedVehicleUi vehicles = (ListedVehicleUi) this.filter;
        BuyNowSharedViewModel viewModel = this.model;
        viewModel.getClass();
        // Each received value is passed to its own ApplyBuyNowFilters instance.
        a0_2.k(f1_2.i(viewModel), null, new ApplyBuyNowFilters(viewModel, vehicles, resetAll, null), 3);
        return Unit.INSTANCE;
    }
}
