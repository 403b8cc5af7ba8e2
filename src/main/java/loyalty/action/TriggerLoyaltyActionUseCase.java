/*
 * Turns a request into a Flow: it wraps the request in a TriggerLoyaltyActionCall together with
 * the ServiceWrapper and passes that call to ServiceWrapper.execute.
 */
package loyalty.action;

import com.ixleto.data.model.request.loyalty.TriggerLoyaltyActionEventRequest;
import com.obsalio.o0_2;

import app.ui.util.AppUtils;

import calls.TriggerLoyaltyActionCall;

import kotlinx.coroutines.flow.Flow;

import qj.j;

import service.ServiceWrapper;

import session.SessionManager;

public final class TriggerLoyaltyActionUseCase extends AppUtils {

    public final o0_2 source;

    public final Flow execute(Object params) {
        final TriggerLoyaltyActionEventRequest request = (TriggerLoyaltyActionEventRequest) params;
        // source is declared as o0_2, so an instance built with any other o0_2 fails this cast on
        // the first execute.
        final ServiceWrapper service = (ServiceWrapper) this.source;
        return service.execute(new TriggerLoyaltyActionCall(service, request, null));
    }

    public TriggerLoyaltyActionUseCase(o0_2 source) {
        super();
        this.source = source;
    }

    public TriggerLoyaltyActionUseCase(
            ServiceWrapper service,
            SessionManager sessionManager) {
        super();
        // sessionManager is passed to j.f but not stored; only service is kept.
        j.f(sessionManager, "sessionManager");
        source = service;
    }
}
