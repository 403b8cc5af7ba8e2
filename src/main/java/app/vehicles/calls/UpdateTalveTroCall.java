/*
 * A single-call suspend block with two states. invoke copies it onto the caller's continuation and
 * starts it. Label 0 sends the update through updateTalveTroCall and returns its response or
 * suspends, and label 1 receives the resumed outcome and returns it.
 */
package app.vehicles.calls;

import app.api.VehicleSalesApi;
import com.ixleto.data.model.request.UpdateVehicleTalveTroRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that saves the user's sales decision: one updateVehicleTalveTro call on the
 * wrapped VehicleSalesApi, whose response is the block's value.
 */
public final class UpdateTalveTroCall extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper service;
    public final UpdateVehicleTalveTroRequest request;


    public UpdateTalveTroCall(ServiceWrapper service, UpdateVehicleTalveTroRequest request, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Each invoke works on a new copy at label 0, carrying the same update request.
        return new UpdateTalveTroCall(this.service, this.request, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((UpdateTalveTroCall) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before sending, so a resume after suspension goes to case 1 and the update
                // is not posted a second time.
                this.label = 1;
                Object response = UpdateTalveTroCallKt.updateTalveTroCall(this.service, this.request, this);
                // Returns the call's value as it came, which is either the finished response or
                // the suspension marker.
                return response == suspended ? suspended : response;
            }
            case 1:
                // Rethrows a failed outcome; a successful one becomes the block's value.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only if the label is something other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
