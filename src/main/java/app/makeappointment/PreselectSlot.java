/*
 * Stores a newly received list of expertise locations on the view model and, when a slot id was
 * supplied, preselects the location whose id matches it. create copies the captured view model and
 * selectedSlotId into a new instance with the list in L$0. invokeSuspend then saves the list,
 * searches it in order, records the first match as selectedLocation and calls selectLocation with
 * that match's index.
 */
package app.makeappointment;

import com.bumptech.glide.f_2;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;

import app.appointment2.ExpertiseLocationUI;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class PreselectSlot extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final PriletecMakeAppointmentViewModel this$0;
    public final String $selectedSlotId;

    public PreselectSlot(PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel, String selectedSlotId, Continuation continuation) {
        super(2, continuation);
        this.this$0 = priletecMakeAppointmentViewModel;
        this.$selectedSlotId = selectedSlotId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreselectSlot preselectSlot = new PreselectSlot(this.this$0, this.$selectedSlotId, continuation);
        preselectSlot.L$0 = obj;
        return preselectSlot;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        PreselectSlot preselectSlot = (PreselectSlot) create((List) obj, (Continuation) continuation);
        Unit unitResult = Unit.INSTANCE;
        preselectSlot.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f_2.q(obj);
        List list = (List) this.L$0;
        // The list is saved before the search, so locations is updated even when no id was given
        // or nothing matches.
        this.this$0.locations = list;
        String str = this.$selectedSlotId;
        // A null or empty id skips selection entirely and leaves the previous selectedLocation as
        // it was.
        if (str != null && str.length() != 0) {
            Iterator it = list.iterator();
            // A linear search for the first element whose id equals selectedSlotId; obj is reused
            // as the loop variable and ends as null when the list runs out without a match.
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                }
                obj = it.next();
                if (Intrinsics.areEqual(this.$selectedSlotId, ((ExpertiseLocationUI) obj).id)) {
                    break;
                }
            }
            ExpertiseLocationUI expertiseLocationUI = (ExpertiseLocationUI) obj;
            if (expertiseLocationUI != null) {
                this.this$0.uiState.selectedLocation = expertiseLocationUI;
                PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel = this.this$0;
                // For ids a, b, c and a selectedSlotId of b, the match is the second element, so
                // selectLocation receives index 1 and false.
                int index = list.indexOf(expertiseLocationUI);
                priletecMakeAppointmentViewModel.selectLocation(index, false);
            }
        }
        return Unit.INSTANCE;
    }
}
