/*
 * Coroutine body that receives a list of ExpertiseLocationUI. In the view model's uiState it
 * records the location that matches the order's source location and whether that location has any
 * slots. It sets or clears the date error to match, and when clearSelection is true it also drops
 * the chosen slot and time text. create stores the incoming list in slots before invokeSuspend
 * reads it, and the body finishes without suspending.
 */
package ui.order.logisticappointment;

import com.ixleto.R;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel;

import app.appointment2.ExpertiseLocationUI;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.data.LogisticDataUI;
import app.data.OrderDetailUI;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SelectSlotCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LogisticMakeAppointmentViewModel viewModel;
    public final boolean clearSelection;
    /**
     * Set by create from the first argument; invokeSuspend casts it to a List.
     */
    public Object slots;

    public SelectSlotCoroutine(LogisticMakeAppointmentViewModel logisticMakeAppointmentViewModel, boolean clearSelection, Continuation continuation) {
        super(2, continuation);
        this.viewModel = logisticMakeAppointmentViewModel;
        this.clearSelection = clearSelection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectSlotCoroutine selectSlotCoroutine = new SelectSlotCoroutine(this.viewModel, this.clearSelection, continuation);
        selectSlotCoroutine.slots = obj;
        return selectSlotCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectSlotCoroutine) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        com.bumptech.glide.f_2.q(obj);
        List list = (List) this.slots;
        LogisticMakeAppointmentInputState inputState = this.viewModel.uiState;
        Intrinsics.checkNotNullParameter(list, "list");

        // Pick the location whose id matches the order's source location.
        Iterator iterator = list.iterator();
        ExpertiseLocationUI location;
        while (true) {
            if (!iterator.hasNext()) {
                location = null;
                break;
            }
            location = (ExpertiseLocationUI) iterator.next();
            // The source id is looked up again for each item. If availabilityState or its
            // logisticData is null, the id is null, no location id equals it, and the loop ends
            // with location null.
            OrderDetailUI availability = inputState.availabilityState;
            LogisticDataUI logisticData;
            String sourceLocationId;
            if (availability != null && (logisticData = availability.logisticData) != null) {
                sourceLocationId = logisticData.sourceLocationId;
            } else {
                sourceLocationId = null;
            }
            if (location.id.equals(sourceLocationId)) {
                break;
            }
        }

        inputState.selectedLocation = location;
        Collection collection = location != null ? location.availableSlots : null;
        // A match with at least one slot clears the date error. No match, or a null or empty slot
        // collection, sets the no_available_slot error and hasAvailableSlot false.
        if (collection != null && !collection.isEmpty()) {
            inputState.hasAvailableSlot = true;
            inputState.dateErrorMessage.set(null);
        } else {
            // Setting null first makes the next set a real change even when the same error is
            // already shown, so observers of dateErrorMessage are notified again.
            inputState.dateErrorMessage.set(null);
            inputState.dateErrorMessage.set(R.string.no_available_slot);
            inputState.hasAvailableSlot = false;
        }
        // Only when requested, so a refresh can keep an already chosen slot and time.
        if (this.clearSelection) {
            inputState.selectedSlot = null;
            inputState.time.set("");
        }
        return Unit.INSTANCE;
    }
}
