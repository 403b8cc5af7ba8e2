/*
 * Holds the appointment form state and loads the data behind the slot picker. fetchLocations sends
 * a LocationRequest built from the current order and the chosen date, and attaches coroutines that
 * update the view model and may select a slot. loadAvailableSlots turns the selected location's
 * slots into a radio list and emits it through viewEvents for the fragment's bottom sheet. Both
 * methods read uiState, which the constructor creates alongside the three n0_2 holders.
 */
package com.ixleto.ui.order.logisticappointment;

import resources.ContextDrawables;

import service.ServiceWrapper;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import com.ixleto.R;
import com.ixleto.data.model.request.priletec.LocationRequest;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlinx.coroutines.flow.Flow;
import listing.flow.CoroutineLauncher;

import app.data.LogisticDataUI;
import app.data.OrderDetailUI;

import app.appointment2.ExpertiseLocationUI;

import collections.CollectionSizeUtils;
import kotlin.collections.EmptyList;

import ui.order.logisticappointment.LogisticMakeAppointmentInputState;
import ui.order.logisticappointment.ShowAvailableSlots;
import ui.order.logisticappointment.ViewModelUpdateCoroutine;
import ui.order.logisticappointment.SelectSlotCoroutine;

import app.base.ui.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import appointment.PrileTecSource;

import app.flow2.CollectOperator;

import data.appointment.SaveLocationSuspend;

import state.ViewEvent;

import kotlin.jvm.internal.Intrinsics;

public final class LogisticMakeAppointmentViewModel extends BaseViewModel {

    public final PrileTecSource repository;
    public final LogisticMakeAppointmentInputState uiState;
    public final n0_2 receiverList;
    public final n0_2 viewEvents;
    public final n0_2 order;

    public LogisticMakeAppointmentViewModel(PrileTecSource repository) {
        this.repository = repository;
        this.uiState = new LogisticMakeAppointmentInputState();
        this.receiverList = new n0_2();
        this.viewEvents = new n0_2();
        this.order = new n0_2();
    }

    /**
     * Takes an int of bit flags, of which only bit 2 is read. Flags 2 or 3 set shouldSelectSlot,
     * while 0 or 1 leave it false.
     */
    public static void fetchLocations(LogisticMakeAppointmentViewModel viewModel, int flags) {
        boolean shouldSelectSlot = (flags & 2) != 0;
        OrderDetailUI orderDetailUI = (OrderDetailUI) viewModel.order.d();
        String vehicleId = null;
        LogisticDataUI logisticData = orderDetailUI != null ? orderDetailUI.logisticData : null;
        // Despite its name, vehicleId holds the order's logistic sourceLocationId. It stays null
        // when the order or its logistic data is missing.
        if (logisticData != null) {
            vehicleId = logisticData.sourceLocationId;
        }
        Long int64Value = viewModel.uiState.selectedDate;
        // A chosen date is converted by toRequestDate before it is sent. With no date chosen, the
        // request carries null.
        Long selectedDate = int64Value != null ? Long.valueOf(ContextDrawables.toRequestDate(int64Value)) : null;
        PrileTecSource prileTecSource = viewModel.repository;
        LocationRequest request = new LocationRequest(vehicleId, selectedDate, 2);
        ServiceWrapper service = prileTecSource.repository;
        Flow operator = service.execute(new SaveLocationSuspend(service, request, null));
        // shouldSelectSlot goes only to SelectSlotCoroutine. The launch returns at once, and the
        // coroutines run asynchronously in the scope from f1_2.i.
        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(operator, prileTecSource, 24), new ViewModelUpdateCoroutine(viewModel, null)), new SelectSlotCoroutine(viewModel, shouldSelectSlot, null)), f1_2.i(viewModel));
    }

    /**
     * Unlike the logistic pickers, this never fetches. With no selected location it still emits a
     * sheet, only with an empty list.
     */
    public final void loadAvailableSlots() {
        List slotItems;
        LogisticMakeAppointmentInputState state = this.uiState;
        ExpertiseLocationUI expertiseLocationUI = state.selectedLocation;
        if (expertiseLocationUI != null) {
            Iterable slots = (Iterable) expertiseLocationUI.availableSlots;
            ArrayList items = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(slots, 10));
            for (Object item : slots) {
                String slot = (String) item;
                // Each slot string serves as both key and label, and an item is checked only when
                // it equals selectedSlot. With two slots and selectedSlot equal to the second,
                // only that item is checked. A null selectedSlot checks none.
                items.add(new RadioButtonSelectionItemUI(slot, slot, null, Intrinsics.areEqual(slot, state.selectedSlot)));
            }
            slotItems = items;
        } else {
            slotItems = null;
        }
        List selectionItems = slotItems == null ? EmptyList.INSTANCE : slotItems;
        this.viewEvents.j(new ViewEvent(new ShowAvailableSlots(new RadioButtonSelectionPackage(selectionItems, "logisticAvailableSlots", null, Integer.valueOf(R.string.time)))));
    }
}
