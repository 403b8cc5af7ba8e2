/*
 * Coroutine body that receives a fresh list of receiver locations, stores it as the view model's
 * location options, then asks the view model to load receiver locations. invoke creates a copy
 * holding the list in receiverLocations and runs its invokeSuspend right away, returning Unit
 * without suspending.
 */
package app.logistic.payment;

import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverLocationsUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiverLocations;
    public final PaymentUpdateLogisticViewModel viewModel;

    public ReceiverLocationsUpdate(PaymentUpdateLogisticViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReceiverLocationsUpdate receiverLocationsUpdate = new ReceiverLocationsUpdate(this.viewModel, continuation);
        receiverLocationsUpdate.receiverLocations = obj;
        return receiverLocationsUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ReceiverLocationsUpdate receiverLocationsUpdate = (ReceiverLocationsUpdate) create((List) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        receiverLocationsUpdate.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        List list = (List) this.receiverLocations;
        PaymentUpdateLogisticViewModel paymentUpdateLogisticViewModel = this.viewModel;
        PaymentUpdateLogisticInputState paymentUpdateLogisticInputState = paymentUpdateLogisticViewModel.uiState;
        // Dereferences the state first, so a missing state fails before any check on the list.
        paymentUpdateLogisticInputState.getClass();
        // A null list throws here and leaves the previous options in place.
        Intrinsics.checkNotNullParameter(list, "receiverLocationList");
        paymentUpdateLogisticInputState.locationOptions = list;
        // Runs only after the new list is stored, so anything this call reads from locationOptions
        // sees the list just received. Swapping the two steps would hand it the old one.
        paymentUpdateLogisticViewModel.loadReceiverLocations();
        return Unit.INSTANCE;
    }
}
