/*
 * Coroutine block that reacts to a Throwable reported for a WelviRoPaymentViewModel. When the
 * Throwable's message is the agreement-approval error key, it passes TRUE to the model's
 * isAgreementChecked through j. create copies the model into a fresh instance and stores the
 * Throwable in error. invoke runs that instance's invokeSuspend at once, so the block finishes
 * without suspending.
 */
package app.welsalin;

import kotlin.coroutines.Continuation;

import com.bumptech.glide.f_2;
import com.ixleto.ui.welviro.payment.WelviRoPaymentViewModel;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class ApproveErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set only by create; invokeSuspend casts it to Throwable, so it must hold one before the
     * block runs.
     */
    public Object error;
    public final WelviRoPaymentViewModel model;

    public ApproveErrorContinuation(
      WelviRoPaymentViewModel welviRoPaymentViewModel,
      Continuation continuation
    ) {
        super(2, continuation);
        this.model = welviRoPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApproveErrorContinuation continuation2 = new ApproveErrorContinuation(
          this.model,
          continuation
        );
        continuation2.error = obj;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        // A null message never equals the key, so such errors change nothing.
        if (Intrinsics.areEqual(((Throwable) this.error).getMessage(),
              "order.payment.agreement.approve.error"
            )) {
            this.model.isAgreementChecked.j(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new instance, so separate errors never overwrite each other's error
        // field.
        ApproveErrorContinuation continuation = (ApproveErrorContinuation) create(
          (Throwable) obj,
          (Continuation) obj2
        );
        Unit unitResult = Unit.INSTANCE;
        continuation.invokeSuspend(unitResult);
        return unitResult;
    }
}
