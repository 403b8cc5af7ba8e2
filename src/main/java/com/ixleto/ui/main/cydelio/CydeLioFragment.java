/*
 * Shows auctions in a recycler view and reacts to the view model's list, selected count, view
 * events and B2B events. setupObservers does all the wiring: it builds and attaches the
 * MultiTypeAdapter, subscribes the four streams through EventHandlerAdapter instances that each
 * name a handler method, sets the title and gives two buttons their listeners. createToolbarConfig
 * reads title as it is at the moment it is called, so before setupObservers assigns it the toolbar
 * gets the field's initial value.
 */
package com.ixleto.ui.main.cydelio;

import observers.LiveDataObserver;

import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.FragmentCydeLioBinding;
import com.ixleto.ui.main.cargallery.MultiTypeAdapter;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.navigation.EventHandlerAdapter;

import cydelio.CydeLioFragmentBase;
import cydelio.CydeLioClickListener;

public class CydeLioFragment extends CydeLioFragmentBase<
    CydeLioViewModel,
    FragmentCydeLioBinding> {

    public String title = "";
    public MultiTypeAdapter adapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_auction_filter;
    }

    /** The B2B application web page, after the user confirmed the B2B warning (EventHandlerAdapter). */
    public final void navigateB2BApplication() {
        app.activityresult.ViewVisibility.findNavController(this).navigate(R.id.b2BApplicationWebViewFragment);
    }

    @Override
    public final Class getViewModelClass() {
        return CydeLioViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        IYToolbar.NavigationIconType navigationIconType = IYToolbar.NavigationIconType.BACK_BUTTON;
        String toolbarTitle = title;

        return new ToolbarProperties(navigationIconType, toolbarTitle, null, null, null, null, null, 124);
    }

    @Override
    public final void setupObservers() {
        // Item clicks go to onItemClicked with an AuctionUI, through EventHandlerAdapter index 18;
        // the streams below use indices 19 to 22.
        adapter = new MultiTypeAdapter(
                new EventHandlerAdapter(1,
                        this,
                        CydeLioFragment.class,
                        "onItemClicked",
                        "onItemClicked(Lcom/ixleto/domain/auction/model/AuctionUI;)V", 0, 18),
                6);

        // With no item animator, list updates such as a toggled selection redraw without
        // RecyclerView's change animation.
        getBinding().cydeLioRecyclerView.setItemAnimator(null);
        getBinding().cydeLioRecyclerView.setAdapter(adapter);
        // The list and the count use observe, while viewEvents and b2bEvents use observeEvents;
        // each stream goes to the handler whose name and descriptor are passed with it.
        LiveDataObserver.observe(
                this,
                getViewModel().auctionList,
                new EventHandlerAdapter(
                        1,
                        this,
                        CydeLioFragment.class,
                        "onAuctionList",
                        "onAuctionList(Ljava/util/List;)V",
                        0,
                        19
                )
        );

        LiveDataObserver.observe(
                this,
                getViewModel().selectedCount,
                new EventHandlerAdapter(
                        1,
                        this,
                        CydeLioFragment.class,
                        "onSelectedCount",
                        "onSelectedCount(I)V",
                        0,
                        20
                )
        );

        LiveDataObserver.observeEvents(
                this,
                getViewModel().viewEvents,
                new EventHandlerAdapter(1, this, CydeLioFragment.class, "onAuctionEvent", "onAuctionEvent(Lcom/ixleto/ui/main/cydelio/CydeLioViewEvent;)V", 0, 21)
        );

        LiveDataObserver.observeEvents(
                this,
                getViewModel().b2bEvents,
                new EventHandlerAdapter(1, this, CydeLioFragment.class, "onB2BEvent", "onB2BEvent(Lcom/ixleto/ui/main/b2b/B2BViewEvent;)V", 0, 22)
        );

        // title is set only here, after the observers are registered, from
        // R.string.published_lists.
        title = getString(R.string.published_lists);

        // Both buttons share CydeLioClickListener and are told apart by index: 0 for the get-cars
        // button and 1 for the clear-and-select-all button.
        getBinding().getCarsButton.setOnClickListener(
                new CydeLioClickListener(this, 0)
        );
        getBinding().clearAndSelectAllButton.setOnClickListener(
                new CydeLioClickListener(this, 1)
        );
    }
}
