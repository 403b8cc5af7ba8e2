/*
 * Runs the permission request as a one-argument suspend block: invoke builds a fresh copy through
 * create and starts it, and invokeSuspend steps a two-state machine kept in label.
 */
package usercalls;

import app.api.ProfileApi;
import com.obsalio.o0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that asks for the user's profile with its permissions: one getUserPermission
 * call on the wrapped ProfileApi (the holder is a ServiceWrapper), whose response is the block's
 * value.
 */
public final class UserProfileCall extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final o0_2 service;

    public UserProfileCall(o0_2 service, Continuation completion) {
        super(1, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new UserProfileCall(this.service, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // A new instance runs for each invoke, so a finished instance's label is never reused.
        return ((UserProfileCall) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label becomes 1 before the call, so when getUserPermission suspends, the resumed
                // invokeSuspend takes case 1 and returns the delivered result.
                this.label = 1;
                Object response = ((ProfileApi) ((ServiceWrapper) this.service).service).getUserPermission(this);
                // A suspended call hands the marker back to the caller; otherwise the response is
                // the value at once.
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
