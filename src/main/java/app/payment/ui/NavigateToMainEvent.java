/*
 * create stores the thrown error in a new instance, invoke builds that instance and runs
 * invokeSuspend at once, and invokeSuspend compares the error's message with the
 * agreement-approval key. Only an exact match changes the view model's state.
 */
package app.payment.ui;

import com.bumptech.glide.f_2;
import com.ixleto.ui.order.payment.PaymentViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine step for a failed add-payment: the agreement-approval error marks the agreement as to
 * be checked; any other error leaves it as it is.
 */
public final class NavigateToMainEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Throwable of this run. Only create sets it, so invokeSuspend depends on create
     * having run first.
     */
    public Object error;
    public final PaymentViewModel viewModel;

    public NavigateToMainEvent(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object error, Continuation continuation) {
        NavigateToMainEvent navigateToMainEvent = new NavigateToMainEvent(this.viewModel, continuation);
        navigateToMainEvent.error = error;
        return navigateToMainEvent;
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // A new instance for each invoke keeps separate failures from sharing one error field. An
        // argument that is not a Throwable fails here with a ClassCastException.
        NavigateToMainEvent navigateToMainEvent = (NavigateToMainEvent) create((Throwable) error, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, since the block finishes
        // without suspending.
        navigateToMainEvent.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(result);
        // areEqual handles null, so a Throwable without a message, or with any other text, leaves
        // agreementChecked unchanged.
        if (Intrinsics.areEqual(((Throwable) this.error).getMessage(), "order.payment.agreement.approve.error")) {
            this.viewModel.agreementChecked.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
