/*
 * Loads loyalty transactions page by page. Each loadNextPage call builds a PagingRequest of 20
 * items and sends it through the data source's ServiceWrapper. It then launches the result flow
 * with TransactionPageCoroutine and TransactionResultCoroutine attached, and both receive this
 * model. page persists between calls, so successive calls request consecutive pages.
 */
package com.ixleto.ui.profile.loyalty.transaction;

import service.ServiceWrapper;

import app.mapping.FlowOperator;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import adapters.TransactionPageCoroutine;
import adapters.TransactionResultCoroutine;

import com.ixleto.data.model.request.PagingRequest;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import app.base.ui.BaseViewModel;

import calls.LoyaltyTransactionsCall;

import loyalty.action.LoyaltyDataSource;

public final class LoyaltyTransactionViewModel extends BaseViewModel {
    /**
     * page starts at 0, so the first loadNextPage requests page 1.
     */
    public int page;
    public final n0_2 transactions = new n0_2();
    public boolean hasMore;
    public final int pageSize = 20;
    public final LoyaltyDataSource repository;

    public LoyaltyTransactionViewModel(LoyaltyDataSource loyaltyDataSource) {
        this.repository = loyaltyDataSource;
    }

    public final void loadNextPage() {
        // The page counter is advanced before each request
        PagingRequest pagingRequest = new PagingRequest(++this.page, this.pageSize);
        LoyaltyDataSource loyaltyDataSource = this.repository;
        // getClass() throws NullPointerException on a null repository before the counter's request
        // is sent.
        loyaltyDataSource.getClass();
        ServiceWrapper serviceWrapper = loyaltyDataSource.service;
        Flow requestFlow = serviceWrapper.execute(new LoyaltyTransactionsCall(serviceWrapper, pagingRequest, null));
        FlowOperator flowOperator = new FlowOperator(requestFlow, loyaltyDataSource, 21);
        TransactionPageCoroutine transactionPageCoroutine = new TransactionPageCoroutine(this, null);
        CoroutineLauncher.launchIn(a_2.i(a_2.h(flowOperator, transactionPageCoroutine), new TransactionResultCoroutine(this, null)), f1_2.i(this));
    }
}
