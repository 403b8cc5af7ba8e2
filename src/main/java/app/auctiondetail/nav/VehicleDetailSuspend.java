/*
 * Decides what happens when the auction vehicle detail arrives. Either the detail is kept and a
 * ShowCreditView event goes out with the login state, the detail and the view model's
 * selectedPrice, or a NavigateBack event sends the screen back. LoadDetailSuspend attaches it to
 * the detail flow and sets selectedPrice first.
 */
package app.auctiondetail.nav;

import com.ixleto.domain.auctionvehicle.model.VehicleDetailUI;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import state.ViewEvent;
import session.SessionManager2;
import kotlin.jvm.functions.Function2;

public final class VehicleDetailSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object payload;
    public final AuctionVehicleDetailViewModel viewModel;

    public VehicleDetailSuspend(AuctionVehicleDetailViewModel auctionVehicleDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = auctionVehicleDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        VehicleDetailSuspend vehicleDetailSuspend = new VehicleDetailSuspend(this.viewModel, continuation);
        vehicleDetailSuspend.payload = obj;
        return vehicleDetailSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((VehicleDetailSuspend) create((VehicleDetailUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        VehicleDetailUI vehicleDetailUI = (VehicleDetailUI) this.payload;
        AuctionVehicleDetailViewModel auctionVehicleDetailViewModel = this.viewModel;
        // The detail is shown when sales are available or when refId is null or empty. Only a
        // non-empty refId for a vehicle without available sales goes back: refId "abc" with
        // isSalesAvailable false leads to NavigateBack, while the same vehicle opened with a null
        // refId is shown.
        if (vehicleDetailUI.isSalesAvailable() || auctionVehicleDetailViewModel.refId == null || auctionVehicleDetailViewModel.refId.length() == 0) {
            auctionVehicleDetailViewModel.vehicleDetailState.j(vehicleDetailUI);
            // The event is built from the value read back from vehicleDetailState rather than from
            // the payload, and it is skipped if that read gives null.
            VehicleDetailUI vehicleDetailUI2 = (VehicleDetailUI) auctionVehicleDetailViewModel.vehicleDetailState.d();
            if (vehicleDetailUI2 != null) {
                // isLoggedIn comes from casting sessionManager to SessionManager2, so the manager
                // must be of that type or this throws ClassCastException.
                auctionVehicleDetailViewModel.viewEvents.j(new ViewEvent(new ShowCreditView(((SessionManager2) auctionVehicleDetailViewModel.sessionManager).isLoggedIn(), vehicleDetailUI2, auctionVehicleDetailViewModel.selectedPrice)));
            }
        } else {
            auctionVehicleDetailViewModel.viewEvents.j(new ViewEvent(NavigateBack.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
