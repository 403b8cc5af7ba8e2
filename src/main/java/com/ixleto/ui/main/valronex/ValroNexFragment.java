/*
 * Shows the published lists and can move on to the auction vehicle list or the buy-now screen,
 * passing the chosen auction ids. The recycler view gets a lazily built ValroNexAdapter. The view
 * model's auctionList, viewEvents and b2bEvents reach onAuctionList, onAuctionEvent and onB2BEvent
 * through FragmentEventDispatcher indices 0, 1 and 2. Statics in FormUtils decide whether
 * setupObservers skips straight ahead with no ids, and M clears one of them. T starts a fresh load
 * chain on the view model's repository.
 */
package com.ixleto.ui.main.valronex;

import app.action.ActionDispatcher;

import observers.LiveDataObserver;

import android.os.Bundle;
import android.support.v4.media.session.a_2;

import androidx.lifecycle.f1_2;

import app.runtime.ViewUtils;

import com.bumptech.glide.e_2;
import com.ixleto.R;
import com.ixleto.databinding.FragmentValroNexBinding;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import kotlin.Lazy;
import kotlin.Unit;

import listing.flow.CoroutineLauncher;

import app.format.FormUtils;

import app.valronex.ValroNexAdapter;
import app.valronex.ValroNexBaseFragment;
import app.valronex.FragmentEventDispatcher;
import app.valronex.ResetValroNex;
import app.valronex.ShowAuctionList;

import app.login.ClickHandler;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.activityresult.ViewVisibility;

import session.SessionManager2;

public class ValroNexFragment extends ValroNexBaseFragment<ValroNexViewModel, FragmentValroNexBinding> {
    /**
     * ActionDispatcher index 18 supplies this value. setupObservers casts it to
     * ValroNexAdapter.
     */
    public final Lazy adapter = e_2.o(new ActionDispatcher(this, 18));

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_auction_selection;
    }

    @Override
    public final Class getViewModelClass() {
        return ValroNexViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.NONE;
        String toolbarTitle = getString(R.string.published_lists);

        return new ToolbarProperties(navigationIconType, toolbarTitle, null, null, null, null, null, 124);
    }

    @Override
    public void onDestroyView() {
        ((FragmentValroNexBinding) getBinding()).rvValroNex.setAdapter(null);
        super.onDestroyView();
    }

    @Override
    public final void setupObservers() {
        // Without an item animator, list updates redraw without RecyclerView's change animation.
        getBinding().rvValroNex.setItemAnimator(null);
        // On the first view this read of adapter.getValue builds the ValroNexAdapter; later views
        // get the same instance from the Lazy.
        getBinding().rvValroNex.setAdapter((ValroNexAdapter) adapter.getValue());
        LiveDataObserver.observe(
                this,
                getViewModel().auctionList,
                new FragmentEventDispatcher(
                        1,
                        this,
                        ValroNexFragment.class,
                        "onAuctionList",
                        "onAuctionList(Ljava/util/List;)V",
                        0,
                        0
                )
        );
        LiveDataObserver.observeEvents(
                this,
                getViewModel().viewEvents,
                new FragmentEventDispatcher(
                        1,
                        this,
                        ValroNexFragment.class,
                        "onAuctionEvent",
                        "onAuctionEvent(Lcom/ixleto/ui/main/valronex/ValroNexViewEvent;)V",
                        0,
                        1
                )
        );
        LiveDataObserver.observeEvents(
                this,
                getViewModel().b2bEvents,
                new FragmentEventDispatcher(
                        1,
                        this,
                        ValroNexFragment.class,
                        "onB2BEvent",
                        "onB2BEvent(Lcom/ixleto/ui/main/b2b/B2BViewEvent;)V",
                        0,
                        2
                )
        );
        // Each branch checks a different static. Logged-in users move on when
        // FormUtils.vehicleFilterPackage is set, and others when FormUtils.filterState is set.
        // Either way navigateWithAuctions gets an empty array, so the next screen starts with no
        // preselected ids.
        if (((SessionManager2) getViewModel().sessionManager).isLoggedIn()) {
            if (FormUtils.vehicleFilterPackage != null) {
                navigateWithAuctions(new String[0]);
            }
        } else if (FormUtils.filterState != null) {
            navigateWithAuctions(new String[0]);
        }
        getBinding().emptyLayout.emptyButton.setOnClickListener(
                new ClickHandler(this, 8)
        );
    }

    /** The B2B application web page, after the user confirmed the B2B warning (FragmentEventDispatcher case 2). */
    public final void navigateB2BApplication() {
        ViewVisibility.findNavController(this).navigate(R.id.b2BApplicationWebViewFragment);
    }

    /**
     * Logged-in users go to the auction vehicle list and others to buy now. Both get the ids under
     * "auctionList", the key CydeLioViewModel reads its preselection from. Navigation
     * happens only when there is a current destination and its lookup of the action id returns
     * non-null; otherwise the call does nothing.
     */
    public final void navigateWithAuctions(String[] auctionIds) {
        if (((SessionManager2) getViewModel().sessionManager).isLoggedIn()) {
            NavController navController = ViewVisibility.findNavController(this);
            NavDestination destination = navController.getCurrentDestination();
            // NavController.navigate throws for an action the current destination does not know,
            // so the action is looked up before navigating.
            if (destination != null && destination.getAction(R.id.actionToAuctionVehicleListFragment) != null) {
                Bundle bundle = new Bundle();
                bundle.putStringArray("auctionList", auctionIds);
                navController.navigate(R.id.actionToAuctionVehicleListFragment, bundle, null);
            }
            // Returning here keeps a logged-in user from also falling through to the buy-now
            // branch.
            return;
        }
        NavController navController2 = ViewVisibility.findNavController(this);
        NavDestination destination2 = navController2.getCurrentDestination();
        // The same guard as above, applied to the buy-now action.
        if (destination2 != null && destination2.getAction(R.id.actionToBuyNowFragment) != null) {
            Bundle bundle2 = new Bundle();
            bundle2.putStringArray("auctionList", auctionIds);
            navController2.navigate(R.id.actionToBuyNowFragment, bundle2, null);
        }
    }

    @Override
    public final void M() {
        super.M();
        FormUtils.vehicleFilterPackage = null;
    }

    @Override
    public final void T() {
        super.T();
        ValroNexViewModel model = (ValroNexViewModel) getViewModel();
        Unit unit = Unit.INSTANCE;
        // Every T call starts a new chain on repository.serviceFlow. The chain is wrapped first
        // with ResetValroNex and then with ShowAuctionList, and launched against the
        // model.
        CoroutineLauncher.launch(
                a_2.i(
                        a_2.h(
                                model.repository.serviceFlow(unit),
                                new ResetValroNex(model, null)
                        ),
                        new ShowAuctionList(model, null)
                ),
                f1_2.i(model)
        );
    }
}
