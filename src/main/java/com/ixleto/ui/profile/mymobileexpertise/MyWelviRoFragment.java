/*
 * Shows the user's expertise entries in a paged list and reloads it from the start through
 * MyWelviRoViewModel. setupObservers routes changes of the view model's welviRoList to
 * onWelviRoListChanged. It also builds the list adapter, whose item clicks go to onItemClicked,
 * and wires load-more scrolling and the two button listeners. T() resets the view model's paging
 * state and asks for the next page, so each run of T() refetches from the first page.
 */
package com.ixleto.ui.profile.mymobileexpertise;

import app.action.ActionDispatcher;

import observers.LiveDataObserver;

import androidx.recyclerview.widget.RecyclerView;

import app.runtime.ViewUtils;

import com.ixleto.R;
import com.ixleto.databinding.FragmentMyWelviRoBinding;
import com.ixleto.ui.main.cargallery.MultiTypeAdapter;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.talvolix.UiEventHandler;

import app.welviro.HiltBaseFragment;
import app.welviro.ExpertiseClickListener;

import recycler.RecyclerViewExtensions;

public final class MyWelviRoFragment extends HiltBaseFragment<MyWelviRoViewModel, FragmentMyWelviRoBinding> {

    /**
     * Created in setupObservers, so it stays null until that method has run; the RecyclerView is
     * given this same instance.
     */
    public MultiTypeAdapter myWelviRoAdapter;

    @Override
    public final Class getViewModelClass() {
        return MyWelviRoViewModel.class;
    }

    @Override
    public final ViewUtils createToolbarConfig() {
        var icon = IYToolbar.NavigationIconType.BACK_BUTTON;
        var title =  v(R.string.my_expertise);
        // Only the navigation icon, the my_expertise title and the final int are set; every other
        // toolbar slot is passed null.
        return new ToolbarProperties(
                icon,
                title,
                null,null,
                null,
                null,
                null,
                124
        );
    }

    @Override
    public final void setupObservers() {
        // The name and signature strings must keep matching onWelviRoListChanged if that
        // method is renamed or its parameter type changes.
        LiveDataObserver.observe(this, ((MyWelviRoViewModel) getViewModel()).welviRoList, new UiEventHandler(1,this, MyWelviRoFragment.class,
                        "onWelviRoListChanged", "onWelviRoListChanged(Ljava/util/List;)V", 0, 27));

        // The signature string means each click handler receives one WelviRoUI item; the string
        // must be kept in step with onItemClicked, as for the list observer above.
        myWelviRoAdapter = new MultiTypeAdapter(new UiEventHandler(1, this, MyWelviRoFragment.class,
                "onItemClicked","onItemClicked(Lcom/ixleto/domain/welviro/model/WelviRoUI;)V", 0, 28), 5);

        RecyclerView myWelviRoRecycler = getBinding().myWelviRoRecycler;
        myWelviRoRecycler.setAdapter(myWelviRoAdapter);

        // Scrolling near the end is routed through ActionDispatcher variant 14 bound to this
        // fragment.
        RecyclerViewExtensions.setOnLoadMoreListener(myWelviRoRecycler, new ActionDispatcher(this, 14));

        // The buy button and the empty-state button share ExpertiseClickListener and differ only
        // in the second argument, 0 here and 1 below.
        getBinding().buyWelviRoButton.setOnClickListener(new ExpertiseClickListener(this,0));

        getBinding().emptyLayout.emptyButton.setOnClickListener(new ExpertiseClickListener(this,1));

    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_my_mobile_expertise;
    }

    @Override
    public final void T() {
        super.T();
        // Start over from the first page each time the screen comes back
        MyWelviRoViewModel model = (MyWelviRoViewModel) getViewModel();
        // Zero rather than one because loadNextPage increments before building its request, so the
        // call below asks for page 1.
        model.page = 0;
        model.welviRoList.j(null);
        model.loadNextPage();
    }
}
