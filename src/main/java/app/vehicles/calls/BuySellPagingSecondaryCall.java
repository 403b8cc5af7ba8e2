/*
 * A suspend block that runs once and has two states. invoke copies it onto the given continuation
 * and runs invokeSuspend with Unit. The first pass issues buySellPagingSecondaryCall and returns
 * its value or the suspension marker, and a resume delivers the finished response through result.
 */
package app.vehicles.calls;

import app.api.VehicleSalesApi;
import com.ixleto.data.model.request.BuySellPagingRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that asks for a page of the vehicles the user sold: one getVehiclesSell call
 * on the wrapped VehicleSalesApi, whose response is the block's value.
 */
public final class BuySellPagingSecondaryCall extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper service;
    public final BuySellPagingRequest request;


    public BuySellPagingSecondaryCall(ServiceWrapper service, BuySellPagingRequest request, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // A new copy starts at label 0 and carries the same service and request, so invoking the
        // block again repeats the request.
        return new BuySellPagingSecondaryCall(this.service, this.request, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((BuySellPagingSecondaryCall) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Moved to 1 before the call: a suspended call resumes into case 1, and the
                // request is not sent twice.
                this.label = 1;
                Object response = BuySellPagingSecondaryCallKt.buySellPagingSecondaryCall(this.service, this.request, this);
                // Returns response either way; the test only makes the suspension case visible.
                return response == suspended ? suspended : response;
            }
            case 1:
                // Rethrows when the resumed result is a failure, so errors from the call reach
                // whoever awaits the block.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only if the label is neither 0 nor 1, meaning the block was resumed
                // without being started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
