/*
 * Handles results that come back from the make-appointment pickers. Each result is read from a
 * Bundle and written into the fragment's view model. index picks the branch: 0 applies a chosen
 * location, 1 applies a chosen time slot, and every other value takes an appointment id. Every
 * branch checks that the request key is not null, otherwise ignores it, and returns Unit.
 */
package app.makeappointment;

import android.os.Bundle;

import app.appointment2.ExpertiseLocationUI;

import kotlin.jvm.functions.Function2;

import app.lang.Checks;

import kotlin.Unit;

import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentFragment;
import com.ixleto.ui.priletec.makeappointment.PriletecMakeAppointmentViewModel;

import java.util.List;

public final class MakeAppointmentResultListener implements Function2 {
    public final PriletecMakeAppointmentFragment fragment;
    /**
     * Branch selector fixed at construction, so one listener instance handles only one kind of
     * result.
     */
    public final int index;

    public MakeAppointmentResultListener(PriletecMakeAppointmentFragment priletecMakeAppointmentFragment, int index) {
        this.index = index;
        this.fragment = priletecMakeAppointmentFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                String requestKey = (String) obj;
                Bundle bundle = (Bundle) obj2;
                Checks.checkNotNullParameter(requestKey, "<unused var>");
                Checks.checkNotNullParameter(bundle, "bundle");
                ((PriletecMakeAppointmentViewModel) this.fragment.getViewModel()).selectLocation(bundle.getInt("radioSelectedIndex", -1), true);
                break;
            case 1:
                String slotRequestKey = (String) obj;
                Bundle slotBundle = (Bundle) obj2;
                Checks.checkNotNullParameter(slotRequestKey, "<unused var>");
                Checks.checkNotNullParameter(slotBundle, "bundle");
                int selectedIndex = slotBundle.getInt("radioSelectedIndex", -1);
                PriletecMakeAppointmentInputState priletecMakeAppointmentInputState = ((PriletecMakeAppointmentViewModel) this.fragment.getViewModel()).uiState;
                ExpertiseLocationUI expertiseLocationUI = priletecMakeAppointmentInputState.selectedLocation;
                List availableSlots;
                String selectedSlot;
                // The slot comes from the currently selected location's availableSlots. For
                // example, with slots "09:00" and "10:00", index 1 gives "10:00". With no selected
                // location or no slot list, selectedSlot and time are both set to null.
                if (expertiseLocationUI != null && (availableSlots = expertiseLocationUI.availableSlots) != null) {
                    selectedSlot = (String) availableSlots.get(selectedIndex);
                } else {
                    selectedSlot = null;
                }
                priletecMakeAppointmentInputState.selectedSlot = selectedSlot;
                // selectedSlot keeps the value for the view model's own use, while time carries
                // the same text to bound views.
                priletecMakeAppointmentInputState.time.set(selectedSlot);
                break;
            default:
                String appointmentRequestKey = (String) obj;
                Bundle appointmentBundle = (Bundle) obj2;
                Checks.checkNotNullParameter(appointmentRequestKey, "<unused var>");
                Checks.checkNotNullParameter(appointmentBundle, "bundle");
                // A missing id yields the empty string rather than null, so the checkNotNull below
                // passes.
                String string = appointmentBundle.getString("appointmentId", "");
                PriletecMakeAppointmentViewModel priletecMakeAppointmentViewModel = (PriletecMakeAppointmentViewModel) this.fragment.getViewModel();
                Checks.checkNotNull(string);
                priletecMakeAppointmentViewModel.updateState.setValue(Boolean.TRUE);
                priletecMakeAppointmentViewModel.appointmentId = string;
                break;
        }
        return Unit.INSTANCE;
    }
}
