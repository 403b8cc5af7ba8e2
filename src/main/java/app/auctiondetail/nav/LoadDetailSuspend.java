/*
 * Runs once content configuration arrives. It copies values from the ContentUI into the detail
 * view model, then starts the auction vehicle detail request. The request flow is wrapped in a
 * CollectOperator and handed to three handlers: ShowErrorStateSuspend for UiState values,
 * VehicleDetailSuspend for the loaded VehicleDetailUI, and NotFoundErrorSuspend for failures. The
 * flow is then launched, so this method returns without waiting for the response.
 */
package app.auctiondetail.nav;

import service.ServiceWrapper;

import androidx.lifecycle.f1_2;

import com.ixleto.data.model.request.AuctionVehicleDetailRequest;
import com.ixleto.ui.main.auctiondetail.AuctionVehicleDetailViewModel;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.flow2.CollectOperator;
import app.flow.collect.SessionFlowHolder;
import kotlin.jvm.functions.Function2;
import app.requests.AuctionDetailContinuation;
import app.ui.model.ConfigUI;
import app.ui.model.ContentUI;

public final class LoadDetailSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The ContentUI for one run. create stores it on a new instance, so each invocation works on
     * its own copy of this field.
     */
    public Object payload;
    public final AuctionVehicleDetailViewModel viewModel;

    public LoadDetailSuspend(AuctionVehicleDetailViewModel auctionVehicleDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = auctionVehicleDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a fresh instance bound to the same view model, and the incoming value
        // becomes that instance's payload.
        LoadDetailSuspend loadDetailSuspend = new LoadDetailSuspend(this.viewModel, continuation);
        loadDetailSuspend.payload = obj;
        return loadDetailSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ContentUI; any other type fails the cast with
        // ClassCastException.
        return ((LoadDetailSuspend) create((ContentUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        ContentUI contentUI = (ContentUI) this.payload;
        ConfigUI configUI = contentUI.config;
        AuctionVehicleDetailViewModel auctionVehicleDetailViewModel = this.viewModel;
        // bids must be set before the request below is launched, because VehicleDetailSuspend
        // passes viewModel.selectedPrice into ShowCreditView when the detail arrives.
        auctionVehicleDetailViewModel.selectedPrice = configUI.minCreditAmount;
        // A missing text key falls back to an empty string, so this step never leaves vehicleName
        // null.
        String str = (String) contentUI.texts.get("share-win.profile-modal.description");
        if (str == null) {
            str = "";
        }
        auctionVehicleDetailViewModel.vehicleName = str;
        auctionVehicleDetailViewModel.token = contentUI.getExpiredLinkDescription();
        auctionVehicleDetailViewModel.userId = contentUI.getExpiredLinkButton();
        String vehicleId = auctionVehicleDetailViewModel.vehicleId;
        SessionFlowHolder repository = auctionVehicleDetailViewModel.detailUseCase;
        // The request takes vehicleId, auctionId and refId as they stand on the view model now.
        // refId is read again in VehicleDetailSuspend to decide whether a vehicle without
        // available sales is shown or the screen goes back.
        AuctionVehicleDetailRequest request = new AuctionVehicleDetailRequest(vehicleId, auctionVehicleDetailViewModel.auctionId, auctionVehicleDetailViewModel.refId);
        ServiceWrapper serviceWrapper = repository.sessionRepository;
        // execute is given a function that calls fetchAuctionDetail with the wrapper, the request
        // and the continuation it receives, and it returns the Flow the chain below collects.
        Flow flow = serviceWrapper.execute((kotlin.jvm.functions.Function1) completion -> AuctionDetailContinuation.INSTANCE.fetchAuctionDetail(serviceWrapper, request, (kotlin.coroutines.Continuation) completion));
        // load the detail, then route state, result and failure to the view model
        FlowKt.launchIn(android.support.v4.media.session.a_2.f(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(
                new CollectOperator(flow, repository, 5), new ShowErrorStateSuspend(auctionVehicleDetailViewModel, null)),
                new VehicleDetailSuspend(auctionVehicleDetailViewModel, null)), new NotFoundErrorSuspend(auctionVehicleDetailViewModel, null)),
                f1_2.i(auctionVehicleDetailViewModel));
        return Unit.INSTANCE;
    }
}
