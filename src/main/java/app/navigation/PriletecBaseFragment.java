/*
 * Base screen for a list of selectable items. It fixes the layout and gives a back-button toolbar
 * with empty titles. In setupObservers it sends the view model's itemList values to
 * onPriletecItemListChanged and its viewEvents to onPriletecViewEvent, builds the item adapter
 * whose clicks reach onItemClicked, puts that adapter on the recycler view, and wires the continue
 * button and the give-up menu. The handlers are referenced by name and signature strings, so
 * renaming one means updating those strings too.
 */
package app.navigation;

import androidx.recyclerview.widget.RecyclerView;

import com.ixleto.R;
import com.ixleto.databinding.FragmentPriletecBaseBinding;
import com.ixleto.ui.main.cargallery.MultiTypeAdapter;
import com.ixleto.view.toolbar.IYToolbar;
import com.ixleto.view.toolbar.ToolbarProperties;

import app.activityresult.ViewVisibility;
import app.base.ui.BaseViewFragment;
import app.login.ClickHandler;
import observers.LiveDataObserver;
import app.talvolix.UiEventHandler;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared screen for a priletec item list. Subclasses supply the view model and inherit this layout,
 * toolbar and observer wiring.
 */
public abstract class PriletecBaseFragment<VM extends PriletecViewModel2>
        extends BaseViewFragment<VM, FragmentPriletecBaseBinding> {

    /**
     * Assigned only in setupObservers, so it is null before that call; each call replaces it with
     * a new adapter.
     */
    public MultiTypeAdapter priletecItemAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_priletec_base;
    }

    @Override
    public ToolbarProperties createToolbarConfig() {
        // Back-button navigation with empty title and subtitle text; the other arguments are
        // passed through as given.
        return new ToolbarProperties(IYToolbar.NavigationIconType.BACK_BUTTON, null, "", "", null, null, null, 114);
    }

    @Override
    public final void setupObservers() {
        // itemList values are Pairs of item list and flag, as posted by the view model's
        // postItemList.
        LiveDataObserver.observe(this, ((VM) getViewModel()).itemList, new UiEventHandler(1, this, PriletecBaseFragment.class, "onPriletecItemListChanged", "onPriletecItemListChanged(Lkotlin/Pair;)V", 0, 29));
        LiveDataObserver.observeEvents(this, ((VM) getViewModel()).viewEvents, new EventHandlerAdapter(1, this, PriletecBaseFragment.class, "onPriletecViewEvent", "onPriletecViewEvent(Lcom/ixleto/ui/priletec/base/PriletecViewEvent;)V", 0, 0));
        // The adapter is rebuilt on every setupObservers call rather than reused, so it always
        // belongs to the current binding's recycler view.
        priletecItemAdapter = new MultiTypeAdapter(new EventHandlerAdapter(1, this, PriletecBaseFragment.class, "onItemClicked", "onItemClicked(Lcom/ixleto/domain/priletec/model/PriletecItemUI;)V", 0, 1));
        RecyclerView recyclerView = getBinding().priletecRecyclerView;
        MultiTypeAdapter multiTypeAdapter = priletecItemAdapter;
        if (multiTypeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("priletecItemAdapter");
            throw null;
        }
        recyclerView.setAdapter(multiTypeAdapter);
        // With no item animator, each newly posted list redraws without change animations when
        // item states swap.
        recyclerView.setItemAnimator(null);
        getBinding().continueButton.setOnClickListener(new ClickHandler(this, 7));
        // Menu items from menu_give_up are passed to onMenuItemSelected, which returns whether the
        // selection was handled.
        ViewVisibility.attachMenu(this, R.menu.menu_give_up, new EventHandlerAdapter(1, this, PriletecBaseFragment.class, "onMenuItemSelected", "onMenuItemSelected(Landroid/view/MenuItem;)Z", 0, 2), null);
    }
}
