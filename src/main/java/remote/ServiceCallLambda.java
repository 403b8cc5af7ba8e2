/*
 * Runs as a resumable state machine: invoke makes a fresh copy on the caller's continuation and
 * starts it at label 0, which sets label 1 and calls getAuctions with the copy as its
 * continuation. If the call suspends, the marker goes back up and the response later resumes the
 * copy at label 1, which returns it; an immediate response is returned at once. A result holding a
 * failure is rethrown in either state.
 */
package remote;

import app.api.AuctionApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that fetches the auctions: one getAuctions call on the wrapped AuctionApi,
 * whose response is the block's value.
 */
public final class ServiceCallLambda extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper service;

    public ServiceCallLambda(ServiceWrapper service, Continuation completion) {
        super(1, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ServiceCallLambda(this.service, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ServiceCallLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any label other than 0 or 1 means invokeSuspend ran on a block that invoke never
        // started.
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object response = ((AuctionApi) this.service.service).getAuctions(this);
                return response == suspended ? suspended : response;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
