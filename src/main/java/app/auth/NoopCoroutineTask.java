/*
 * Coroutine block that completes at once: its body passes the incoming result to f_2.q and returns
 * Unit instead of a suspension marker. invoke casts the second argument to a Continuation, gets a
 * new instance from create (the first argument is dropped), runs invokeSuspend directly with Unit
 * and returns Unit.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import com.bumptech.glide.f_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoopCoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoopCoroutineTask(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoopCoroutineTask noopCoroutineTask = (NoopCoroutineTask) create(obj, (Continuation) obj2);
        Unit unitResult = Unit.INSTANCE;
        noopCoroutineTask.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        return Unit.INSTANCE;
    }

    public NoopCoroutineTask(int i, Continuation continuation) {
        super(i, continuation);
    }
}
