/*
 * Holds the appointment form state and runs the location and appointment fetches behind it. The
 * constructor builds the input state with empty texts, hidden date and time fields and button
 * state 0. It reads referenceId, isSellCash and appointmentId from the saved state, and missing
 * IDs become empty strings. A non-empty appointmentId loads that appointment through
 * priletecAppointmentManager; otherwise the unfiltered location list is requested. fetchLocations
 * and getLocationList send a LocationRequest whose type comes from the sell-cash flag. The publish
 * methods turn the current locations or slots into radio-button packages and post them on
 * viewEvents for the fragment.
 */
package com.ixleto.ui.priletec.makeappointment;

import android.support.v4.media.session.a_2;

import androidx.databinding.ObservableField;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.l1_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import app.appointment2.ExpertiseLocationUI;
import app.base.ui.BaseViewModel;
import app.buynow.state.FragmentActionHandler;
import app.flow2.CollectOperator;
import app.makeappointment.AppointmentDetailsLoader;
import app.makeappointment.PriletecMakeAppointmentInputState;
import app.makeappointment.ProgressSuspendLambda;
import app.makeappointment.PreselectSlot;
import app.makeappointment.ResultStateHandler;
import app.makeappointment.ResultStateNotifier;
import app.makeappointment.ShowAvailableSlots;
import app.makeappointment.ShowLocations;
import app.makeappointment.SlotAvailabilityUpdater;
import app.offer.OfferScreenState;
import appointment.PrileTecSource;
import cydelio.BindingAction;

import resources.ContextDrawables;

import com.ixleto.R;
import com.ixleto.data.model.request.priletec.LocationRequest;
import com.ixleto.domain.priletec.model.OfferParams;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import data.appointment.RemoveByIdSuspend;
import data.appointment.SaveLocationSuspend;

import collections.CollectionSizeUtils;
import kotlin.collections.EmptyList;

import state.ViewEvent;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import intrinsics.Intrinsics;

