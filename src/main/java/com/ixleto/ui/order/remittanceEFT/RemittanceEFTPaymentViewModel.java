/*
 * Backs the EFT remittance screen: it reads isExpertise from saved state, keeps the bank list and
 * the selection, and posts bank events for the fragment. The constructor starts collecting the
 * order flow in this view model's scope. submitBankSelection marks the chosen bank and posts a
 * ShowBank event that carries the list.
 */
package com.ixleto.ui.order.remittanceEFT;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;
import app.collect.SessionFlowSource;
import app.data.OrderDetailUI;

import com.ixleto.R;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionItemUI;
import com.ixleto.domain.radiobuttonselection.model.RadioButtonSelectionPackage;

import kotlin.Unit;

import state.ViewEvent;

import listing.flow.CoroutineLauncher;

import java.util.ArrayList;

import intrinsics.Intrinsics;

import remittance.RefreshPaymentSuspendLambda;
import remittance.RemittanceEFTPaymentInputState;
import remittance.ShowBank;
import remittance.StatePaymentSuspendLambda;

public final class RemittanceEFTPaymentViewModel extends BaseViewModel {

    public final n0_2 bankEvents;
    public final RemittanceEFTPaymentInputState radioSelectionState;
    public final Boolean isExpertise;
    public final n0_2 agreement;
    public final n0_2 isAgreementVisible;
    public String selectedBankName;
    public String selectedBranch;
    public String selectedAccount;
    public String selectedIban;
    public OrderDetailUI bankSelection;

    public RemittanceEFTPaymentViewModel(final SessionFlowSource orderRepository, final SavedStateHandle savedStateHandle) {
        this.bankEvents = new n0_2();
        this.radioSelectionState = new RemittanceEFTPaymentInputState();
        // Read once at construction; SavedStateHandle.get returns null when the key is missing, so
        // this Boolean can be null.
        this.isExpertise = (Boolean)savedStateHandle.get("isExpertise");
        this.agreement = new n0_2();
        this.isAgreementVisible = new n0_2();
        CoroutineLauncher.launchIn(a_2.i(a_2.h(orderRepository.createFlow(Unit.INSTANCE), new RefreshPaymentSuspendLambda(this, null)), new StatePaymentSuspendLambda(this, null)), f1_2.i(this));
    }

    // Marks the currently chosen bank in the list and posts the selection package.
    public final void submitBankSelection() {
        final n0_2 bankEvents = this.bankEvents;
        final RemittanceEFTPaymentInputState radioSelectionState = this.radioSelectionState;
        final ArrayList bankItems = radioSelectionState.bankItems;
        // Items are changed in place, and the same list goes into the package. areEqual is
        // null-safe: with items A, B and C and selection B, only B is selected; with no selection,
        // none are unless an item's name is null; every duplicate of B is selected.
        for (final RadioButtonSelectionItemUI item : (ArrayList<RadioButtonSelectionItemUI>) bankItems) {
            item.setSelected(Intrinsics.areEqual(item.getName(), radioSelectionState.selectedBankName));
        }
        // An empty bank list still yields a package and an event.
        final Integer titleRes = R.string.payment_remittance_bank;
        final RadioButtonSelectionPackage radioButtonSelectionPackage = new RadioButtonSelectionPackage(bankItems, "remittanceEftBank", null, titleRes);
        // Posted with j on bankEvents, which the fragment observes as an event.
        bankEvents.j(new ViewEvent(new ShowBank(radioButtonSelectionPackage)));
    }
}
