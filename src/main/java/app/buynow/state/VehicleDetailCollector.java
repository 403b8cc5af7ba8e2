/*
 * Coroutine body run for each vehicle detail received. When the vehicle is not for sale and the
 * view model has a non-empty refId, it only posts a SalesAvailableMessages event and leaves the
 * current detail and prices as they were. Otherwise it publishes the detail, loads logistics if no
 * radio items can be built, and sets the base price to the listing price before recomputing the
 * total.
 */
package app.buynow.state;

import kotlin.coroutines.Continuation;
import com.bumptech.glide.f_2;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Collection;

public final class VehicleDetailCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final BuyNowDetailViewModel viewModel;

    public VehicleDetailCollector(BuyNowDetailViewModel buyNowDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VehicleDetailCollector vehicleDetailCollector = new VehicleDetailCollector(this.viewModel, continuation);
        vehicleDetailCollector.value = obj;
        return vehicleDetailCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VehicleDetailCollector) create((VehicleDetailUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        VehicleDetailUI vehicleDetailUI = (VehicleDetailUI) this.value;
        BuyNowDetailViewModel buyNowDetailViewModel = this.viewModel;
        String refId;
        // Both conditions are needed: a vehicle that is not for sale but has a null or empty refId
        // still takes the normal path.
        if (!vehicleDetailUI.isSalesAvailable() && (refId = buyNowDetailViewModel.refId) != null && refId.length() != 0) {
            buyNowDetailViewModel.viewEvents.j(new ViewEvent(new SalesAvailableMessages(null)));
        } else {
            buyNowDetailViewModel.vehicleDetail.j(vehicleDetailUI);
            BuyNowInputState buyNowInputState = buyNowDetailViewModel.paymentState;
            Collection buildRadioItems = buyNowInputState.buildRadioItems();
            // A null or an empty collection both start a logistic load; a non-empty one skips it.
            if (buildRadioItems == null || buildRadioItems.isEmpty()) {
                buyNowDetailViewModel.loadLogistic(false);
            }
            // Set before updateTotalPrice, so the total includes the new listing price.
            buyNowInputState.basePrice = vehicleDetailUI.getListingPrice();
            buyNowInputState.updateTotalPrice();
        }
        return Unit.INSTANCE;
    }
}
