/*
 * A one-argument suspend block built around the service and an opportunity id. invoke starts a
 * fresh copy via create. invokeSuspend is a two-state machine: label 0 makes the request, and
 * label 1 receives the response when the call resumes this continuation.
 */
package loyalty.remote;

import app.api.LoyaltyApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that uses the user's points on a loyalty opportunity: one requestOpportunity call on the wrapped LoyaltyApi, whose response is the block's value.
 */
public final class UsePointSuspend extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper service;
    public final String opportunityId;

    public UsePointSuspend(ServiceWrapper service, String opportunityId, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.opportunityId = opportunityId;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new UsePointSuspend(this.service, this.opportunityId, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((UsePointSuspend) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call, so a later resume enters case 1 instead of repeating the
                // request.
                this.label = 1;
                Object response = ((LoyaltyApi) this.service.service).requestOpportunity(this.opportunityId, this);
                // When the call suspends, the marker goes up to the caller. Otherwise the response
                // returns at once.
                return response == suspended ? suspended : response;
            }
            case 1:
                // Rethrows a failure that the request resumed with. Otherwise the result is the
                // API response.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only for a label other than 0 or 1, which this class never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
