/*
 * Runs one getCounties request as a suspendable block. invoke clones the block through create and
 * starts invokeSuspend, whose label switch issues the call on the first pass and, if the API
 * suspended, returns the value it is resumed with on the second.
 */
package countyapi;

import app.api.CatalogApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import service.ServiceWrapper;

/**
 * Asks for the counties of the city with the given code.
 * The service wrapper runs it (execute) and turns its response into a flow.
 */
public final class GetCountiesSuspend extends SuspendLambda implements Function1<Object, Object> {
    public final ServiceWrapper service;
    public final String cityId;
    /**
     * 0 before the request is sent, 1 after it; any other value is an illegal resume.
     */
    public int label;

    public GetCountiesSuspend(ServiceWrapper service, String cityId, Continuation continuation) {
        super(1, continuation);
        this.service = service;
        this.cityId = cityId;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new GetCountiesSuspend(this.service, this.cityId, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        // A fresh instance per call keeps label at 0, so the block can be invoked again.
        return ((GetCountiesSuspend) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before calling so that a later resume lands in case 1.
                this.label = 1;
                Object response = ((CatalogApi) this.service.service).getCounties(this.cityId, this);
                // The suspension marker tells the caller to wait; otherwise the response came back
                // at once.
                return response == suspended ? suspended : response;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
