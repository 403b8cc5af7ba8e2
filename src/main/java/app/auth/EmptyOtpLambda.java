/*
 * A two-argument suspend lambda whose body does no work of its own. Each invocation builds a fresh
 * copy bound to the given continuation, runs that copy's body once and returns Unit.
 */
package app.auth;

import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyOtpLambda extends SuspendLambda implements Function2<Object, Object, Object>
{
    public EmptyOtpLambda(final int arity, final Continuation completion) {
        super(arity, completion);
    }
    
    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        // The value argument is dropped, and the new instance holds only its completion, so every
        // call behaves the same whatever it is given.
        return new EmptyOtpLambda(2, completion);
    }
    
    @Override
    public final Object invoke(final Object value, final Object completion) {
        // The body is run directly on the fresh copy, and its return value is ignored; the caller
        // always gets Unit back.
        final EmptyOtpLambda lambda = (EmptyOtpLambda)this.create(value, (Continuation)completion);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        return Unit.INSTANCE;
    }
}
