/*
 * Handles each ProductUi emitted for step two: a non-null product is stored on the view model, and
 * the total price, item count times unit amount, is formatted as currency with the ₺ symbol and
 * handed to resultData.
 */
package app.solberex;

import com.bumptech.glide.f_2;
import com.ixleto.ui.welviro.steptwo.WelviRoStepTwoViewModel;

import app.ui.model.ProductUi;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.format.FormUtils;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class LoadStepOneDataContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final WelviRoStepTwoViewModel viewModel;

    public LoadStepOneDataContinuation(WelviRoStepTwoViewModel welviRoStepTwoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = welviRoStepTwoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each emission gets its own instance carrying the emitted value, so invokeSuspend reads
        // the product from that instance's field.
        LoadStepOneDataContinuation loadStepOneDataContinuation = new LoadStepOneDataContinuation(this.viewModel, continuation);
        loadStepOneDataContinuation.value = obj;
        return loadStepOneDataContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ProductUi, and the block runs to completion at once,
        // returning Unit without suspending.
        LoadStepOneDataContinuation loadStepOneDataContinuation = (LoadStepOneDataContinuation) create((ProductUi) obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        loadStepOneDataContinuation.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        ProductUi productUi = (ProductUi) this.value;
        // A null product changes nothing, so the previously stored product and price stay in
        // place.
        if (productUi != null) {
            WelviRoStepTwoViewModel welviRoStepTwoViewModel = this.viewModel;
            // Example: a count of 3 with an amount of 25 gives a total of 75 before formatting;
            // with no step one data the total is just 25.
            welviRoStepTwoViewModel.product = productUi;
            // Without step one data the price is shown for a single item.
            welviRoStepTwoViewModel.resultData.j(FormUtils.formatCurrency(new Double((welviRoStepTwoViewModel.stepOneData != null ? welviRoStepTwoViewModel.stepOneData.getCount() : 1) * productUi.amount), "₺"));
        }
        return Unit.INSTANCE;
    }
}