import service.ServiceWrapper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PriletecMakeAppointmentViewModel extends BaseViewModel {

    public final PrileTecSource locationRepository;
    public final PrileTecSource prileTecRepository;
    public final PrileTecSource appointmentRepository;
    public final OfferScreenState priletecManager;
    public final OfferParams priletecItem;
    public final PriletecMakeAppointmentInputState uiState;
    /**
     * publishLocationOptions builds items in this list's order. selectLocation indexes the same
     * list, so a position in the published picker matches the index it reads.
     */
    public List locations;
    /**
     * Each publish method wraps its package in a ViewEvent and sets it here; the fragment observes
     * it through observeEvents.
     */
    public final n0_2 viewEvents;
    public String referenceId;
    public String appointmentId;
    /**
     * Starts as FALSE; the fragment observes it into isUpdateState.
     */
    public final n0_2 updateState;

    /**
     * Only priletecManager and savedStateHandle are null-checked. The three repositories and
     * priletecAppointmentManager are used without a check.
     */
    public PriletecMakeAppointmentViewModel(PrileTecSource locationRepository, PrileTecSource prileTecRepository, PrileTecSource appointmentRepository, PrileTecSource priletecAppointmentManager, OfferScreenState priletecManager, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(priletecManager, "priletecManager");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.locationRepository = locationRepository;
        this.prileTecRepository = prileTecRepository;
        this.appointmentRepository = appointmentRepository;
        this.priletecManager = priletecManager;
        // Read once from the manager at construction, so later changes to the manager's
        // offerParams are not picked up here.
        this.priletecItem = priletecManager.offerParams;
        m0_2 isSellCash = new m0_2();
        PriletecMakeAppointmentInputState priletecMakeAppointmentInputState = new PriletecMakeAppointmentInputState();
        priletecMakeAppointmentInputState.isSellCash = isSellCash;
        priletecMakeAppointmentInputState.plate = new ObservableField<>("");
        priletecMakeAppointmentInputState.plateErrorMessage = new ObservableField<>();
        priletecMakeAppointmentInputState.date = new ObservableField<>("");
        priletecMakeAppointmentInputState.dateVisibility = new ObservableField<>(Boolean.FALSE);
        priletecMakeAppointmentInputState.dateErrorMessage = new ObservableField<>();
        priletecMakeAppointmentInputState.location = new ObservableField<>("");
        priletecMakeAppointmentInputState.locationErrorMessage = new ObservableField<>();
        priletecMakeAppointmentInputState.time = new ObservableField<>("");
        priletecMakeAppointmentInputState.timeVisibility = new ObservableField<>(Boolean.FALSE);
        priletecMakeAppointmentInputState.timeErrorMessage = new ObservableField<>();
        priletecMakeAppointmentInputState.locationName = new ObservableField<>();
        priletecMakeAppointmentInputState.locationAddress = new ObservableField<>();
        priletecMakeAppointmentInputState.buttonState = new ObservableField<>(Integer.valueOf(0));
        priletecMakeAppointmentInputState.selectedLocation = null;
        priletecMakeAppointmentInputState.selectedDate = null;
        priletecMakeAppointmentInputState.selectedSlot = null;
        priletecMakeAppointmentInputState.hasAvailableSlot = false;
        this.uiState = priletecMakeAppointmentInputState;
        this.locations = new ArrayList();
        this.viewEvents = new n0_2();
        String str = (String) savedStateHandle.get("referenceId");
        // Null becomes an empty string here, and again for appointmentId below, so length checks
        // and later uses need no null check.
        this.referenceId = str == null ? "" : str;
        boolean booleanValue = com.bumptech.glide.c_2.j((Boolean) savedStateHandle.get("isSellCash"));
        String str2 = (String) savedStateHandle.get("appointmentId");
        this.appointmentId = str2 != null ? str2 : "";
        this.updateState = new n0_2(Boolean.FALSE);
        // This handler names getLocationList. Together with the input state, it is handed to the
        // BindingAction that is attached as a source of the sell-cash field.
        FragmentActionHandler fragmentActionHandler = new FragmentActionHandler(1, this, PriletecMakeAppointmentViewModel.class, "getLocationList", "getLocationList(Ljava/lang/String;)V", 0, 16);
        // React to distinct changes of the sell-cash flag
        m0_2 mediatorLiveDataDistinctUntilChanged = f1_2.e(isSellCash);
        BindingAction bindingAction = new BindingAction(5, priletecMakeAppointmentInputState, fragmentActionHandler);
        isSellCash.addSource(mediatorLiveDataDistinctUntilChanged, new l1_2(6, bindingAction));
        // The saved flag is written only after the source is attached.
        isSellCash.setValue(booleanValue);
        // A non-empty ID means an existing appointment is opened. Its request flow is chained with
        // ProgressSuspendLambda and AppointmentDetailsLoader, and no location list is requested
        // directly in this branch.
        if (this.appointmentId.length() > 0) {
            String id = this.appointmentId;
            Intrinsics.checkNotNullParameter(id, "appointmentId");
            ServiceWrapper serviceWrapper = priletecAppointmentManager.repository;
            Flow requestFlow = serviceWrapper.execute(new RemoveByIdSuspend(serviceWrapper, id, null));
            CoroutineLauncher.launchIn(a_2.i(a_2.h(new CollectOperator(requestFlow, priletecAppointmentManager, 17), new ProgressSuspendLambda(this, null)), new AppointmentDetailsLoader(this, null)), f1_2.i(this));
        } else {
            // A fresh form asks for all locations with no slot to preselect.
            getLocationList(null);
        }
    }

    /**
     * Requests locations filtered by the selected location id and date, either of which may be
     * null. The result flows through ResultStateHandler and then SlotAvailabilityUpdater, which
     * receives z unchanged from selectLocation.
     */
    public final void fetchLocations(boolean z) {
        PriletecMakeAppointmentInputState priletecMakeAppointmentInputState = this.uiState;
        ExpertiseLocationUI selectedLocation = priletecMakeAppointmentInputState.selectedLocation;
        String id = selectedLocation != null ? selectedLocation.id : null;
        Long selectedDate = priletecMakeAppointmentInputState.selectedDate;
        Long lValueOf = selectedDate != null ? Long.valueOf(ContextDrawables.unboxLong(selectedDate)) : null;
        // Type is 1 when the flag reads true and 0 otherwise: true gives 2 - 1 = 1, false gives 1
        // - 1 = 0.
        int i = (com.bumptech.glide.c_2.j((Boolean) priletecMakeAppointmentInputState.isSellCash.getValue()) ? 2 : 1) - 1;
        PrileTecSource repository = this.locationRepository;
        LocationRequest locationRequest = new LocationRequest(id, lValueOf, i);
        ServiceWrapper serviceWrapper = repository.repository;
        Flow requestFlow = serviceWrapper.execute(new SaveLocationSuspend(serviceWrapper, locationRequest, null));
        CoroutineLauncher.launchIn(a_2.i(a_2.h(new CollectOperator(requestFlow, repository, 24), new ResultStateHandler(this, null)), new SlotAvailabilityUpdater(this, z, null)), f1_2.i(this));
    }

    /**
     * Same request type rule as fetchLocations, but id and date are always null, so the list is
     * not narrowed to a selection. slotTime goes only to PreselectSlot; the constructor passes
     * null.
     */
    public final void getLocationList(String slotTime) {
        int i = (com.bumptech.glide.c_2.j((Boolean) this.uiState.isSellCash.getValue()) ? 2 : 1) - 1;
        PrileTecSource repository = this.locationRepository;
        LocationRequest locationRequest = new LocationRequest(null, null, i);
        ServiceWrapper serviceWrapper = repository.repository;
        Flow requestFlow = serviceWrapper.execute(new SaveLocationSuspend(serviceWrapper, locationRequest, null));
        CoroutineLauncher.launchIn(a_2.i(a_2.h(new CollectOperator(requestFlow, repository, 24), new ResultStateNotifier(this, null)), new PreselectSlot(this, slotTime, null)), f1_2.i(this));
    }

    /**
     * Builds one option per available slot of the selected location. Each option uses the slot
     * string as both id and label and is checked when it equals selectedSlot; areEqual treats a
     * null selectedSlot as matching nothing. With no location selected the package holds an empty
     * list.
     */
    public final void publishSlotOptions() {
        PriletecMakeAppointmentInputState priletecMakeAppointmentInputState = this.uiState;
        ExpertiseLocationUI selectedLocation = priletecMakeAppointmentInputState.selectedLocation;
        Collection item = null;
        if (selectedLocation != null) {
            Iterable availableSlots = (Iterable) selectedLocation.availableSlots;
            ArrayList arrayList = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(availableSlots, 10));
            for (String str : (Iterable<String>) availableSlots) {
                arrayList.add(new RadioButtonSelectionItemUI(str, str, null, Intrinsics.areEqual(str, priletecMakeAppointmentInputState.selectedSlot)));
            }
            item = arrayList;
        }
        if (item == null) {
            item = EmptyList.INSTANCE;
        }
        // The request key "showAvailableSlots" matches the fragment's listener, and the title is
        // the time string.
        this.viewEvents.setValue(new ViewEvent(new ShowAvailableSlots(new RadioButtonSelectionPackage(new ArrayList(item), "showAvailableSlots", null, Integer.valueOf(R.string.time)))));
    }

    public final void publishLocationOptions() {
        Iterable iterable = this.locations;
        ArrayList arrayList = new ArrayList(CollectionSizeUtils.collectionSizeOrDefault(iterable, 10));
        for (ExpertiseLocationUI expertiseLocationUI : (Iterable<ExpertiseLocationUI>) iterable) {
            String id = expertiseLocationUI.id;
            ExpertiseLocationUI selectedLocation = this.uiState.selectedLocation;
            // Each location's id is dereferenced, so every entry needs a non-null id. With no
            // selection, equals(null) is false and nothing is checked.
            arrayList.add(new RadioButtonSelectionItemUI(id, expertiseLocationUI.title, null, id.equals(selectedLocation != null ? selectedLocation.id : null)));
        }
        // The key "showLocation" matches the fragment's listener; the items are copied into a new
        // list before packaging.
        this.viewEvents.setValue(new ViewEvent(new ShowLocations(new RadioButtonSelectionPackage(new ArrayList(arrayList), "showLocation", null, Integer.valueOf(R.string.expertise_location)))));
    }

    /**
     * i indexes locations, and List.get throws IndexOutOfBoundsException when i is out of range.
     * Choosing a location fills its title, name and address and shows the date field.
     */
    public final void selectLocation(int i, boolean z) {
        ExpertiseLocationUI expertiseLocationUI = (ExpertiseLocationUI) this.locations.get(i);
        PriletecMakeAppointmentInputState priletecMakeAppointmentInputState = this.uiState;
        Intrinsics.checkNotNullParameter(expertiseLocationUI, "selectedLoc");
        priletecMakeAppointmentInputState.selectedLocation = expertiseLocationUI;
        priletecMakeAppointmentInputState.location.set(expertiseLocationUI.title);
        priletecMakeAppointmentInputState.dateVisibility.set(Boolean.TRUE);
        ExpertiseLocationUI selectedLocation = priletecMakeAppointmentInputState.selectedLocation;
        priletecMakeAppointmentInputState.locationName.set(selectedLocation != null ? selectedLocation.title : null);
        ExpertiseLocationUI selectedLocation2 = priletecMakeAppointmentInputState.selectedLocation;
        priletecMakeAppointmentInputState.locationAddress.set(selectedLocation2 != null ? selectedLocation2.address : null);
        // When z is true, the chosen slot and time text are cleared, since a slot from the
        // previous location may not exist at the new one.
        if (z) {
            priletecMakeAppointmentInputState.selectedSlot = null;
            priletecMakeAppointmentInputState.time.set("");
        }
        // Slots are refetched only once a date has been chosen, because the request filters by
        // location and date together. z is passed on.
        if (priletecMakeAppointmentInputState.selectedDate != null) {
            fetchLocations(z);
        }
    }
}
