package com.ixleto.ui.order.logisticprocess.steptwo;

import androidx.databinding.ObservableField;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

import com.ixleto.domain.auctionvehicle.model.SelvaVioUI;

import java.util.ArrayList;

import runtimesupport.Intrinsics;

/**
 * State for logistic step two, seeded from the "selvaVio" entry of the saved state.
 */
public final class SelvaVioStepTwoViewModel extends BaseViewModel {
    public final SelvaVioUI selvaVio;
    public final n0_2 viewEvents;
    public final n0_2 receiverList;
    public final ObservableField address;
    public final ObservableField addressHelperText;
    public final ObservableField addressErrorMessage;
    public final ObservableField detailVisibility;
    public final ObservableField scrollTo;
    public final n0_2 updateEvents;

    public SelvaVioStepTwoViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.f(savedStateHandle, "savedStateHandle");
        // If the "selvaVio" key is absent this is null. Address and notes are then set to
        // null, replacing the "" they were created with.
        this.selvaVio = (SelvaVioUI) savedStateHandle.get("selvaVio");
        this.viewEvents = new n0_2();
        // receiverList starts holding an empty ArrayList, whereas viewEvents and updateEvents are
        // created with no value.
        this.receiverList = new n0_2(new ArrayList());
        this.address = new ObservableField("");
        this.addressHelperText = new ObservableField("");
        this.addressErrorMessage = new ObservableField();
        this.detailVisibility = new ObservableField(Boolean.TRUE);
        this.scrollTo = new ObservableField();
        this.updateEvents = new n0_2();
        address.set(selvaVio != null ? selvaVio.getDestinationLocationAddress() : null);
        addressHelperText.set(selvaVio != null ? selvaVio.getDestinationLocationNotes() : null);
    }

}
