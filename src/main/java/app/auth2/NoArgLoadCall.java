/*
 * Wraps NoArgLoadCallKt.load in a suspend block that carries only the holder. Each run starts from
 * a fresh copy at label 0, calls load once, and either returns its value or suspends and returns
 * it on resume.
 */
package app.auth2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Accepts the B2B commitment: UserApi.updateB2BCommitment. The holder runs this block
 * as a flow of its result (AuthenticationHolder.execute).
 */
public final class NoArgLoadCall extends SuspendLambda implements Function1<Object, Object> {
    public final AuthenticationHolder holder;
    /**
     * 0 means load has not been called yet, 1 means its result is awaited; create always starts a
     * copy at 0.
     */
    public int label;

    public NoArgLoadCall(AuthenticationHolder holder, Continuation continuation) {
        super(1, continuation);
        this.holder = holder;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new NoArgLoadCall(this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the completion continuation; Unit is the first resume value, which the
        // label 0 branch only checks for failure.
        return ((NoArgLoadCall) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            obj = NoArgLoadCallKt.load(this.holder, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return obj;
    }
}
