/*
 * Runs one loyalty points request as a one-argument coroutine body: invoke starts a fresh copy
 * made by create, and invokeSuspend is a two-state machine on label that calls
 * getLoyaltyPointAndOpportunity on the wrapper's LoyaltyApi, passing itself as the continuation.
 */
package calls;

import app.api.LoyaltyApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import service.ServiceWrapper;

/**
 * Asks for the loyalty points, with the opportunities when withOpportunities is true.
 * The service wrapper runs it (execute) and turns its response into a flow.
 */
public final class LoyaltyInfoCall extends SuspendLambda implements Function1<Object, Object> {
    public final ServiceWrapper service;
    public final boolean withOpportunities;
    /**
     * Resume point: 0 before the request, 1 while its response is awaited; any other value throws.
     */
    public int label;

    public LoyaltyInfoCall(ServiceWrapper service, boolean withOpportunities, Continuation continuation) {
        super(1, continuation);
        this.service = service;
        this.withOpportunities = withOpportunities;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new LoyaltyInfoCall(this.service, this.withOpportunities, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((LoyaltyInfoCall) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends, the later resume enters case 1 and
                // returns the delivered response rather than sending the request again.
                this.label = 1;
                Object response = ((LoyaltyApi) this.service.service).getLoyaltyPointAndOpportunity(this.withOpportunities, this);
                return response == suspended ? suspended : response;
            case 1:
                ResultKt.throwOnFailure(result);
                // A failed response is rethrown by throwOnFailure above; a successful one is
                // returned as is.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
