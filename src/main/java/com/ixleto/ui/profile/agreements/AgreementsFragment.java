/*
 * Shows the agreements menu as a list. The view model's menuList is observed, and its changes go
 * to onMenuListChanged. The list uses one MenuListAdapter that lives as long as the fragment. The
 * adapter is attached when observers are set up and detached when the view is destroyed. View
 * models come from the hosting activity's factory, so this fragment must sit inside a Hilt-backed
 * activity.
 */
package com.ixleto.ui.profile.agreements;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ui.BaseViewFragment;
import kotlin.Lazy;
import observers.LiveDataObserver;
import app.permission.DelegatingFunction;
import app.runtime.ViewUtils;
import app.ui.support.FragmentCallbackFactory;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentAgreementsBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import ui.callbacks.MenuListAdapter;

public final class AgreementsFragment extends BaseViewFragment<AgreementsViewModel, FragmentAgreementsBinding> {

    /**
     * Created on first access and then kept for the fragment's lifetime, across any number of view
     * recreations.
     */
    public final Lazy agreementsAdapter;

    public AgreementsFragment() {
        agreementsAdapter = e_2.o(new FragmentCallbackFactory(this, 9));

    }

    @Override
    public final Class<AgreementsViewModel> getViewModelClass() {
        return AgreementsViewModel.class;
    }

    /** It has no Hilt base of its own: the hosting activity's Hilt factory builds AgreementsViewModel. */
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // requireActivity throws if the fragment is not attached, so this factory can only be
        // asked for while attached.
        return LiveDataObserver.getViewModelFactory(requireActivity(), super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String v = getString(R.string.agreements);
        return new ToolbarProperties(navigationIconType,  v, null, null, null,null, null, 124);
    }

    @Override
    public void onDestroyView() {
        ((FragmentAgreementsBinding) getBinding()).agreementRecycler.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        LiveDataObserver.observe(this, getViewModel().menuList, new DelegatingFunction(1, this, AgreementsFragment.class, "onMenuListChanged", "onMenuListChanged(Ljava/util/ArrayList;)V", 0, 3));
        RecyclerView recyclerView = getBinding().agreementRecycler;
        // The first call here builds the adapter; later view recreations reuse that same instance.
        recyclerView.setAdapter((MenuListAdapter) this.agreementsAdapter.getValue());

    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_agreements;
    }


}
