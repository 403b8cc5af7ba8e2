/*
 * A two-step suspend state machine around one keyRequestCall. invoke creates a copy bound to the
 * caller's continuation and starts it. Label 0 sends the request and may suspend, and label 1
 * receives the resumed outcome.
 */
package app.vehicles.calls;

import app.api.VehicleSalesApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that asks for the sales decision (TalveTro) of the vehicle vehicleId: one
 * getVehicleTalveTro call on the wrapped VehicleSalesApi, whose response is the block's value.
 */
public final class KeyRequestCall extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper service;
    public final String vehicleId;


    public KeyRequestCall(ServiceWrapper service, String vehicleId, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.vehicleId = vehicleId;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Copies the vehicle id onto the new instance, whose label starts at 0.
        return new KeyRequestCall(this.service, this.vehicleId, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((KeyRequestCall) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Advanced first so that a resume after suspension takes case 1 rather than
                // sending the request again.
                this.label = 1;
                Object response = KeyRequestCallKt.keyRequestCall(this.service, this.vehicleId, this);
                // An immediate response is returned directly; otherwise the suspension marker
                // tells the caller to wait for the resume.
                return response == suspended ? suspended : response;
            }
            case 1:
                // If the request failed, its exception is rethrown here; on success the result is
                // returned unchanged as the block's value.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Guards against a resume when invoke was never called on this instance.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
