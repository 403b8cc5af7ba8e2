/*
 * Turns each computed total price into a request to show the calculated-total dialog. invoke casts
 * the emitted value to CalculateTotalPriceUI, and create makes a new instance holding the same
 * view model with that value in state. invokeSuspend sets a ViewEvent wrapping
 * ShowCalculatedTotalAmountDialog on the view model's viewEvents. Nothing suspends, so the event
 * is set before invoke returns Unit.
 */
package app.auctiondetail.nav;

import auction.model.CalculateTotalPriceUI;
import com.bumptech.glide.f_2;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;

public final class CalculatedAmountCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final AuctionVehicleDetailViewModel viewModel;

    public CalculatedAmountCollector(AuctionVehicleDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per emission keeps each value's state separate instead of overwriting
        // this instance's.
        CalculatedAmountCollector calculatedAmountCollector = new CalculatedAmountCollector(this.viewModel, continuation);
        calculatedAmountCollector.state = obj;
        return calculatedAmountCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalculatedAmountCollector calculatedAmountCollector = (CalculatedAmountCollector) create((CalculateTotalPriceUI) obj, (Continuation) obj2);
        Unit r6 = Unit.INSTANCE;
        calculatedAmountCollector.invokeSuspend(r6);
        return r6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        CalculateTotalPriceUI calculatedCarAmount = (CalculateTotalPriceUI) this.state;
        this.viewModel.viewEvents.setValue(new ViewEvent(new ShowCalculatedTotalAmountDialog(calculatedCarAmount)));
        return Unit.INSTANCE;
    }
}
