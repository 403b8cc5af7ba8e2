/*
 * Requests the catalog's products as a one-argument coroutine body with no input besides the
 * service wrapper: invoke runs a new instance from create, and invokeSuspend calls getProducts on
 * the wrapper's CatalogApi, handing itself over as the continuation to resume.
 */
package calls;

import app.api.CatalogApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import service.ServiceWrapper;

/**
 * Asks the catalog for its products (the mobile expertise product among them).
 * The service wrapper runs it (execute) and turns its response into a flow.
 */
public final class ServiceCallContinuation extends SuspendLambda implements Function1<Object, Object> {
    public final ServiceWrapper service;
    public int label;

    public ServiceCallContinuation(ServiceWrapper service, Continuation continuation) {
        super(1, continuation);
        this.service = service;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ServiceCallContinuation(this.service, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ServiceCallContinuation) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Case 0 sends the request; case 1 is entered only after a suspension and rechecks the
        // delivered result, rethrowing a failure; any other label throws IllegalStateException.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object response = ((CatalogApi) this.service.service).getProducts(this);
                // If getProducts completes without suspending, its response is returned straight
                // away and case 1 is never reached.
                return response == suspended ? suspended : response;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
