/*
 * Builds a Flow for a list of ids. The service's execute gets a lambda that hands a copy of the
 * ids to ListFetchContinuation.fetchAuctionList, and the resulting flow is wrapped in a
 * CollectOperator together with this holder and selector 6.
 */
package app.flow.collect;

import app.ui.util.AppUtils;

import app.flow2.CollectOperator;
import app.requests.ListFetchContinuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import service.ServiceWrapper;

import vehicle.VehicleMapper;

public final class SessionFlowHolder extends AppUtils {

    public final ServiceWrapper sessionRepository;
    public final VehicleMapper dispatcherHolder;

    public SessionFlowHolder(ServiceWrapper sessionRepository, VehicleMapper vehicleMapper) {
        this.sessionRepository = sessionRepository;
        this.dispatcherHolder = vehicleMapper;
    }

    /**
     * The vehicles of the given ids (vehicleauctionlistview), each mapped to its VehicleUI
     * (CollectOperator case 6 maps through dispatcherHolder). A null list asks for none.
     */
    public final Flow getAuctionsByIds(List<String> ids) {
        ServiceWrapper service = this.sessionRepository;
        // The copy keeps later edits to the caller's list out of the request; a null list becomes
        // an empty body, not null.
        ArrayList<String> body = ids != null ? new ArrayList<>(ids) : new ArrayList<>();
        // The fetch sits inside the lambda, so when it runs is decided by execute, not by this
        // method.
        Flow flow = service.execute((Function1) completion -> ListFetchContinuation.INSTANCE.fetchAuctionList(service, body, (Continuation) completion));
        return new CollectOperator(flow, this, 6);
    }
}
