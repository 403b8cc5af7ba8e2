package app.buynow.state;

import app.context.ContinuationHandle;
import com.bumptech.glide.f_2;
import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.ui.main.buynowdetail.BuyNowDetailViewModel;
import coroutines.SuspendBlock;
import state.ViewEvent;
import functions.TwoArgFunction;
import lang.UnitResult;

import java.util.Collection;

/**
 * Handles each loaded vehicle detail for the buy-now screen.
 */
public final class VehicleDetailCollector extends SuspendBlock implements TwoArgFunction {
    public Object value;
    public final BuyNowDetailViewModel viewModel;

    public VehicleDetailCollector(BuyNowDetailViewModel buyNowDetailViewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.viewModel = buyNowDetailViewModel;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        VehicleDetailCollector vehicleDetailCollector = new VehicleDetailCollector(this.viewModel, continuation);
        vehicleDetailCollector.value = obj;
        return vehicleDetailCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VehicleDetailCollector) create((VehicleDetailUI) obj, (ContinuationHandle) obj2)).invokeSuspend(UnitResult.UNIT);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        f_2.q(obj);
        VehicleDetailUI vehicleDetailUI = (VehicleDetailUI) this.value;
        BuyNowDetailViewModel buyNowDetailViewModel = this.viewModel;
        String refId;
        // When sales are closed and the screen was opened with a non-empty refId, only a message
        // event is sent. Vehicle detail, price and logistics then stay as they were. With a null
        // or empty refId, the detail is applied even when sales are closed.
        if (!vehicleDetailUI.isSalesAvailable() && (refId = buyNowDetailViewModel.refId) != null && refId.length() != 0) {
            buyNowDetailViewModel.viewEvents.j(new ViewEvent(new SalesAvailableMessages(null)));
        } else {
            buyNowDetailViewModel.vehicleDetail.j(vehicleDetailUI);
            BuyNowInputState buyNowInputState = buyNowDetailViewModel.paymentState;
            Collection buildRadioItems = buyNowInputState.buildRadioItems();
            // Logistics load only while no radio items exist, so repeated detail updates do not
            // trigger a reload each time.
            if (buildRadioItems == null || buildRadioItems.isEmpty()) {
                buyNowDetailViewModel.loadLogistic(false);
            }
            // The base price is set before the recompute so that the total uses the new listing
            // price.
            buyNowInputState.basePrice = vehicleDetailUI.getListingPrice();
            buyNowInputState.updateTotalPrice();
        }
        return UnitResult.UNIT;
    }
}
