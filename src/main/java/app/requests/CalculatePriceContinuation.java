/*
 * Runs VehicleApi.calculatePrice, reached by casting the ServiceWrapper's inner service, as a
 * single-argument suspend block that holds the price string. invoke makes a fresh copy via create
 * and starts it. On its first pass invokeSuspend issues the call; if the call suspends, the later
 * resumption returns the response through the second pass.
 */
package app.requests;

import app.api.VehicleApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that asks for the total price of a buy-now offer: one calculatePrice call on
 * the wrapped VehicleApi with the entered amount's digits, whose response is the block's value.
 */
public final class CalculatePriceContinuation extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper service;
    /**
     * Passed unchanged to calculatePrice; no check is made on it here.
     */
    public final String price;

    public CalculatePriceContinuation(ServiceWrapper service, String price, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.price = price;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new CalculatePriceContinuation(this.service, this.price, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((CalculatePriceContinuation) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The cast needs service.service to be a VehicleApi; anything else fails here with
                // ClassCastException before a request is made.
                Object response = ((VehicleApi) this.service.service).calculatePrice(this.price, this);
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
