/*
 * Holds the state of the sales decision form and loads it from a flow. The constructor fills
 * TalveTroInputState with defaults, reads vehicleId from saved state and starts loadTalveTro at
 * once. The two picker methods mark the current choice in the option list and emit a ShowListEvent
 * through viewEvent. The fragment then gets the chosen value back under the same request key.
 * applyTalveTro copies a loaded decision into talveTro, downloadableFiles and the form fields.
 * mVatRates stays null until rates arrive, so the VAT picker triggers a reload instead of opening.
 */
package com.ixleto.ui.profile.talvetro;

import androidx.databinding.ObservableField;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.flow.ServiceConfigHolder;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import app.data.DocumentUI;

import collections.CollectionOverflowHelper;
import collections.CollectionSizeUtils;
import kotlin.collections.EmptyList;

import app.base.ui.BaseViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sales.TalveTroUI;

import app.talvetro.InputStateCollector;
import app.talvetro.TalveTroInputState;
import app.talvetro.ShowListEvent;
import app.talvetro.VehicleDetailsLoader;

import state.ViewEvent;

import intrinsics.Intrinsics;

import app.collect.SessionFlowSource;

import app.documents.AddedFile;

import app.format.FormUtils;

public final class TalveTroViewModel extends BaseViewModel {
    /**
     * These observable fields are what the form reads and edits, and every field is created in the
     * constructor before anything else runs.
     */
    public final TalveTroInputState formState;
    public final n0_2 talveTro;
    public final n0_2 downloadableFiles;
    public final String vehicleId;
    public final ServiceConfigHolder configRepository;
    public final SessionFlowSource useCase;
    public final ServiceConfigHolder repository;
    /**
     * Picker requests travel here wrapped in ViewEvent, and the fragment consumes them with
     * observeEvents.
     */
    public final n0_2 viewEvent;

    public TalveTroViewModel(ServiceConfigHolder repository, SessionFlowSource useCase, ServiceConfigHolder configRepository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.useCase = useCase;
        this.configRepository = configRepository;
        TalveTroInputState state = new TalveTroInputState();
        // Text inputs start as empty strings and their error messages start as null.
        state.mVatRate = new ObservableField<>("");
        state.mVatRateErrorMessage = new ObservableField<>();
        state.mDay = new ObservableField<>("");
        state.mDayErrorMessage = new ObservableField<>();
        // A new form defaults to selling at auction with no minimum price, and buttonState starts
        // at 0.
        state.mIsSellInAuction = new ObservableField<>(Boolean.TRUE);
        state.mIsSetMinPrice = new ObservableField<>(Boolean.FALSE);
        state.mOpeningPrice = new ObservableField<>("");
        state.mOpeningPriceErrorMessage = new ObservableField<>();
        state.mMinPrice = new ObservableField<>("");
        state.mMinPriceErrorMessage = new ObservableField<>();
        state.mPriceYouWantToSell = new ObservableField<>("");
        state.mPriceYouWantToSellErrorMessage = new ObservableField<>();
        state.buttonState = new ObservableField<>(0);
        // With no day or rate selected, the pickers first open with nothing marked.
        state.mSelectedDay = null;
        state.mSelectedVatRate = null;
        // Day options are fixed at 1 to 5, with code and name both the digit. applyTalveTro
        // writes the loaded day as the same string, for example 3 becomes "3".
        state.mDays = CollectionOverflowHelper.arrayListOf(new RadioButtonSelectionItemUI[]{new RadioButtonSelectionItemUI("1", "1", null, false), new RadioButtonSelectionItemUI("2", "2", null, false), new RadioButtonSelectionItemUI("3", "3", null, false), new RadioButtonSelectionItemUI("4", "4", null, false), new RadioButtonSelectionItemUI("5", "5", null, false)});
        this.formState = state;
        String str = (String) savedStateHandle.get("vehicleId");
        // A missing vehicleId becomes an empty string, so the field is never null.
        this.vehicleId = str == null ? "" : str;
        this.viewEvent = new n0_2();
        this.talveTro = new n0_2();
        // Files start as an empty list, so observers see a List rather than null before loading
        // finishes.
        this.downloadableFiles = new n0_2(new ArrayList());
        // Loading starts in the constructor with the flag set to false, while the VAT picker retry
        // passes true.
        loadTalveTro(false);
    }

