/*
 * Saves the held UpdateUserPermissionRequest by calling
 * UpdateUserPermissionSuspendKt.updateUserPermissionSuspend with the held ServiceWrapper, packaged
 * as a Kotlin suspend lambda. The caller invokes it with a continuation, and create clones the
 * service and request into a new instance. invokeSuspend then runs a label-driven pass that either
 * returns the call's answer at once or suspends and returns it on resumption.
 */
package app.profile;

import app.api.ProfileApi;
import com.ixleto.data.model.request.UpdateUserPermissionRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that saves the user's communication permissions: one updateUserPermission call
 * on the wrapped ProfileApi with request, whose response is the block's value.
 */
public final class UpdateUserPermissionSuspend extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper service;
    public final UpdateUserPermissionRequest request;

    public UpdateUserPermissionSuspend(ServiceWrapper service, UpdateUserPermissionRequest request, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The same service and request go to each copy, so the block may be invoked more than once
        // with the same payload.
        return new UpdateUserPermissionSuspend(this.service, this.request, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((UpdateUserPermissionSuspend) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object response = UpdateUserPermissionSuspendKt.updateUserPermissionSuspend(this.service, this.request, this);
                return response == suspended ? suspended : response;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only for a label other than 0 or 1; this code sets no other value.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
