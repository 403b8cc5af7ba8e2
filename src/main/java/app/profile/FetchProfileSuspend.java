/*
 * Runs one suspending call, FetchProfileSuspendKt.fetchProfileSuspend on the held ServiceWrapper,
 * as a one-argument coroutine block. invoke builds a fresh instance through create and starts it.
 * invokeSuspend is a two-state machine keyed on label: its first pass issues the call, and its
 * second pass, on resumption, returns the value it was resumed with.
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
 * The request block that deletes the user's account: one deleteAccount call on the wrapped
 * ProfileApi, whose response is the block's value.
 */
public final class FetchProfileSuspend extends SuspendLambda implements Function1<Object, Object> {
    /**
     * 0 before the call is issued, 1 once it is pending or done; invokeSuspend branches on it.
     */
    public int label;
    public final ServiceWrapper service;

    public FetchProfileSuspend(ServiceWrapper service, Continuation completion) {
        super(1, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new FetchProfileSuspend(this.service, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // create gives a new instance at label 0, so each invoke starts the call afresh rather
        // than reusing this one's state.
        return ((FetchProfileSuspend) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object response = FetchProfileSuspendKt.fetchProfileSuspend(this.service, this);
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
