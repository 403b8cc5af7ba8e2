/*
 * Holds the credit loan payment screen's state: the bank signature file list, the vinov info list,
 * agreement flags and viewEvents, which DorroVoPaymentFragment observes. Construction starts
 * loading from addFilesUseCase at once. publishBankSelection turns the saved bank choice into a
 * picker request sent through viewEvents.
 */
package com.ixleto.ui.order.creditloanpayment;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;

import collections.CollectionOverflowHelper;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import listing.flow.CoroutineLauncher;

import app.dorrovo.ui.DorroVoPaymentDataLoader;
import app.dorrovo.ui.DorroVoPaymentInputState;
import app.dorrovo.ui.DorroVoPaymentResultHandler;
import app.dorrovo.ui.ShowBankAction;

import app.documents.AddFile;

import state.ViewEvent;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.collect.SessionFlowSource;

import app.data.OrderDetailUI;

public final class DorroVoPaymentViewModel extends BaseViewModel {
    /**
     * Holds the bank radio items and lastInput, the name that publishBankSelection compares each
     * item's name against.
     */
    public final DorroVoPaymentInputState bankSelectionState;
    public final n0_2 bankSignatureList;
    public final n0_2 vinovInfoList;
    public final n0_2 agreementCheck;
    public final n0_2 agreementChecked;
    public String orderId;
    public final n0_2 viewEvents;
    public OrderDetailUI vinovDetails;
    public String selectedBankName;
    public String selectedBankCode;
    public String loanType;

    public DorroVoPaymentViewModel(SessionFlowSource addFilesUseCase) {
        super();
        this.viewEvents = new n0_2();
        // The list starts with one AddFile entry instead of being empty, so it already has a value
        // before any file is picked.
        this.bankSignatureList = new n0_2(CollectionOverflowHelper.listOf(new AddFile[]{new AddFile(3, false)}));
        this.vinovInfoList = new n0_2();
        this.agreementCheck = new n0_2();
        this.agreementChecked = new n0_2();
        this.bankSelectionState = new DorroVoPaymentInputState();
        // The flow from addFilesUseCase, created with Unit, is chained through
        // DorroVoPaymentResultHandler and DorroVoPaymentDataLoader, both holding this view model,
        // and launched during construction.
        CoroutineLauncher.launch(a_2.i(a_2.h(addFilesUseCase.createFlow(Unit.INSTANCE), new DorroVoPaymentResultHandler(this, null)), new DorroVoPaymentDataLoader(this, null)), f1_2.i(this));
    }

    // Marks the last chosen bank as selected and asks the view to show the bank picker
    public final void publishBankSelection() {
        ArrayList items = this.bankSelectionState.radioButtonItems;
        // Every item is rewritten, so earlier selections are cleared: with items A, B and C and
        // lastInput "B", only B ends up selected. Intrinsics.areEqual is null-safe, so a null
        // lastInput selects only items whose name is also null.
        for (RadioButtonSelectionItemUI radioButtonItems : (ArrayList<RadioButtonSelectionItemUI>) items) {
            radioButtonItems.setSelected(Intrinsics.areEqual(radioButtonItems.getName(), this.bankSelectionState.lastInput));
        }
        // "dorroVoBank" must stay equal to the key the fragment listens on for the picker
        // result.
        this.viewEvents.j(new ViewEvent(new ShowBankAction(new RadioButtonSelectionPackage(items, "dorroVoBank", null, Integer.valueOf(R.string.payment_remittance_bank)))));
    }
}
