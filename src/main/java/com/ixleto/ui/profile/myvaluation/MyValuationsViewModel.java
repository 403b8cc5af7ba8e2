/*
 * Holds the valuation list and fetches it in pages of 10. The constructor loads nothing; the first
 * request comes from the fragment's T, which zeroes pageNumber before calling loadNextPage. Each
 * call advances pageNumber by one and builds a request flow. The flow is wrapped in FlowOperator,
 * passed through InitialPageLoader and then ValuationPageAppender, and launched in the scope from
 * f1_2.i.
 */
package com.ixleto.ui.profile.myvaluation;

import service.ServiceWrapper;

import app.mapping.FlowWrapper;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.flow.ServiceConfigHolder;

import com.ixleto.data.model.request.PagingRequest;

import kotlinx.coroutines.flow.Flow;
import listing.flow.CoroutineLauncher;

import app.mapping.FlowOperator;

import app.vehicles.calls.PagingRequestCall;

import app.base.ui.BaseViewModel;

import app.ui.navigation.InitialPageLoader;
import app.ui.navigation.ValuationPageAppender;

public final class MyValuationsViewModel extends BaseViewModel {

    public final ServiceConfigHolder repository;

    public final FlowWrapper mapper;

    public final n0_2 valuationList;

    public final n0_2 statusData;

    public final n0_2 viewEvent;

    /**
     * The last page requested; 0 before any load or after the fragment's reset.
     */
    public int pageNumber;
    public boolean isLoading;

    public MyValuationsViewModel(ServiceConfigHolder repository, FlowWrapper mapper) {
        this.repository = repository;
        this.mapper = mapper;
        this.valuationList = new n0_2();
        this.statusData = new n0_2();
        this.viewEvent = new n0_2();
    }

    public final void loadNextPage() {
        // Incremented first, so starting from 0 the request is for page 1. Unlike
        // DorroZaViewModel.loadNextPage, there is no Loading placeholder, filter or search query.
        int page = this.pageNumber + 1;
        this.pageNumber = page;
        ServiceConfigHolder repository = this.repository;
        // The page size is fixed at 10.
        PagingRequest request = new PagingRequest(page, 10);
        ServiceWrapper service = repository.service;
        Flow flow = service.execute(new PagingRequestCall(service, request, null));
        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(flow, repository, 2), new InitialPageLoader(this, null)), new ValuationPageAppender(this, null)), f1_2.i(this));
    }
}
