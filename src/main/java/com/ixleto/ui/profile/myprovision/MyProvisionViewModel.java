/*
 * Loads the provision list once, from the constructor, in a single unpaged request. The call made
 * on repository.source is wrapped in a SwitchedFlow and passed through MyProvisionResultCollector
 * and then MyProvisionListCollector. The whole chain is launched in the scope from f1_2.i.
 */
package com.ixleto.ui.profile.myprovision;

import service.ServiceRequestCall;
import service.ServiceWrapper;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.n0_2;

import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import app.state.StateViewModel;

import app.base.ui.BaseViewModel;

import ui.myprovision.MyProvisionListCollector;
import ui.myprovision.MyProvisionResultCollector;

import flow.emit2.FlowSource;

import app.collect.SwitchedFlow;

public final class MyProvisionViewModel extends BaseViewModel {

    public final FlowSource repository;

    public final StateViewModel dataSource;

    public final n0_2 provisionList;

    public final n0_2 viewEvent;

    public MyProvisionViewModel(FlowSource repository, StateViewModel dataSource) {
        this.repository = repository;
        this.dataSource = dataSource;
        this.provisionList = new n0_2();
        this.viewEvent = new n0_2();
        // Starts the request as soon as the view model exists. Each later call to loadProvisions
        // issues a new request.
        loadProvisions();
    }

    public final void loadProvisions() {
        FlowSource repository = this.repository;
        ServiceWrapper service = repository.source;
        Flow flow = service.execute(new ServiceRequestCall(service, null));
        // The call carries no page number or request body, only the service and null.
        CoroutineLauncher.launchIn(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new SwitchedFlow(flow, repository, 8), new MyProvisionResultCollector(this, null)), new MyProvisionListCollector(this, null)), f1_2.i(this));
    }
}
