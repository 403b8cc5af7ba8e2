/*
 * Supplies the bank list screen's data. It reads an optional isExpertise flag from saved state,
 * then in the constructor starts a flow from SessionFlowSource. That flow passes through a
 * BankListRefresher stage and a BankListFilter stage, and both stages are given this view model.
 */
package com.ixleto.ui.order.bank;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.bank.BankListFilter;
import app.bank.BankListRefresher;

import app.base.ui.BaseViewModel;

import app.collect.SessionFlowSource;

import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import intrinsics.Intrinsics;

public final class BankListViewModel extends BaseViewModel {
    public final n0_2 banks;
    public final Boolean isExpertise;

    public BankListViewModel(final SessionFlowSource sessionFlowSource, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.banks = new n0_2();
        // SavedStateHandle.get returns null when the key is missing, so isExpertise can be null as
        // well as true or false.
        this.isExpertise = (Boolean) savedStateHandle.get("isExpertise");
        // The flow starts inside the constructor, so collection begins as soon as the view model
        // exists.
        CoroutineLauncher.launchIn(a_2.i(a_2.h(sessionFlowSource.createFlow(Unit.INSTANCE), new BankListRefresher(this, null)), new BankListFilter(this, null)), f1_2.i(this));
    }
}
