/*
 * Handles fragment results for the appointment screen, with caseIndex choosing the kind of result.
 * Case 0 applies a time slot picked from a radio list, case 1 appends a new receiver, and any
 * other value replaces or removes an existing receiver. Each case takes the view model from the
 * fragment. It then writes either into its uiState or into its receiverList holder, whose current
 * list is read with d() and replaced with j().
 */
package ui.order.logisticappointment;

import android.os.Bundle;

import androidx.lifecycle.n0_2;

import com.ixleto.domain.payment.order.model.DeliveryUI;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentFragment;
import com.ixleto.ui.order.logisticappointment.LogisticMakeAppointmentViewModel;

import app.appointment2.ExpertiseLocationUI;

import app.binding.ViewListenerBinder;
import collections.CollectionOverflowHelper;
import collections.ListUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class LogisticMakeAppointmentResultListener implements Function2 {
    /**
     * Fixed at construction; any value other than 0 and 1 selects the update-or-remove case.
     */
    public final int caseIndex;
    public final LogisticMakeAppointmentFragment fragment;

    public LogisticMakeAppointmentResultListener(LogisticMakeAppointmentFragment fragment, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String requestKey = (String) p0;
        Bundle bundle = (Bundle) p1;
        switch (caseIndex) {
            case 0: {
                // A time slot was picked from the radio list.
                Intrinsics.checkNotNullParameter(requestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Defaults to -1 when the key is absent; the index is used directly as a position
                // in the selected location's availableSlots.
                int selectedIndex = bundle.getInt("radioSelectedIndex", -1);
                LogisticMakeAppointmentInputState inputState =
                        ((LogisticMakeAppointmentViewModel) fragment.getViewModel()).uiState;
                ExpertiseLocationUI location = inputState.selectedLocation;
                String value;
                // With no selected location, both selectedSlot and the time text become null.
                if (location != null) {
                    value = (String) location.availableSlots.get(selectedIndex);
                } else {
                    value = null;
                }
                inputState.selectedSlot = value;
                inputState.time.set(value);
                inputState.time.set(inputState.selectedSlot);
                return Unit.INSTANCE;
            }
            case 1: {
                // A new receiver was added.
                Intrinsics.checkNotNullParameter(requestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // A missing or null newDelivery leaves the receiver list untouched.
                DeliveryUI newDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                LogisticMakeAppointmentViewModel viewModel = (LogisticMakeAppointmentViewModel) fragment.getViewModel();
                if (newDelivery != null) {
                    n0_2 receivers = viewModel.receiverList;
                    List current = (List) receivers.d();
                    List updated;
                    // A holder with no list yet starts from an empty list, so the first receiver
                    // added yields a one-element list.
                    if (current != null) {
                        updated = ListUtils.toMutableList((Collection) current);
                    } else {
                        updated = new ArrayList<>();
                    }
                    updated.add(newDelivery);
                    receivers.j(updated);
                }
                return Unit.INSTANCE;
            }
            default: {
                // A receiver was updated, or removed when no new one is given.
                Intrinsics.checkNotNullParameter(requestKey, "<unused var>");
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                DeliveryUI newDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "newDelivery", DeliveryUI.class);
                // The entry being edited; it is matched with Intrinsics.areEqual, so every equal
                // entry is affected, not only the first.
                DeliveryUI oldDelivery = (DeliveryUI) ViewListenerBinder.getParcelable(bundle, "delivery", DeliveryUI.class);
                n0_2 receivers = ((LogisticMakeAppointmentViewModel) fragment.getViewModel()).receiverList;
                ArrayList filtered = null;
                if (newDelivery != null) {
                    List current = (List) receivers.d();
                    ArrayList updated;
                    if (current != null) {
                        updated = ListUtils.toMutableList((Collection) current);
                    } else {
                        updated = new ArrayList<>();
                    }
                    Iterator iterator = updated.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the count wraps past Integer.MAX_VALUE,
                        // which is reported as an overflow.
                        if (index < 0) {
                            CollectionOverflowHelper.throwIndexOverflow();
                            throw null;
                        }
                        // set keeps the list size, so iteration carries on. For example, [A, B, A]
                        // with old delivery A and new C becomes [C, B, C].
                        if (Intrinsics.areEqual((DeliveryUI) item, oldDelivery)) {
                            updated.set(index, newDelivery);
                        }
                        index = nextIndex;
                    }
                    receivers.j(updated);
                } else {
                    // Without a new delivery, every entry equal to the old one is dropped: [A, B,
                    // A] with old delivery A gives [B].
                    List current = (List) receivers.d();
                    if (current != null) {
                        filtered = new ArrayList<>();
                        for (Object item : (Iterable) current) {
                            if (!Intrinsics.areEqual((DeliveryUI) item, oldDelivery)) {
                                filtered.add(item);
                            }
                        }
                    }
                    // If the holder had no list, filtered is still null and null is what gets
                    // posted.
                    receivers.j(filtered);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
