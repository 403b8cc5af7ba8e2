/*
 * Fetches one page of loyalty transactions as a one-argument coroutine body: invoke builds a new
 * instance through create, carrying the same service wrapper and pagingRequest, and runs it;
 * invokeSuspend calls getLoyaltyTransactions on the wrapper's LoyaltyApi and returns either the
 * response or the suspension marker.
 */
package calls;

import app.api.LoyaltyApi;
import com.ixleto.data.model.request.PagingRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import service.ServiceWrapper;

/**
 * Asks for one page of the loyalty transactions.
 * The service wrapper runs it (execute) and turns its response into a flow.
 */
public final class LoyaltyTransactionsCall extends SuspendLambda implements Function1<Object, Object> {
    public final ServiceWrapper service;
    public final PagingRequest pagingRequest;
    public int label;

    public LoyaltyTransactionsCall(ServiceWrapper service, PagingRequest pagingRequest, Continuation continuation) {
        super(1, continuation);
        this.service = service;
        this.pagingRequest = pagingRequest;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // A fresh instance per start keeps label at 0, so each invocation sends its own request
        // even if an earlier one is still suspended.
        return new LoyaltyTransactionsCall(this.service, this.pagingRequest, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LoyaltyTransactionsCall) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The wrapper's service must be a LoyaltyApi, or this cast throws
                // ClassCastException; the same pagingRequest is sent on every start.
                Object response = ((LoyaltyApi) this.service.service).getLoyaltyTransactions(this.pagingRequest, this);
                return response == suspended ? suspended : response;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
