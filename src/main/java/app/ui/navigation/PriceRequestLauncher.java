/*
 * Turns a PriletecPriceUI into a one-shot navigation event on the view model. It combines the
 * price and reference, the view model's current status data and the captured request id. Each
 * invoke copies the lambda with the new value and runs it at once.
 */
package app.ui.navigation;

import app.appointment2.PriletecPriceUI;

import com.ixleto.data.model.response.priletec.PriletecWPriceResponse;
import com.ixleto.ui.profile.myvaluation.MyValuationsViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import qj.j;

import state.ViewEvent;

import valuation.ValuationUI;

public final class PriceRequestLauncher extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final MyValuationsViewModel viewModel;
    /**
     * Captured when the lambda is built and copied into every instance made by create, so all
     * deliveries share one id.
     */
    public final long $requestId;

    public PriceRequestLauncher(MyValuationsViewModel myValuationsViewModel, long requestId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = myValuationsViewModel;
        this.$requestId = requestId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        PriceRequestLauncher priceRequestLauncher = new PriceRequestLauncher(this.viewModel, this.$requestId, continuation);
        priceRequestLauncher.L$0 = value;
        return priceRequestLauncher;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // A value that is not a PriletecPriceUI fails this cast.
        PriceRequestLauncher priceRequestLauncher = (PriceRequestLauncher) create((PriletecPriceUI) value, (kotlin.coroutines.Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        priceRequestLauncher.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(result);
        PriletecPriceUI priletecPriceUI = (PriletecPriceUI) this.L$0;
        // The status is read at delivery time, not when the lambda is built, so a later status
        // change affects the event.
        Object statusData = this.viewModel.statusData.d();
        j.c(statusData);
        // The status is cast to ValuationUI, and any other type throws ClassCastException. The id
        // is sent in decimal, so 42 becomes "42". The ViewEvent wrapper lets a non-zero-kind
        // OnceConsumer deliver the navigation only once.
        this.viewModel.viewEvent.j(new ViewEvent(new NavigatePriletecWithNewPrice(new PriletecWPriceResponse(priletecPriceUI.price, priletecPriceUI.referenceId), (ValuationUI) statusData, String.valueOf(this.$requestId))));
        return Unit.INSTANCE;
    }
}
