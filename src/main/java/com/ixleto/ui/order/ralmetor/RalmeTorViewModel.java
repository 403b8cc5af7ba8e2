/*
 * Holds the name and phone form for the sender or receiver screen, built from saved state.
 * isUpdate and an optional DeliveryUI come from that state. The two text fields start as empty
 * strings and the two error fields start with no value. When a delivery is present, the name is
 * prefilled from getDeliverTo, and the phone is prefilled from getDeliverPhone after it passes
 * through FormUtils.extractDigits.
 */
package com.ixleto.ui.order.ralmetor;

import ralmetor.RalmeTorInputState;

import androidx.databinding.ObservableField;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

import com.bumptech.glide.c_2;
import com.ixleto.domain.payment.order.model.DeliveryUI;

import app.format.FormUtils;

import intrinsics.Intrinsics;

public final class RalmeTorViewModel extends BaseViewModel {
    public final RalmeTorInputState formState;
    public final boolean isUpdate;
    public final DeliveryUI delivery;
    public final n0_2 viewEvent = new n0_2();

    public RalmeTorViewModel(final SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.isUpdate = c_2.j((Boolean) savedStateHandle.get("isUpdate"));
        // This is null when the key is absent, and in that case the form keeps its empty initial
        // values.
        this.delivery = (DeliveryUI) savedStateHandle.get("delivery");
        ObservableField observableField = new ObservableField("");
        ObservableField observableField2 = new ObservableField();
        ObservableField observableField3 = new ObservableField("");
        ObservableField observableField4 = new ObservableField();
        RalmeTorInputState state = new RalmeTorInputState();
        state.name = observableField;
        state.nameErrorMessage = observableField2;
        state.phoneNumber = observableField3;
        state.phoneNumberErrorMessage = observableField4;
        this.formState = state;
        // Prefilling happens after formState is assigned, because the values are written into the
        // fields of that object.
        if (this.delivery != null) {
            state.name.set(this.delivery.getDeliverTo());
            this.formState.phoneNumber.set(FormUtils.extractDigits(this.delivery.getDeliverPhone()));
        }
    }
}
