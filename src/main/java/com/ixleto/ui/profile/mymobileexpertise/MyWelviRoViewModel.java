/*
 * Holds the paging counter and the expertise list for MyWelviRoFragment and starts each page load.
 * loadNextPage advances page, requests ten items through the repository's service wrapper, and
 * launches the resulting Flow after passing it through the load and merge continuations, each of
 * which holds this view model.
 */
package com.ixleto.ui.profile.mymobileexpertise;

import service.ServiceWrapper;

import app.mapping.FlowOperator;
import app.mapping.FlowWrapper;

import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import com.ixleto.data.model.request.PagingRequest;

import kotlinx.coroutines.flow.Flow;
import listing.flow.CoroutineLauncher;

import app.welviro.ExpertiseLoadContinuation;
import app.welviro.ExpertiseMergeContinuation;

import requests.PagingRequestContinuation;

import app.base.ui.BaseViewModel;

public final class MyWelviRoViewModel extends BaseViewModel {

    public final FlowWrapper repository;
    /**
     * The fragment observes this holder and calls j(null) on it before a fresh load.
     */
    public final n0_2 welviRoList;

    public int page;
    public boolean hasMore;


    public MyWelviRoViewModel(FlowWrapper repository) {
        this.repository = repository;
        this.welviRoList = new n0_2();
        new n0_2();
    }

    public final void loadNextPage() {
        // Incremented before the request is built, so page 0 yields PagingRequest(1, 10) and page
        // 3 yields PagingRequest(4, 10); the counter has already advanced even if the load later
        // fails.
        page++;
        var request = new PagingRequest(page,10);
        var dataSource = (ServiceWrapper) repository.serviceWrapper;
        Flow myWelviRoResponse = dataSource.execute(new PagingRequestContinuation(dataSource, request, null));
        // The response Flow is wrapped by FlowOperator with the repository, then passed through
        // ExpertiseLoadContinuation and ExpertiseMergeContinuation, and only then launched by
        // CoroutineLauncher.launchIn.
        CoroutineLauncher.launchIn(
                a_2.i(
                        a_2.h(new FlowOperator(myWelviRoResponse, repository, 29), new ExpertiseLoadContinuation(this, null)),
                        new ExpertiseMergeContinuation(this, null)),
                f1_2.i(this)
        );
    }

}
