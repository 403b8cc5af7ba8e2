/*
 * Coroutine body that takes a list of location options, finds the first one whose source and
 * destination ids both equal those in the held order details, and copies that option's destination
 * details into the view model's input state. invoke builds a fresh copy through create, which
 * stores the list in locationList, then runs that copy's invokeSuspend at once. Nothing here
 * suspends, and the result is always Unit.
 */
package app.logistic.payment;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;
import com.ixleto.ui.order.logistic.PaymentUpdateLogisticViewModel;

import java.util.Iterator;
import java.util.List;

import app.data.LogisticDataUI;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationMatch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read as a List of SelvaVioUI in invokeSuspend.
     */
    public Object locationList;
    public final LogisticDataUI orderDetails;
    public final PaymentUpdateLogisticViewModel viewModel;

    public DestinationMatch(LogisticDataUI logisticDataUI, PaymentUpdateLogisticViewModel paymentUpdateLogisticViewModel, Continuation continuation) {
        super(2, continuation);
        this.orderDetails = logisticDataUI;
        this.viewModel = paymentUpdateLogisticViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DestinationMatch destinationMatch = new DestinationMatch(this.orderDetails, this.viewModel, continuation);
        destinationMatch.locationList = obj;
        return destinationMatch;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        DestinationMatch destinationMatch = (DestinationMatch) create((List) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        destinationMatch.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        Iterable iterable = (List) this.locationList;
        LogisticDataUI logisticDataUI = this.orderDetails;
        Iterator it = iterable.iterator();
        // Finds the first option whose source and destination both match the order.
        while (true) {
            if (!it.hasNext()) {
                // Clearing obj when the iterator runs out lets the null check below skip the
                // update when nothing matches, which includes an empty list.
                obj = null;
                break;
            }
            obj = it.next();
            SelvaVioUI selvaVioUI = (SelvaVioUI) obj;
            String sourceLocationId = selvaVioUI.getSourceLocationId();
            String str = logisticDataUI.sourceLocationId;

            // areEqual is null-safe, so an option and an order that both lack an id count as a
            // match. With order ids A and B and options (A,C), (A,B), (A,B), the second option is
            // taken and the later duplicate is never looked at.
            if (Intrinsics.areEqual(sourceLocationId, str) && Intrinsics.areEqual(selvaVioUI.getDestinationLocationId(), logisticDataUI.destinationLocationId)) {
                break;
            }
        }
        SelvaVioUI selvaVioUI2 = (SelvaVioUI) obj;
        // With no match, the input state is left exactly as it was.
        if (selvaVioUI2 != null) {
            PaymentUpdateLogisticViewModel paymentUpdateLogisticViewModel = this.viewModel;
            PaymentUpdateLogisticInputState paymentUpdateLogisticInputState = paymentUpdateLogisticViewModel.uiState;
            paymentUpdateLogisticInputState.selectedReceiverLocation = selvaVioUI2;
            paymentUpdateLogisticInputState.address.set(selvaVioUI2.getDestinationLocationAddress());
            paymentUpdateLogisticInputState.addressEnabled.set(selvaVioUI2.isDestinationAddressDelivery());
            paymentUpdateLogisticInputState.addressHelperText.set(selvaVioUI2.getDestinationLocationNotes());
        }
        return Unit.INSTANCE;
    }
}
