/*
 * Coroutine body used as an error handler for the logistic payment view model. When a failure's
 * message matches the agreement approval key, it sets the view model's isAgreementChecked to TRUE.
 * create stores the incoming value as error on a fresh copy bound to the same view model. invoke
 * builds that copy, runs its body with Unit and returns Unit.
 */
package app.logistics.payment;

import com.ixleto.ui.order.logisticprocess.payment.LogisticPaymentViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AgreementApproveErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the value passed to create; invokeSuspend reads it as a Throwable.
     */
    public Object error;
    public final LogisticPaymentViewModel viewModel;

    public AgreementApproveErrorHandler(LogisticPaymentViewModel logisticPaymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticPaymentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AgreementApproveErrorHandler agreementApproveErrorHandler = new AgreementApproveErrorHandler(this.viewModel, continuation);
        agreementApproveErrorHandler.error = obj;
        return agreementApproveErrorHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        // Only this one message key triggers the update; any other error leaves isAgreementChecked
        // as it was.
        if (qj.j.a(((Throwable) this.error).getMessage(), "order.payment.agreement.approve.error")) {
            this.viewModel.isAgreementChecked.j(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument is cast to Throwable here, so passing a non-Throwable value fails with
        // ClassCastException before any work is done.
        AgreementApproveErrorHandler agreementApproveErrorHandler = (AgreementApproveErrorHandler) create((Throwable) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        agreementApproveErrorHandler.invokeSuspend(unit);
        return unit;
    }
}
