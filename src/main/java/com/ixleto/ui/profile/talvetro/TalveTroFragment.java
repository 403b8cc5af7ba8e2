/*
 * Shows the sales decision form for one vehicle. The navigation arguments are read lazily to
 * supply the plate as the toolbar title. setupObservers routes the view model's viewEvent,
 * downloadableFiles and talveTro to their handlers. It also attaches the lazily built file adapter
 * and the expertise report click handler. K registers result listeners for the day and VAT rate
 * pickers that the view model opens. onDestroyView detaches the adapter before the base teardown.
 */
package com.ixleto.ui.profile.talvetro;

import app.buynow.LazyArgumentsProvider;

import app.action.ActionDispatcher;

import android.os.Bundle;

import app.runtime.ViewUtils;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentTalveTroBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;

import androidx.navigation.NavArgsLazy;

import app.talvetro.InjectableFragment;
import app.talvetro.RadioSelectionResultListener;
import app.talvetro.TalveTroArgs;

import app.login.ClickHandler;

import observers.LiveDataObserver;

import app.ui.navigation.FragmentEventHandler;

import app.ui.support.ProvisionFileAdapter;

import intrinsics.RadioButtonSelectionEvent;

import fragmentresult.FragmentResultListener;

/**
 * Screen for a vehicle's sales decision. The toolbar title comes from the navigation arguments,
 * and the form logic lives in TalveTroViewModel.
 */
public final class TalveTroFragment extends InjectableFragment<TalveTroViewModel, FragmentTalveTroBinding> {
    /**
     * Despite its name, this field holds the navigation arguments as TalveTroArgs, not a view
     * model, and they are read on first getValue().
     */
    public final NavArgsLazy viewModelProvider = new NavArgsLazy(RadioButtonSelectionEvent.kotlinClassOf(TalveTroArgs.class), new LazyArgumentsProvider(this, 13));
    /**
     * Being a kotlin Lazy, the file adapter is created once on first getValue() and then reused
     * across view recreations.
     */
    public final Lazy downloadableFileAdapter = e_2.o(new ActionDispatcher(this, 25));

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_sales_decision;
    }

    @Override
    public final Class getViewModelClass() {
        return TalveTroViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        // Reading the arguments here triggers the lazy lookup, and the vehicle plate becomes the
        // toolbar title.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, ((TalveTroArgs) this.viewModelProvider.getValue()).plate, null, null, null, null, null, 124);
    }

    @Override
    public void onDestroyView() {
        ((FragmentTalveTroBinding) getBinding()).downloadableFileRecyclerView.setAdapter(null);
        // The adapter was set to null above, before this call. Because the adapter lives in a
        // field that outlives the view, leaving it attached would keep the old RecyclerView
        // registered on it.
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Each handler's name and descriptor string must match its method's parameter type: a
        // TalveTroViewEvent, a List of files, or a TalveTroUI.
        LiveDataObserver.observeEvents(this, ((TalveTroViewModel) getViewModel()).viewEvent, new FragmentEventHandler(1, this, TalveTroFragment.class, "onTalveTroViewEvent", "onTalveTroViewEvent(Lcom/ixleto/ui/profile/talvetro/TalveTroViewEvent;)V", 0, 11));
        LiveDataObserver.observe(this, ((TalveTroViewModel) getViewModel()).downloadableFiles, new FragmentEventHandler(1, this, TalveTroFragment.class, "onDownloadableFileList", "onDownloadableFileList(Ljava/util/List;)V", 0, 12));
        LiveDataObserver.observe(this, ((TalveTroViewModel) getViewModel()).talveTro, new FragmentEventHandler(1, this, TalveTroFragment.class, "onTalveTro", "onTalveTro(Lcom/ixleto/domain/talvetro/model/TalveTroUI;)V", 0, 13));
        ((FragmentTalveTroBinding) getBinding()).downloadableFileRecyclerView.setAdapter((ProvisionFileAdapter) this.downloadableFileAdapter.getValue());
        ((FragmentTalveTroBinding) getBinding()).expertiseReport.setOnClickListener(new ClickHandler(this, 11));
    }

    @Override
    public final void K(Bundle bundle) {
        // The base class setup runs first, then the two picker result listeners are registered.
        super.K(bundle);
        // The result keys must equal the request keys used by the pickers in
        // TalveTroViewModel. If either side is renamed, picker results stop arriving.
        FragmentResultListener.setResultListener(this, "talveTroDay", new RadioSelectionResultListener(this, 0));
        FragmentResultListener.setResultListener(this, "talveTroVatRate", new RadioSelectionResultListener(this, 1));
    }
}
