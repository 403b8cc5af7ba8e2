/*
 * Works as a resumable state machine: invoke copies the block onto the caller's continuation and
 * starts it at label 0, which sets label 1 before calling cancelProvision, so a later resume lands
 * in the waiting state. A suspended call hands the marker up; the response then resumes the copy,
 * and label 1 returns it unchanged. A result holding a failure is rethrown in either state.
 */
package service;

import app.api.WalletApi;
import com.ixleto.data.model.request.CancelProvisionRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The request block that cancels a provision: one cancelProvision call on the wrapped WalletApi, whose response is the block's value.
 */
public final class CancelProvisionSuspend extends SuspendLambda implements Function1<Object, Object> {
    public int label;
    public final ServiceWrapper service;
    /**
     * Sent as is; create passes it to every fresh copy, so each run cancels with the same request.
     */
    public final CancelProvisionRequest request;

    public CancelProvisionSuspend(ServiceWrapper service, CancelProvisionRequest request, Continuation completion) {
        super(1, completion);
        this.service = service;
        this.request = request;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new CancelProvisionSuspend(this.service, this.request, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((CancelProvisionSuspend) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // A wrapper holding another API fails this cast with ClassCastException.
                Object response = ((WalletApi) this.service.service).cancelProvision(this.request, this);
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