    public final void loadTalveTro(boolean z) {
        // The useCase flow, created with Unit as input, is wrapped first with InputStateCollector
        // and then with VehicleDetailsLoader, both bound to this view model. The chain is then
        // launched through CoroutineLauncher.
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(this.useCase.createFlow(Unit.INSTANCE), new InputStateCollector(this, null)), new VehicleDetailsLoader(this, z, null)), f1_2.i(this));
    }

    public final void showDaysPicker() {
        n0_2 viewEventData = this.viewEvent;
        TalveTroInputState talveTroInputState = this.formState;
        // This loop changes the shared items in mDays, so the list sent to the picker carries the
        // flags. If the selected day has code "3", only the "3" item is marked. With no selection,
        // a null code matches none, so all five items are unmarked.
        Iterator it = talveTroInputState.mDays.iterator();
        while (it.hasNext()) {
            RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) it.next();
            RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = talveTroInputState.mSelectedDay;
            radioButtonSelectionItemUI.setSelected(Intrinsics.areEqual(radioButtonSelectionItemUI2 != null ? radioButtonSelectionItemUI2.getCode() : null, radioButtonSelectionItemUI.getCode()));
        }
        // "talveTroDay" must match the result key TalveTroFragment listens on.
        viewEventData.j(new ViewEvent(new ShowListEvent(new RadioButtonSelectionPackage(talveTroInputState.mDays, "talveTroDay", null, Integer.valueOf(R.string.sell_car_days)))));
    }

    public final void showVatRatePicker() {
        TalveTroInputState talveTroInputState = this.formState;
        List list = talveTroInputState.mVatRates;
        // A tap made before rates load only starts a reload, so the user has to tap again to see
        // the picker.
        if (list == null) {
            // Rates are not loaded yet: fetch them again
            loadTalveTro(true);
            return;
        }
        n0_2 viewEventData = this.viewEvent;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Same marking rule as the day picker: only the item whose code equals
            // mSelectedVatRate's code is marked.
            RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) it.next();
            RadioButtonSelectionItemUI radioButtonSelectionItemUI2 = talveTroInputState.mSelectedVatRate;
            radioButtonSelectionItemUI.setSelected(Intrinsics.areEqual(radioButtonSelectionItemUI2 != null ? radioButtonSelectionItemUI2.getCode() : null, radioButtonSelectionItemUI.getCode()));
        }
        List list2 = talveTroInputState.mVatRates;
        List rates = list2 == null ? EmptyList.INSTANCE : list2;
        viewEventData.j(new ViewEvent(new ShowListEvent(new RadioButtonSelectionPackage(rates, "talveTroVatRate", null, Integer.valueOf(R.string.vat_rate)))));
    }

    /**
     * This method is static and takes the view model as a parameter, and it writes the decision,
     * its documents and the form fields in that order.
     */
    public static final void applyTalveTro(TalveTroViewModel talveTroViewModel, TalveTroUI talveTroUI) {
        talveTroViewModel.talveTro.j(talveTroUI);
        n0_2 filesData = talveTroViewModel.downloadableFiles;
        List list = (List) talveTroUI.orderDocuments;
        ArrayList arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            DocumentUI documentUI = (DocumentUI) it.next();
            // Each document keeps only its id, name and file URL in the AddedFile; the other slots
            // are left null.
            arrayList.add(new AddedFile(documentUI.id != null ? documentUI.id : null, null, documentUI.name, null, documentUI.fileUrl, 0, 42));
        }
        filesData.j(arrayList);
        TalveTroInputState talveTroInputState = talveTroViewModel.formState;
        talveTroInputState.getClass();
        String str = null;
        // Show the name of the VAT rate whose code matches the decision's rate
        if (talveTroInputState.mVatRates != null) {
            Iterator it2 = talveTroInputState.mVatRates.iterator();
            Object obj = null;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                // The decision's vat is turned into text with String.valueOf before comparing, so
                // a rate matches only if its code is written exactly that way.
                if (Intrinsics.areEqual(String.valueOf(talveTroUI.vat), ((RadioButtonSelectionItemUI) next).getCode())) {
                    obj = next;
                    break;
                }
            }
            RadioButtonSelectionItemUI radioButtonSelectionItemUI = (RadioButtonSelectionItemUI) obj;
            if (radioButtonSelectionItemUI != null) {
                str = radioButtonSelectionItemUI.getName();
            }
        }
        // If rates are not loaded or no code matches, str stays null and the shown rate is
        // cleared.
        talveTroInputState.mVatRate.set(str);
        talveTroInputState.mOpeningPrice.set(FormUtils.formatNumber(talveTroUI.startingPrice));
        Double d = talveTroUI.minimumPrice;
        talveTroInputState.mMinPrice.set(FormUtils.formatNumber(d));
        talveTroInputState.mPriceYouWantToSell.set(FormUtils.formatNumber(talveTroUI.listingPrice));
        // Only salesType 1 counts as an auction; any other value switches the auction option off.
        talveTroInputState.mIsSellInAuction.set(talveTroUI.salesType == 1);
        // The minimum price switch turns on only for a non-null price above zero, so 0.0 or null
        // leaves it off.
        talveTroInputState.mIsSetMinPrice.set(Boolean.valueOf(d != null && d.doubleValue() > 0.0d));
        int i = talveTroUI.salesDays;
        // A salesDays of -1 leaves mDay unchanged, for example the default empty string. A value
        // of 4 is shown as "4", which matches one of the fixed day codes.
        if (i != -1) {
            talveTroInputState.mDay.set(String.valueOf(i));
        }
    }
}
