/*
 * Refreshes the selected location and its slot availability when a new location list arrives.
 * invokeSuspend finds the element whose id equals the current selection's id and stores it, or
 * null, as selectedLocation. When that location has available slots it shows the time field and
 * clears the date error; otherwise it hides the field and sets the no-available-slot message. When
 * isNeedLocSelected is true, the chosen slot and the time text are also cleared.
 */
package app.makeappointment;

import androidx.databinding.ObservableField;

import com.bumptech.glide.f_2;
import com.ixleto.R;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;

import app.appointment2.ExpertiseLocationUI;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SlotAvailabilityUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PriletecMakeAppointmentViewModel this$0;
    public final boolean $isNeedLocSelected;

    public SlotAvailabilityUpdater(PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel, boolean isNeedLocSelected, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priletecMakeAppointmentViewModel;
        this.$isNeedLocSelected = isNeedLocSelected;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SlotAvailabilityUpdater slotAvailabilityUpdater = new SlotAvailabilityUpdater(this.this$0, this.$isNeedLocSelected, continuation);
        slotAvailabilityUpdater.L$0 = obj;
        return slotAvailabilityUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        SlotAvailabilityUpdater slotAvailabilityUpdater = (SlotAvailabilityUpdater) create((List) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        slotAvailabilityUpdater.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        List list = (List) this.L$0;
        PriletecMakeAppointmentInputState uiState = this.this$0.uiState;
        // Replace the selected location with its latest copy from the list
        Iterator iterator = list.iterator();
        Object match;
        String id;
        ExpertiseLocationUI selected;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            id = ((ExpertiseLocationUI) match).id;
            selected = uiState.selectedLocation;
        } while (!id.equals(selected != null ? selected.id : null));
        ExpertiseLocationUI location = (ExpertiseLocationUI) match;
        // This is assigned even when nothing matched, so a location missing from the new list
        // leaves selectedLocation null and the slot check below takes the empty branch.
        uiState.selectedLocation = location;
        Collection slots = (Collection) (location != null ? location.availableSlots : null);
        ObservableField slotsVisible = uiState.timeVisibility;
        ObservableField slotMessage = uiState.dateErrorMessage;
        // A null location and a location with an empty availableSlots both count as having no
        // slot; a match with three slots sets hasAvailableSlot to true and shows the time field.
        if (slots != null && !slots.isEmpty()) {
            uiState.hasAvailableSlot = true;
            slotMessage.set(null);
            slotsVisible.set(Boolean.TRUE);
        } else {
            slotMessage.set(null);
            slotMessage.set(R.string.no_available_slot);
            uiState.hasAvailableSlot = false;
            slotsVisible.set(Boolean.FALSE);
        }
        // The slot is cleared only when the caller asked for it; otherwise a chosen slot and its
        // time text stay in place even if the location now has no slots.
        if (this.$isNeedLocSelected) {
            uiState.selectedSlot = null;
            uiState.time.set("");
        }
        return Unit.INSTANCE;
    }
}
