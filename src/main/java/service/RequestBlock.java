/*
 * Runs as a resumable state machine: invoke builds a fresh copy tied to the caller's continuation
 * and runs it from label 0. That step sets label 1, then calls getWallet with the copy as
 * continuation; an immediate response is returned, while a suspension returns the marker and the
 * later resume reaches label 1, which hands back the response. A result holding a failure is
 * rethrown.
 */
package service;

import app.api.WalletApi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The request of the wallet: asks the wallet service for the user's wallet (GetWallet) and
 * returns its response. ServiceWrapper.requestFlow runs it inside the request flow.
 */
public final class RequestBlock extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper wrapper;

    public RequestBlock(ServiceWrapper wrapper, Continuation completion) {
        super(1, completion);
        this.wrapper = wrapper;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new RequestBlock(this.wrapper, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((RequestBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The coroutine suspension marker; a call that returns it has not finished yet.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object response = ((WalletApi) this.wrapper.service).getWallet(this);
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
