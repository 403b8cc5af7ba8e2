/*
 * Holds the sold-list state and fetches it page by page, 8 items per request. loadNextPage builds
 * a request from pageNumber, searchQuery and the selected filter's status, and sends it through
 * the service held in repository.sessionStore. The resulting flow is passed through
 * DorroZaHideStateCollector and then DorroZaFilterJob, and launched in the scope from f1_2.i.
 * refresh sets pageNumber to 0 and clears soldList before loading, so the next load asks for page
 * 1 and shows a Loading placeholder.
 */
package com.ixleto.ui.profile.dorroza;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import com.ixleto.data.model.request.BuySellPagingRequest;

import listing.flow.CoroutineLauncher;

import app.vehicles.calls.BuySellPagingSecondaryCall;

import collections.CollectionOverflowHelper;

import app.base.ui.BaseViewModel;

import java.util.ArrayList;

import app.dorroza.DorroZaFilterJob;
import app.dorroza.DorroZaHideStateCollector;

import vehicle.buysell.Loading;

import app.session.flow.SessionViewHolder;

import app.collect.SessionFlowSource;
import app.collect.SwitchedFlow;

import app.ui.model.ContentUI;
import app.ui.model.GarageStatusUi;

import kotlinx.coroutines.flow.Flow;

import service.ServiceWrapper;

public final class DorroZaViewModel extends BaseViewModel {

    public final SessionViewHolder repository;

    public final SessionViewHolder auxRepository;

    public final SessionFlowSource mapper;

    public final n0_2 soldList;

    public final n0_2 loadingState;

    public final n0_2 selectedFilter;

    public final n0_2 viewEvent;

    /** Whether the search bar shows; the toolbar's search button flips it. */
    public final n0_2 searchVisible;

    public ContentUI filter;

    /**
     * Starts as an empty string and goes unchanged into every BuySellPagingRequest.
     */
    public String searchQuery;
    /**
     * The last page requested; 0 means nothing has been requested since creation or the last
     * refresh.
     */
    public int pageNumber;
    public boolean isLoading;

    public DorroZaViewModel(SessionViewHolder repository, SessionViewHolder auxRepository, SessionFlowSource mapper) {
        this.repository = repository;
        this.auxRepository = auxRepository;
        this.mapper = mapper;
        this.soldList = new n0_2();
        this.loadingState = new n0_2(Boolean.FALSE);
        this.selectedFilter = new n0_2();
        this.viewEvent = new n0_2();
        this.searchVisible = new n0_2(Boolean.FALSE);
        this.searchQuery = "";
    }

    public final void loadNextPage() {
        GarageStatusUi garageStatusUi = (GarageStatusUi) this.selectedFilter.d();
        // With a filter selected, the request carries a one-element status list, so status 3 gives
        // [3]. With no filter, the list is null rather than empty.
        ArrayList statusList = garageStatusUi != null ? CollectionOverflowHelper.arrayListOf(new Integer[]{Integer.valueOf(garageStatusUi.status)}) : null;
        this.isLoading = false;
        if (this.pageNumber == 0) {
            // Show a loading item while the first page is fetched
            this.soldList.j(CollectionOverflowHelper.arrayListOf(new Loading()));
        }
        // Incremented before the request is built, so starting from 0 the requests ask for page 1,
        // then 2, and so on. A repeated call after a failed page asks for the following page,
        // because the counter has already moved.
        int page = this.pageNumber + 1;
        this.pageNumber = page;
        String searchQuery = this.searchQuery;
        SessionViewHolder repository = this.repository;
        // Page size is fixed at 8, and the fourth argument is always null here.
        BuySellPagingRequest request = new BuySellPagingRequest(page, 8, searchQuery, null, statusList);
        ServiceWrapper service = (ServiceWrapper) repository.sessionStore;
        Flow flow = service.execute(new BuySellPagingSecondaryCall(service, request, null));
        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new SwitchedFlow(flow, repository, 9), new DorroZaHideStateCollector(this, null)), (kotlin.jvm.functions.Function2) (response, continuation) -> new DorroZaFilterJob(this).run((vehicle.buysell.VehicleBuySellPackageUI) response, (kotlin.coroutines.Continuation) continuation)), f1_2.i(this));
    }

    public final void refresh() {
        this.pageNumber = 0;
        // Clears the list before calling loadNextPage. Since pageNumber is now 0, loadNextPage
        // then posts the single Loading item.
        this.soldList.j(null);
        loadNextPage();
    }
}
