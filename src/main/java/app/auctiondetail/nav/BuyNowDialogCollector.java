/*
 * Turns each computed total price for a vehicle into a buy-now dialog request. The coroutine
 * machinery calls invoke with an emitted CalculateTotalPriceUI. create builds a fresh instance
 * carrying the same view model and vehicle, with that value in state. invokeSuspend then wraps a
 * ShowBuyNowDialog in a ViewEvent and sets it on the view model's viewEvents. The body never
 * suspends, so each emission is fully handled before invoke returns.
 */
package app.auctiondetail.nav;

import auction.model.CalculateTotalPriceUI;
import auction.vehicle.AuctionVehiclePackage;
import com.bumptech.glide.f_2;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;

public final class BuyNowDialogCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted value for one run. Only create sets it, and invokeSuspend reads it back as
     * a CalculateTotalPriceUI.
     */
    public Object state;
    public final AuctionVehicleDetailViewModel viewModel;
    public final AuctionVehiclePackage auctionVehicle;

    public BuyNowDialogCollector(AuctionVehicleDetailViewModel viewModel, AuctionVehiclePackage auctionVehiclePackage, Continuation continuation) {
        // Arity 2 matches Function2: the emitted value plus the continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.auctionVehicle = auctionVehiclePackage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BuyNowDialogCollector buyNowDialogCollector = new BuyNowDialogCollector(this.viewModel, this.auctionVehicle, continuation);
        buyNowDialogCollector.state = obj;
        return buyNowDialogCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any emitted value that is not a CalculateTotalPriceUI fails this cast with
        // ClassCastException before the dialog event is built.
        BuyNowDialogCollector buyNowDialogCollector = (BuyNowDialogCollector) create((CalculateTotalPriceUI) obj, (Continuation) obj2);
        Unit r6 = Unit.INSTANCE;
        buyNowDialogCollector.invokeSuspend(r6);
        return r6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        CalculateTotalPriceUI calculated = (CalculateTotalPriceUI) this.state;
        this.viewModel.viewEvents.setValue(new ViewEvent(new ShowBuyNowDialog(calculated, this.auctionVehicle)));
        return Unit.INSTANCE;
    }
}
