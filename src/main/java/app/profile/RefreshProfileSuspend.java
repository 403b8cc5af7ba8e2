/*
 * Wraps one call, RefreshProfileSuspendKt.refreshProfileSuspend with the held ServiceWrapper, in a
 * Kotlin suspend block whose only argument is its continuation. A caller starts it through invoke.
 * The block's value is whatever that call returns, either at once or later through resumption.
 */
package app.profile;

import app.api.ProfileApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import service.ServiceWrapper;

/**
 * The request block that asks for the user's profile again: one getProfile call on the wrapped
 * ProfileApi, whose response is the block's value.
 */
public final class RefreshProfileSuspend extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper service;

    public RefreshProfileSuspend(ServiceWrapper service, Continuation completion) {
        super(1, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new RefreshProfileSuspend(this.service, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((RefreshProfileSuspend) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call. If the call suspends and later resumes this
                // continuation, invokeSuspend takes the second branch and hands back the resumed
                // value instead of calling again.
                this.label = 1;
                Object response = RefreshProfileSuspendKt.refreshProfileSuspend(this.service, this);
                // COROUTINE_SUSPENDED passes straight up so the caller suspends too; any other
                // value is already the answer.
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
