/*
 * Screen listing logistics entries, where the fetch is started from the fragment itself rather
 * than from its view model. setupObservers binds logisticList to onLogisticListChanged, attaches
 * the lazily held LogisticAdapter and sets up two buttons. Each call of T sends a request with no
 * arguments through the view model's repository and launches its collection against the view
 * model's scope, where LogisticListUpdate receives the results. Nothing is paged: every run of T
 * repeats the same request.
 */
package com.ixleto.ui.profile.mylogistic;

import app.action.ActionDispatcher;

import observers.LiveDataObserver;

import androidx.lifecycle.f1_2;

import app.runtime.ViewUtils;
import app.delivery.DeliveryRequestMapper;
import app.order.remote.NoArgOrderContinuation;
import app.order.remote.OrderHolder;
import app.mapping.FlowOperator;
import app.talvolix.UiEventHandler;
import kotlin.Lazy;
import listing.flow.CoroutineLauncher;
import kotlinx.coroutines.flow.Flow;

import logistic.MyLogisticBaseFragment;
import logistic.LogisticAdapter;
import logistic.LogisticClickListener;
import logistic.LogisticListUpdate;
import logistic.LogisticResultCollector;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentMyLogisticBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

public final class MyLogisticFragment extends MyLogisticBaseFragment<MyLogisticViewModel, FragmentMyLogisticBinding> {
    public final Lazy adapter;

    public MyLogisticFragment() {
        // ActionDispatcher with index 9 supplies the LogisticAdapter, and the Lazy keeps that
        // adapter for the fragment's whole lifetime, across views.
        this.adapter = e_2.o(new ActionDispatcher(this, 9));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_logistic;
    }

    @Override
    public final Class<MyLogisticViewModel> getViewModelClass() {
        return MyLogisticViewModel.class;
    }

    @Override
    public void onDestroyView() {
        ((FragmentMyLogisticBinding) getBinding()).myLogisticRecycler.setAdapter(null);
        // The adapter held by the fragment is detached before the view goes, so the destroyed
        // RecyclerView does not stay reachable through it.
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Each change to logisticList arrives at onLogisticListChanged; the observer is registered
        // before the adapter is attached.
        LiveDataObserver.observe(this, ((MyLogisticViewModel) getViewModel()).logisticList, new UiEventHandler(1, this, MyLogisticFragment.class, "onLogisticListChanged", "onLogisticListChanged(Ljava/util/List;)V", 0, 14));
        ((FragmentMyLogisticBinding) getBinding()).myLogisticRecycler.setAdapter((LogisticAdapter) adapter.getValue());
        ((FragmentMyLogisticBinding) getBinding()).buyLogistic.setOnClickListener(new LogisticClickListener(this, 0));
        ((FragmentMyLogisticBinding) getBinding()).emptyLayout.emptyButton.setOnClickListener(new LogisticClickListener(this, 1));
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, v(R.string.my_logistics), null, null, null, null, null, 124);
    }

    @Override
    public final void T() {
        super.T();
        final MyLogisticViewModel model = (MyLogisticViewModel) getViewModel();
        final DeliveryRequestMapper repository = model.repository;
        final OrderHolder remoteDataSource = repository.deliveryRemoteSource;
        final Flow requestFlow = remoteDataSource.execute(new NoArgOrderContinuation(remoteDataSource, null));
        // The flow is wrapped by FlowOperator with the repository, then given
        // LogisticResultCollector and LogisticListUpdate, both bound to the model. Launching with
        // f1_2.i(model) ties the work to the view model, not to this fragment.
        CoroutineLauncher.launch(android.support.v4.media.session.a_2.i(android.support.v4.media.session.a_2.h(new FlowOperator(requestFlow, repository, 6), new LogisticResultCollector(model, null)), new LogisticListUpdate(model, null)), f1_2.i(model));
    }
}
