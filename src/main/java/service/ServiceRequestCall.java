/*
 * Works as a two-step state machine: invoke starts a fresh copy on the caller's continuation at
 * label 0, which moves to label 1 and then calls getProvisions with the copy as continuation. A
 * response given at once is returned; otherwise the suspension marker goes up and the later resume
 * enters label 1, which returns the delivered response. A result holding a failure is rethrown at
 * either step.
 */
package service;

import app.api.WalletApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The request block that asks for the user's provisions: one getProvisions call on the wrapped
 * WalletApi, whose response is the block's value.
 */
public final class ServiceRequestCall extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper service;

    public ServiceRequestCall(ServiceWrapper service, Continuation completion) {
        super(1, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ServiceRequestCall(this.service, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((ServiceRequestCall) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // Throws ClassCastException when the wrapper holds an API other than WalletApi.
                Object response = ((WalletApi) this.service.service).getProvisions(this);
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
