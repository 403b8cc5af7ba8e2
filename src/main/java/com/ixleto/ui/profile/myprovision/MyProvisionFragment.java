/*
 * Shows the provision list screen, bound to MyProvisionViewModel, with an add button and an
 * empty-state button. setupObservers observes provisionList and viewEvent, attaches the lazily
 * created adapter and sets both click listeners. K registers a result listener for the
 * "addProvision" key. The list is first requested by the view model's constructor, not by this
 * fragment.
 */
package com.ixleto.ui.profile.myprovision;

import app.action.ActionDispatcher;

import observers.LiveDataObserver;

import android.os.Bundle;

import app.runtime.ViewUtils;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentMyProvisionBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;

import ui.myprovision.MyProvisionAdapter;
import ui.myprovision.MyProvisionClickListener;
import ui.myprovision.MyProvisionHiltFragmentBase;

import app.navigation.EventHandlerAdapter;

import app.galralor.ui.ProfileResultListener;

import qj.j;

import z4.s0_2;

public final class MyProvisionFragment extends MyProvisionHiltFragmentBase<MyProvisionViewModel, FragmentMyProvisionBinding> {

    /**
     * Created on the first getValue() in setupObservers and kept across view rebuilds, which is
     * why onDestroyView detaches it.
     */
    public final Lazy adapter = e_2.o(new ActionDispatcher(this, 17));

    @Override
    public final Class getViewModelClass() {
        return MyProvisionViewModel.class;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_provision;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        String title = v(R.string.my_provision_info);
        j.e(title, "getString(...)");
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, title, null, null, null, null, null, 124);
    }

    /**
     * Clears the RecyclerView's adapter before the view is destroyed, so the retained adapter is
     * no longer attached to the old view.
     */
    @Override
    public void onDestroyView() {
        ((FragmentMyProvisionBinding) getBinding()).myProvisionRecycler.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observe(this, ((MyProvisionViewModel) getViewModel()).provisionList, new EventHandlerAdapter(1, this, MyProvisionFragment.class, "onProvisionListChanged", "onProvisionListChanged(Ljava/util/List;)V", 0, 27));
        LiveDataObserver.observeEvent(this, ((MyProvisionViewModel) getViewModel()).viewEvent, new EventHandlerAdapter(1, this, MyProvisionFragment.class, "onMyProvisionViewEvent", "onMyProvisionViewEvent(Lcom/ixleto/ui/profile/myprovision/MyProvisionViewEvent;)V", 0, 28));
        ((FragmentMyProvisionBinding) getBinding()).myProvisionRecycler.setAdapter((MyProvisionAdapter) adapter.getValue());
        ((FragmentMyProvisionBinding) getBinding()).addProvisionButton.setOnClickListener(new MyProvisionClickListener(this, 0));
        ((FragmentMyProvisionBinding) getBinding()).emptyLayout.emptyButton.setOnClickListener(new MyProvisionClickListener(this, 1));
    }

    @Override
    public final void K(Bundle bundle) {
        super.K(bundle);
        // Results sent under "addProvision" go to ProfileResultListener. This method does not
        // reload the list itself.
        s0_2.y(this, "addProvision", new ProfileResultListener(this, 5));
    }
}
