/*
 * Runs the token refresh as a suspend block that carries the holder and the refresh request into
 * RefreshTokenCallKt.refreshToken. A fresh copy is made for each invoke. invokeSuspend either
 * returns the call's value at once or returns the suspended marker and, on resume with label 1,
 * returns the value then.
 */
package app.auth2;

import com.ixleto.data.model.request.RefreshTokenRequest;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Renews the session's tokens: UserApi.refreshToken. The holder runs this block
 * as a flow of its result (AuthenticationHolder.execute).
 */
public final class RefreshTokenCall extends SuspendLambda implements Function1<Object, Object> {
    public final AuthenticationHolder holder;
    public final RefreshTokenRequest request;
    public int label;

    public RefreshTokenCall(AuthenticationHolder holder, RefreshTokenRequest request, Continuation continuation) {
        // Arity 1: the block takes one argument, the continuation given to invoke; the
        // continuation passed here is the one that receives the final result.
        super(1, continuation);
        this.holder = holder;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new RefreshTokenCall(this.holder, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((RefreshTokenCall) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            // Marked before the call, so if refreshToken suspends, the later resume goes to the
            // result branch and the refresh is not sent twice.
            this.label = 1;
            obj = RefreshTokenCallKt.refreshToken(this.holder, this.request, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (this.label == 1) {
            // A failed result from the refresh is rethrown here; a successful one is returned as
            // is.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return obj;
    }
}
