/*
 * Loads the paged list that GalraLorFragment shows. loadNextPage builds a BuySellPagingRequest
 * from the current page, search text and filter, executes it through the repository's session
 * store and launches collection of the result. refresh restarts from the first page. page,
 * searchQuery and selectedFilter persist between calls, so each request reflects whatever they
 * hold at that moment.
 */
package com.ixleto.ui.profile.galralor;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import app.base.ui.BaseViewModel;
import app.session.flow.SessionViewHolder;
import app.vehicles.calls.BuySellPagingCall;
import collections.CollectionOverflowHelper;
import app.collect.SessionFlowSource;
import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;
import vehicle.buysell.Loading;
import app.flow2.CollectOperator;
import app.ui.model.ContentUI;
import app.ui.model.GarageStatusUi;
import app.galralor.ui.GalraLorListUpdateKt;
import app.galralor.ui.GalraLorReloadCollector;
import com.obsalio.o0_2;

import com.ixleto.data.model.request.BuySellPagingRequest;

import java.util.ArrayList;

public final class GalraLorViewModel extends BaseViewModel {
    public final SessionViewHolder repository;
    public final SessionFlowSource dataSource;
    public final n0_2 boughtList;
    public final n0_2 loading;
    public final n0_2 selectedFilter;
    public final n0_2 viewEvents;
    /** Whether the search bar shows; the toolbar's search button flips it. */
    public final n0_2 searchVisible;
    public boolean isRequesting;
    /**
     * Number of the last page requested; 0 means nothing has been requested since construction or
     * the last refresh.
     */
    public int page;
    public String searchQuery;
    public ContentUI pager;

    public GalraLorViewModel(final SessionViewHolder sessionViewHolder, final SessionFlowSource sessionFlowSource) {
        this.repository = sessionViewHolder;
        this.dataSource = sessionFlowSource;
        this.boughtList = new n0_2();
        this.loading = new n0_2(Boolean.FALSE);
        this.selectedFilter = new n0_2();
        this.viewEvents = new n0_2();
        this.searchVisible = new n0_2(Boolean.FALSE);
        this.searchQuery = "";
    }

    public final void loadNextPage() {
        ArrayList list = null;
        // With no filter chosen the request carries a null status list; otherwise it carries a
        // one-element list holding the chosen status.
        final GarageStatusUi value = (GarageStatusUi) this.selectedFilter.d();
        if (value != null) {
            list = CollectionOverflowHelper.arrayListOf(new Integer[]{value.status});
        }
        this.isRequesting = false;
        // Shows a loading row before the first page arrives.
        if (this.page == 0) {
            this.boughtList.j((Object)CollectionOverflowHelper.arrayListOf(new Loading()));
        }
        // The page is incremented before the request is built, so the page numbers sent start at
        // 1. After refresh the first call sends page 1 and the next sends page 2, each asking for
        // 16 entries.
        this.page += 1;
        final BuySellPagingRequest request = new BuySellPagingRequest(this.page, 16, this.searchQuery, list, null);
        final o0_2 remoteDataSource = (o0_2) this.repository.sessionStore;
        final Flow requestFlow = remoteDataSource.execute(new BuySellPagingCall(remoteDataSource, request, null));
        // The request flow is wrapped in CollectOperator with the repository and given a
        // GalraLorReloadCollector. Each emitted VehicleBuySellPackageUI is handed to
        // galraLorListUpdate, and the whole chain is launched against the scope from f1_2.i(this).
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new CollectOperator(requestFlow, this.repository, 7), new GalraLorReloadCollector(this, null)), (kotlin.jvm.functions.Function2) (item, continuation) -> GalraLorListUpdateKt.galraLorListUpdate(this, (vehicle.buysell.VehicleBuySellPackageUI) item, (kotlin.coroutines.Continuation) continuation)), f1_2.i(this));
    }

    /**
     * Setting page to 0 and posting null before loading makes the following loadNextPage show the
     * Loading row and request page 1.
     */
    public final void refresh() {
        this.page = 0;
        this.boughtList.j(null);
        this.loadNextPage();
    }
}
